/*
 * The OK-button handler that checks the typed width and stores it in millimetres under
 * "devicewidth". An empty field falls back to the original width, and unparsable text becomes 0,
 * which fails the range check. In millimetre mode, 50–500 is accepted and the text is stored as
 * typed. In inch mode, 2–20 is accepted and converted. Out-of-range input shows a toast and keeps
 * the dialog open.
 */
package hp.udyr.ivern;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import udyr.ivern.R;

final class WidthSaveListener implements View.OnClickListener {

	/**
	 * 
	 * @param dialog
	 *            the parent dialog.
	 */
	WidthSaveListener(DialogLength dialog, String widthOrigin) {
		_dialog = dialog;
		_widthOrigin = widthOrigin;
	}

	public final void onClick(View v) {

		SharedPreferences.Editor prefsEditor = _dialog.prefs.edit();

		EditText edittext_width = (EditText) _dialog.findViewById(R.id.width);

		String widthString = edittext_width.getText().toString();
		if (widthString.length() == 0) {
			widthString = _widthOrigin;
		}

		// Non-numeric input, such as a lone ".", counts as out of range.
		float widthSpinnerSelect;
		try {
			widthSpinnerSelect = Float.valueOf(widthString);
		} catch (NumberFormatException e) {
			widthSpinnerSelect = 0f;
		}

		if (SmartThread.distanceUnit != 1) {
			if (widthSpinnerSelect >= 50f && widthSpinnerSelect <= 500f) {
				prefsEditor.putString("devicewidth", widthString);
				prefsEditor.commit();

				_dialog.finish();

			} else {
				Toast.makeText(
						_dialog,
						_dialog.getString(R.string.dialog_range_ruler) + 50f
								+ " ~ 500.0 mm", Toast.LENGTH_SHORT).show();
			}
		} else {
			if (widthSpinnerSelect >= 2f && widthSpinnerSelect <= 20f) {

				// Converts to millimetres and truncates to one decimal: 4.33 in gives 109.982,
				// then 1099, then 109.9 mm stored.
				float inS = 25.4f * widthSpinnerSelect;
				inS = (float) (int) (inS * 10f);

				inS = inS / 10f;

				prefsEditor.putString("devicewidth", inS + "");
				prefsEditor.commit();

				_dialog.finish();

			} else {
				Toast.makeText(
						_dialog,
						_dialog.getString(R.string.dialog_range_ruler) + 2f
								+ " ~ 20.0 inch", Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * the parent dialog.
	 */
	private DialogLength _dialog;
	private String _widthOrigin;
}
