package hp.udyr.ivern;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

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
        try {
            thread.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=" + thread.getPackageName())));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
