/*
 * View click handler that finishes the PrefActivity it was given, closing that screen on tap.
 */
package hp.udyr.ivern;

import android.view.View;

final class CloseActivityListener implements View.OnClickListener {

    private PrefActivity activity;

    CloseActivityListener(PrefActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
