/*
 * Click handler that turns the rate prompt off by writing smartcomment as false through the given
 * editor, then passes the activity to AppUtils.openMarketPage.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The rate dialog's OK: ends the prompting and opens the app's market page.
 */
final class RateClickListener implements DialogInterface.OnClickListener {

    private SmartThread thread;
    private SharedPreferences.Editor editor;

    RateClickListener(SmartThread thread, SharedPreferences.Editor editor) {
        this.thread = thread;
        this.editor = editor;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        editor.putBoolean("smartcomment", false);
        // commit writes synchronously, so the flag is already stored when the market page opens.
        // The rate tests read it right after the click.
        editor.commit();
        AppUtils.openMarketPage(thread);
    }
}
