/*
 * Robolectric tests of the main SmartThread activity. They cover its unit and calibration menu
 * items and the removal of the banner after a click. They also cover the drawer rows and the
 * intents they start, the rate prompt driven by smartcount and smartcomment, and the expiry notice
 * shown on every start.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import udyr.ivern.R;

public class SmartThreadTest extends AppTest {
    /**
     * Returns the last still-showing AlertDialog with this title, or null. A later match
     * overwrites an earlier one, so the newest wins.
     */
    private AlertDialog shownDialog(String title) {
        AlertDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                found = (AlertDialog) dialog;
            }
        }
        return found;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so work posted by the button's handler runs before the test checks
        // its result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void unitMenuItemSwitchesMmAndInches() {
        prefs.edit().putString("devicewidth", "100").commit();
        SmartThread activity = start();
        // The cursor is placed at 2.26 inches before the switch, so the new unit's reading can be
        // checked at the same spot.
        tap(2.26f * 25.4f * pixelsPerMm(), ruler().getHeight() / 3f);
        assertTrue(chooseMenuItem(1));
        // Item 1 toggles distanceunit between "0" and "1", plays tick3 and redraws in the new
        // unit.
        assertEquals("1", prefs.getString("distanceunit", null));
        assertTrue(shadowOf(activity.ruler.soundPlayer.soundPool).wasResourcePlayed(R.raw.tick3));
        assertTrue(draw().containsKey("2 1/4\""));
        chooseMenuItem(1);
        assertEquals("0", prefs.getString("distanceunit", null));
    }

    @Test
    public void calibrateMenuItemOpensTheLengthDialogWithTheStoredLength() {
        prefs.edit().putString("devicewidth", "100").putString("distanceunit", "1").commit();
        SmartThread activity = start();
        chooseMenuItem(2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DialogLength.class.getName(), intent.getComponent().getClassName());
        // The SmartThread extra carries the stored length in the current unit: 100 mm / 25.4 =
        // 3.937, shown as 3.94 inches.
        assertEquals("3.94", intent.getStringExtra("SmartThread"));

        prefs.edit().putString("devicewidth", "254").putString("distanceunit", "0").commit();
        // Resume rereads the preferences. 254 mm then shows as 254.0 in millimetres and as 254 /
        // 25.4 = 10.0 in inches.
        controller.pause().resume();
        chooseMenuItem(2);
        assertEquals("254.0", shadowOf(activity).getNextStartedActivity().getStringExtra("SmartThread"));

        prefs.edit().putString("distanceunit", "1").commit();
        controller.pause().resume();
        chooseMenuItem(2);
        assertEquals("10.0", shadowOf(activity).getNextStartedActivity().getStringExtra("SmartThread"));
    }

    @Test
    public void openedAdIsDestroyedASecondLaterAndTheChartGrows() {
        SmartThread activity = start();
        // The y of the readout before the banner goes.
        float readoutY = draw().get("0.00 inch");
        activity.adView.performClick();
        assertNotNull(activity.adView);
        // Advancing the looper one second runs the delayed destroy, which clears adView.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(activity.adView);
        // A larger y means the readout moved down into the room the banner left.
        assertTrue(draw().get("0.00 inch") > readoutY);
    }

    private Intent clickDrawerRow(int row) {
        SmartThread activity = controller.get();
        // The drawer opens without animation, so the row click starts from a fully open drawer.
        activity.drawerLayout.openDrawer(activity.drawerInclude, false);
        assertTrue(activity.drawerLayout.isDrawerVisible(activity.drawerInclude));
        ListView list = activity.drawerList;
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Twenty 20 ms steps let the closing animation finish. computeScroll advances the drawer
        // on each step, since no frames are drawn here.
        for (int frame = 0; frame < 20; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            activity.drawerLayout.computeScroll();
        }
        assertFalse(activity.drawerLayout.isDrawerVisible(activity.drawerInclude));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerRowsOpenTheirPagesAndClose() {
        SmartThread activity = start();
        // Rows 0 to 3 start view intents whose data is each row's page.
        assertEquals(Uri("https://example.com/"), clickDrawerRow(0).getData());
        assertEquals(Uri("vnd.youtube:example"), clickDrawerRow(1).getData());
        assertEquals(Uri("https://example.com/pro"), clickDrawerRow(2).getData());
        assertEquals(Uri("market://search?q=pub:\"Sample Studio\""), clickDrawerRow(3).getData());

        // Row 4 builds a send intent whose subject is a fixed bracketed tag followed by
        // Build.MODEL.
        Intent mail = clickDrawerRow(4);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"feedback@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[Thread Gauge 1.0] " + Build.MODEL + " ", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Once a network country is set, the subject ends with a comma and that country code.
        shadowOf(telephony).setNetworkCountryIso("jp");
        assertEquals("[Thread Gauge 1.0] " + Build.MODEL + ", jp",
                clickDrawerRow(4).getStringExtra(Intent.EXTRA_SUBJECT));

        assertEquals(PrefActivity.class.getName(), clickDrawerRow(5).getComponent().getClassName());
    }

    private static android.net.Uri Uri(String text) {
        return android.net.Uri.parse(text);
    }

    @Test
    public void ratePromptShowsAtItsCountsOnly() {
        // count - 1 is stored so the start under test is the count-th. The prompt shows at 5, 9,
        // 13 and 17, but not at 4, 6 or 21.
        for (int count : new int[] {4, 5, 6, 9, 13, 17, 21}) {
            prefs.edit().putInt("smartcount", count - 1).commit();
            // Clears the previous round's dialogs so shownDialog sees only this start's.
            ShadowDialog.reset();
            start();
            boolean shown = count == 5 || count == 9 || count == 13 || count == 17;
            assertEquals("count " + count, shown, shownDialog("Rate this app") != null);
            closeApp();
            // The activity is already torn down, and null keeps the @After method from destroying
            // it again.
            controller = null;
        }
    }

    @Test
    public void rateOkOpensTheMarketAndEndsThePrompting() {
        // With 4 stored, this is the fifth start, which shows the prompt.
        prefs.edit().putInt("smartcount", 4).commit();
        SmartThread activity = start();
        press(shownDialog("Rate this app"), DialogInterface.BUTTON_POSITIVE);
        // The positive button stores smartcomment as false and opens the app's market page.
        assertFalse(prefs.getBoolean("smartcomment", true));
        assertEquals(Uri("market://details?id=udyr.ivern"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateLaterOnlyDismissesAndNoThanksEndsThePrompting() {
        prefs.edit().putInt("smartcount", 4).commit();
        SmartThread activity = start();
        AlertDialog rate = shownDialog("Rate this app");
        // The negative button only dismisses: the flag stays true and nothing starts.
        press(rate, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(rate.isShowing());
        assertTrue(prefs.getBoolean("smartcomment", true));
        assertNull(shadowOf(activity).getNextStartedActivity());

        closeApp();
        // The ninth start prompts again because the flag is unchanged. This time the neutral
        // button ends the prompting.
        prefs.edit().putInt("smartcount", 8).commit();
        start();
        press(shownDialog("Rate this app"), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(prefs.getBoolean("smartcomment", true));

        closeApp();
        prefs.edit().putInt("smartcount", 12).commit();
        ShadowDialog.reset();
        start();
        // The thirteenth start would prompt, but with smartcomment false no dialog shows.
        assertNull(shownDialog("Rate this app"));
    }

    @Test
    public void expiryNoticeShowsOnEveryStart() {
        SmartThread activity = start();
        AlertDialog notice = shownDialog("Notification");
        // The notice shows R.string.expire_error, and its negative button starts nothing.
        assertEquals(activity.getString(R.string.expire_error), shadowOf(notice).getMessage().toString());
        press(notice, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        closeApp();
        ShadowDialog.reset();
        activity = start();
        // A new start shows the notice again, and its positive button opens the app's market page.
        press(shownDialog("Notification"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Uri("market://details?id=udyr.ivern"), shadowOf(activity).getNextStartedActivity().getData());
    }
}
