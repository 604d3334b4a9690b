package hp.udyr.ivern;

import android.view.View;

final class DialogCancelListener
	implements View.OnClickListener
{

	/**
	 * 
	 * @param dialog the parent dialog.
	 */
	DialogCancelListener(DialogLength dialog)
	{
		_dialog = dialog;
	}

	public final void onClick(View v)
	{
		// Closes the dialog without writing anything to preferences.
		_dialog.finish();
	}

	/**
	 * the parent dialog.
	 */
	private DialogLength _dialog;
}
