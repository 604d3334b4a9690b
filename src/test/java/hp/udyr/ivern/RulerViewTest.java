/*
 * Robolectric tests of RulerView on a calibrated screen length of 100. Taps place the cursor,
 * D-pad keys nudge it by one pixel and two fingers set a caliper distance. Corner icons lock the
 * cursors and toggle the banner, and a left-edge icon opens the thread-type list. Each test taps
 * at positions computed from pixelsPerMm and checks which texts the next draw produces.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import udyr.ivern.R;

public class RulerViewTest extends AppTest {
    /**
     * Length and unit are seeded before start, since the readings depend on them. The tests read
     * unit "0" in mm and "1" in inches.
     */
    private SmartThread startCalibrated(String unit) {
        prefs.edit().putString("devicewidth", "100").putString("distanceunit", unit).commit();
        return start();
    }

    private void twoFingers(int action, float x1, float x2, float y) {
        // Builds pointers with ids 0 and 1 at the same y, so only x1 and x2 set the distance.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        float[] xs = {x1, x2};
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
        }
        // Both times are 0, there is no meta or button state, precision is 1 on both axes, and
        // device, edge flags, source and flags are all 0.
        ruler().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void pressKey(int keyCode) {
        // Down then up, as one key press, delivered straight to the view.
        ruler().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        ruler().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void touchMovesTheCursorAndTheReadingFollows() {
        startCalibrated("0");
        float mm = pixelsPerMm(), y = ruler().getHeight() / 3f;
        tap(20 * mm, y);
        assertTrue(draw().containsKey("20.0 mm"));

        pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        // One right press moves the cursor one pixel. At 10 pixels per mm the expected text is
        // (200 + 1) / 10 = 20.1 mm, formatted with AppUtils.oneDecimalFormat.
        assertTrue(draw().containsKey(AppUtils.oneDecimalFormat.format((20 * mm + 1) / mm) + " mm"));

        // From x = 1, a left press leaves the reading at 1 / mm, so the cursor does not move below
        // that point.
        tap(1, y);
        pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(draw().containsKey(AppUtils.oneDecimalFormat.format(1 / mm) + " mm"));

        // The view's default ruler mode reads the same.
        ruler().setMode(0);
        // invalidateLayout runs after setMode, so the next draw uses the new mode's layout.
        ruler().invalidateLayout();
        assertTrue(draw().containsKey(AppUtils.oneDecimalFormat.format(1 / mm) + " mm"));
    }

    @Test
    public void inchModeReadsToTheNearestThirtySecond() {
        startCalibrated("1");
        // 2.26 * 32 = 72.32, which rounds to 72/32, shown as 2 1/4.
        tap(2.26f * 25.4f * pixelsPerMm(), ruler().getHeight() / 3f);
        assertTrue(draw().containsKey("2 1/4\""));
    }

    @Test
    public void thirtySecondRoundingAtItsBandEdges() {
        startCalibrated("1");
        float inch = 25.4f * pixelsPerMm(), y = ruler().getHeight() / 3f;
        // For example, 0.26 * 32 = 8.32 rounds to 8/32 = 1/4, and 0.2 gives 6.4, rounding to 6/32
        // = 3/16. 1.01 gives 32.32, rounding to a whole inch shown as 1.0", and 1.98 gives 63.36,
        // rounding to 1 31/32. 1.99 gives 63.68, rounding to 64/32, shown as 2.0".
        String[][] cases = {
                {"0.26", " 1/4\""}, {"0.2", " 3/16\""}, {"0.01", ""}, {"1.01", "1.0\""},
                {"1.5", "1 1/2\""}, {"1.98", "1 31/32\""}, {"1.99", "2.0\""}};
        for (String[] c : cases) {
            tap(Float.parseFloat(c[0]) * inch, y);
            // c[0] is the failure message, naming the case that failed.
            assertTrue(c[0], draw().containsKey(c[1]));
        }
    }

    @Test
    public void twoFingersSetTheCaliperAndAQuickLiftKeepsIt() throws InterruptedException {
        startCalibrated("0");
        float mm = pixelsPerMm(), y = ruler().getHeight() / 3f;
        // With the first finger at 10 mm and the second at 40 mm, the caliper reads the 30 mm
        // between them.
        touch(MotionEvent.ACTION_DOWN, 10 * mm, y);
        // Pointer index 1 is packed into the action's high bits to mark which finger went down.
        twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10 * mm, 40 * mm, y);
        assertTrue(draw().containsKey("30.0 mm"));

        // Lifting the second finger and then the first straight away keeps the 30 mm caliper.
        twoFingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10 * mm, 40 * mm, y);
        touch(MotionEvent.ACTION_UP, 10 * mm, y);
        assertTrue(draw().containsKey("30.0 mm"));

        touch(MotionEvent.ACTION_DOWN, 10 * mm, y);
        twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10 * mm, 40 * mm, y);
        twoFingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10 * mm, 40 * mm, y);
        // After a 60 ms pause between the lifts, the caliper is dropped and the remaining finger's
        // 10 mm is read.
        Thread.sleep(60);
        touch(MotionEvent.ACTION_UP, 10 * mm, y);
        assertTrue(draw().containsKey("10.0 mm"));
    }

    @Test
    public void fingersCloserThanFourMmCountAsOne() {
        startCalibrated("0");
        float mm = pixelsPerMm(), y = ruler().getHeight() / 3f;
        touch(MotionEvent.ACTION_DOWN, 10 * mm, y);
        // Fingers 3 mm apart leave the single-finger reading of 10.0 mm, with no caliper.
        twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10 * mm, 13 * mm, y);
        assertTrue(draw().containsKey("10.0 mm"));
    }

    @Test
    public void lockIconFreezesTheCursors() {
        SmartThread activity = startCalibrated("0");
        float mm = pixelsPerMm(), y = ruler().getHeight() / 3f;
        tap(20 * mm, y);
        // The bottom-right corner, 2 pixels in, holds the lock icon. Tapping it plays tick3 and
        // freezes the cursor, so the 40 mm tap still reads 20.0 mm.
        tap(ruler().getWidth() - 2, ruler().getHeight() - 2);
        assertTrue(shadowOf(activity.ruler.soundPlayer.soundPool).wasResourcePlayed(R.raw.tick3));
        tap(40 * mm, y);
        assertTrue(draw().containsKey("20.0 mm"));

        // A second corner tap unlocks the cursor, and the next tap moves it to 40 mm.
        tap(ruler().getWidth() - 2, ruler().getHeight() - 2);
        tap(40 * mm, y);
        assertTrue(draw().containsKey("40.0 mm"));
    }

    private void tapThreadTypeIcon() {
        // Left edge, 2 mm in, halfway down the view.
        tap(2 * pixelsPerMm(), ruler().getHeight() / 2f);
    }

    private void tapModeIcon() {
        // Right edge, 5 mm below the top plus the height AppUtils.getAdPixelHeight gives.
        tap(ruler().getWidth() - 2, 5 * pixelsPerMm() + AppUtils.getAdPixelHeight(ruler().getContext()));
    }

    @Test
    public void threadTypeListChangesTheChart() {
        startCalibrated("0");
        // Indexed by thread type: the text each type's chart is expected to draw.
        String[] marks = {"2.5 mm", "7 tpi", "NPT", "BSPT", "#0", "M2"};
        // Each pick differs from the current type, starting from the default 1, because picking
        // the current type stores nothing.
        for (int type : new int[] {2, 3, 4, 5, 0, 1}) {
            tapThreadTypeIcon();
            AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            // The list always offers six types.
            assertEquals(6, shadowOf(list).getItems().length);
            shadowOf(list).clickOnItem(type);
            // The chosen index is stored as a string under threadtype.
            assertEquals(Integer.toString(type), prefs.getString("threadtype", null));
            assertTrue(marks[type], draw().containsKey(marks[type]));
        }
    }

    @Test
    public void choosingTheCurrentTypeStoresNothing() {
        startCalibrated("0");
        tapThreadTypeIcon();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // With no threadtype stored, picking 1 writes nothing: 1 is the default, and an unchanged
        // choice is not stored.
        assertFalse(prefs.contains("threadtype"));
    }

    @Test
    public void modeIconHidesAndShowsTheBanner() {
        SmartThread activity = startCalibrated("0");
        View banner = activity.findViewById(R.id.adview);
        // On the default type the mode icon hides the banner, and the chart draws the tpi scale
        // instead of the "0.00 inch" readout.
        tapModeIcon();
        assertEquals(View.INVISIBLE, banner.getVisibility());
        Map<String, Float> texts = draw();
        assertTrue(texts.containsKey("7 tpi"));
        assertFalse(texts.containsKey("0.00 inch"));

        // A second tap restores both the banner and the readout.
        tapModeIcon();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(draw().containsKey("0.00 inch"));
    }

    @Test
    public void hiddenBannerReturnsForTypesWithoutTheModeIcon() {
        SmartThread activity = startCalibrated("0");
        View banner = activity.findViewById(R.id.adview);
        tapModeIcon();
        tapThreadTypeIcon();
        // Picking type 0 keeps the banner hidden, while picking type 4 brings it back.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertTrue(draw().containsKey("2.5 mm"));

        tapThreadTypeIcon();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
