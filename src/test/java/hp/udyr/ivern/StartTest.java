/*
 * Checks the launcher's start-up through helpers inherited from AppTest. Each test first sets the
 * device model, network country or stored launch count, then calls start() and reads what start-up
 * left behind: preferences, views, drawn labels, the latest dialog and the wake lock. Together
 * they show that a listed model stores a fixed width while an unlisted one stores -1.0 and is
 * measured from display density, that a US network picks distance unit 1, and that the launch
 * count rises once per fresh start.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.PowerManager;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPowerManager;

import udyr.ivern.R;

public class StartTest extends AppTest {
    @Test
    public void firstStartMeasuresTheModelAndShowsTheMainScreen() {
        // The model must be set before start(), because the width is chosen while the activity
        // starts.
        ShadowBuild.setModel("SM-T670");
        SmartThread activity = start();

        assertEquals("409.5", prefs.getString("devicewidth", null));
        assertTrue(prefs.getBoolean("issensor30", false));
        assertEquals(1, prefs.getInt("smartcount", 0));
        assertTrue(activity.findViewById(R.id.thread_view) instanceof RulerView);
        assertTrue(draw().containsKey("7 tpi"));

        ListView drawer = (ListView) activity.findViewById(R.id.drawer_list);
        assertEquals(6, drawer.getAdapter().getCount());
        assertEquals("ver 1.0", ((TextView) activity.findViewById(R.id.drawer_text)).getText().toString());
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertNotNull(bar.getMenu().findItem(1));
        assertNotNull(bar.getMenu().findItem(2));

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notification", shadowOf(notice).getTitle().toString());

        // The lock is held while the activity is resumed and released on pause; resuming
        // afterwards leaves the activity running for teardown.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        controller.pause();
        assertFalse(lock.isHeld());
        controller.resume();
    }

    @Test
    public void unlistedModelFallsBackToTheDpiEstimate() {
        ShadowBuild.setModel("Unlisted phone");
        start();
        assertEquals("-1.0", prefs.getString("devicewidth", null));
        // Pixels per millimetre are dots per inch over 25.4; at 160 dpi that is about 6.3.
        float dpiMm = ruler().getResources().getDisplayMetrics().ydpi / 25.4f;
        // The expected width is the ruler's longer side in millimetres, for example 800 px / 6.3 ≈
        // 127.
        assertEquals(Math.max(ruler().getWidth(), ruler().getHeight()) / dpiMm, SmartThread.deviceWidth, 0.01f);
        // The tap is 100 px from the edge, so at 160 dpi the label should read 100 / 6.3 ≈ 15.9
        // mm.
        String reading = AppUtils.oneDecimalFormat.format(100 / dpiMm) + " mm";
        tap(100, ruler().getHeight() / 3f);
        assertTrue(draw().containsKey(reading));
        // A second layout pass on the portrait screen keeps the scale.
        chooseMenuItem(1);
        chooseMenuItem(1);
        assertTrue(draw().containsKey(reading));
    }

    @Test
    public void usNetworkStartsInInches() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkCountryIso("us");
        start();
        assertEquals("1", prefs.getString("distanceunit", null));
    }

    @Test
    public void launchCountRisesOnAFreshStartOnly() {
        // Seeding 2 means a fresh start should store 3.
        prefs.edit().putInt("smartcount", 2).commit();
        start();
        assertEquals(3, prefs.getInt("smartcount", 0));
        // Recreating the activity is not a fresh start, so the count stays at 3.
        controller.recreate();
        assertEquals(3, prefs.getInt("smartcount", 0));
    }
}
