/*
 * Dialog click handler that dismisses the dialog, printing an IllegalArgumentException from
 * dismiss instead of letting it propagate.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Close the dialog.
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {e.printStackTrace();}
    }
}
