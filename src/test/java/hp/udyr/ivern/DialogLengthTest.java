/*
 * Robolectric tests of the DialogLength activity, which edits the stored screen length
 * devicewidth. Opened from the main menu, it shows the current length in the chosen unit and
 * accepts values within a range per unit. It stores the result in millimetres and leaves the store
 * untouched on invalid input or cancel.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import udyr.ivern.R;

public class DialogLengthTest extends AppTest {
    private DialogLength openFromMenu() {
        // Item 2 starts DialogLength. The started intent is replayed into a real activity so that
        // its extras reach the dialog.
        chooseMenuItem(2);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        return Robolectric.buildActivity(DialogLength.class, intent).setup().get();
    }

    private String save(DialogLength dialog, String typed) {
        // The key is removed first, so a null result means the input was rejected rather than left
        // over from before.
        prefs.edit().remove("devicewidth").commit();
        ((EditText) dialog.findViewById(R.id.width)).setText(typed);
        dialog.findViewById(R.id.button_ok).performClick();
        // Returns the stored string as saved: millimetre input stays as typed, such as "120",
        // while converted or default values carry a decimal.
        return prefs.getString("devicewidth", null);
    }

    @Test
    public void okStoresTheNewLengthAndTheChartFollowsIt() {
        prefs.edit().putString("devicewidth", "100").commit();
        start();
        // The position is chosen under the old length 100. Under the new length 120 the same x
        // reads 20 * 120 / 100 = 24.0 mm.
        float x = 20 * pixelsPerMm(), y = ruler().getHeight() / 3f;
        DialogLength dialog = openFromMenu();
        assertEquals("100.0", ((EditText) dialog.findViewById(R.id.width)).getText().toString());
        assertEquals("mm", ((TextView) dialog.findViewById(R.id.unit)).getText().toString());
        assertEquals("120", save(dialog, "120"));
        assertTrue(dialog.isFinishing());

        // Pausing and resuming makes the main activity pick up the new stored length.
        controller.pause().resume();
        tap(x, y);
        assertTrue(draw().containsKey("24.0 mm"));
    }

    @Test
    public void millimetreRangeAndEmptyField() {
        prefs.edit().putString("devicewidth", "100").commit();
        start();
        DialogLength dialog = openFromMenu();
        // 50 and 500 are accepted as inclusive limits. 49.9 and 500.1 are rejected with a toast
        // naming the range.
        assertEquals("50", save(dialog, "50"));
        assertEquals("500", save(dialog, "500"));
        assertNull(save(dialog, "49.9"));
        assertEquals("Enter a length from 50.0 ~ 500.0 mm", ShadowToast.getTextOfLatestToast());
        assertNull(save(dialog, "500.1"));
        // A lone dot is rejected. An empty field stores the current length, 100.0.
        assertNull(save(dialog, "."));
        assertEquals("100.0", save(dialog, ""));
    }

    @Test
    public void inchRangeIsStoredInMillimetres() {
        prefs.edit().putString("devicewidth", "100").putString("distanceunit", "1").commit();
        start();
        DialogLength dialog = openFromMenu();
        assertEquals("inch", ((TextView) dialog.findViewById(R.id.unit)).getText().toString());
        // Inches are stored as millimetres: 3.94 * 25.4 = 100.076 is stored as 100.0, 2 gives 50.8
        // and 20 gives 508.0.
        assertEquals("100.0", save(dialog, "3.94"));
        assertEquals("50.8", save(dialog, "2"));
        assertEquals("508.0", save(dialog, "20"));
        // The inch range is 2.0 to 20.0, so both 1.99 and 25 are rejected.
        assertNull(save(dialog, "1.99"));
        assertEquals("Enter a length from 2.0 ~ 20.0 inch", ShadowToast.getTextOfLatestToast());
        assertNull(save(dialog, "25"));
    }

    @Test
    public void cancelClosesWithoutSaving() {
        prefs.edit().putString("devicewidth", "100").commit();
        start();
        DialogLength dialog = openFromMenu();
        ((EditText) dialog.findViewById(R.id.width)).setText("200");
        dialog.findViewById(R.id.button_cancel).performClick();
        assertTrue(dialog.isFinishing());
        // The typed 200 is discarded and the seeded value stays.
        assertEquals("100", prefs.getString("devicewidth", null));
    }
}
