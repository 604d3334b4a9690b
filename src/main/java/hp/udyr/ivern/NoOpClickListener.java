/*
 * Dialog click handler with an empty body, for buttons needing no action.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Do nothing.
    }
}
