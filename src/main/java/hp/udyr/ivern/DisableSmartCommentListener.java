/*
 * Dialog click handler that turns off the "smartcomment" preference through the editor it was
 * given, whichever button was pressed.
 */
package hp.udyr.ivern;

import android.content.DialogInterface;
import android.content.SharedPreferences;

final class DisableSmartCommentListener implements DialogInterface.OnClickListener {

    private SharedPreferences.Editor editor;

    DisableSmartCommentListener(SharedPreferences.Editor editor) { this.editor = editor; }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Disable smart comment.
        editor.putBoolean("smartcomment", false);
        // commit saves synchronously on the calling thread; its success result is not checked.
        editor.commit();
    }
}
