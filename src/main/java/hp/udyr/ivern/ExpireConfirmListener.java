/*
 * Dialog click handler that passes its stored SmartThread activity to AppUtils.openMarketPage. It
 * ignores which dialog and which button triggered it.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;

/**
 * The expiry notice's OK: opens the app's market page for the new version.
 */
final class ExpireConfirmListener implements DialogInterface.OnClickListener {

    private SmartThread thread;

    ExpireConfirmListener(SmartThread thread) {
        this.thread = thread;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppUtils.openMarketPage(thread);
    }
}
