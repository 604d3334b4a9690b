/*
 * Applies a thread type chosen in a dialog: the chosen index is saved as a string preference,
 * stored in SmartThread.threadType, and the ruler view is re-laid out.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import udyr.ivern.R;

final class ThreadTypeListener implements DialogInterface.OnClickListener {

    private RulerView view;

    ThreadTypeListener(RulerView view) {
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Choosing the current type again changes nothing, including sound and ads.
        if (SmartThread.threadType == which) // The same thread type?
            return; // No-op.

        if (SmartThread.effectEnabled)
            view.soundPlayer.stop();

        // Update the settings.
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(view.context).edit();
        editor.putString("threadtype", Integer.toString(which));
        editor.commit();

        SmartThread.threadType = which;
        view.invalidateLayout();

        // Check ad display is enabled or not.
        if(!RulerView.adVisible) {
            RulerView.refreshAdVisibility();
            ((AdView) ((ActionBarActivity) view.context).findViewById(R.id.adview)).setVisibility(RulerView.adVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
