/*
 * Robolectric base class for the app tests. Each test starts the SmartThread activity through an
 * ActivityController, drives its RulerView with synthetic touches and menu actions, and reads the
 * chart back by drawing it into a canvas that records every drawText call. The default shared
 * preferences are seeded before start() and inspected afterwards. closeApp tears the activity down
 * after each test.
 */
package hp.udyr.ivern;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts SmartThread through the manifest as a user's launch does, and reads what its chart draws.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by start(). A test that tears the app down itself resets it to null, so closeApp skips
     * it.
     */
    ActivityController<SmartThread> controller;
    SharedPreferences prefs;

    @Before
    public void newProcess() {
        // Robolectric keeps statics between tests; a new process starts with the banner shown.
        RulerView.adVisible = true;
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    SmartThread start() {
        // setup() takes the activity through create, start, resume and visible. Idling the main
        // looper then runs whatever the activity posted during start-up.
        controller = Robolectric.buildActivity(SmartThread.class).setup();
        ShadowLooper.idleMainLooper();
        // The first frame: the chart takes its size when it draws, before a user can touch it.
        draw();
        return controller.get();
    }

    RulerView ruler() {
        return controller.get().ruler;
    }

    /** Mm per pixel follows the stored screen length along the longer side. */
    float pixelsPerMm() {
        // The longer side in pixels is divided by SmartThread.deviceWidth. For example, a
        // 1000-pixel side with deviceWidth 100 gives 10, so 20 * pixelsPerMm() is the x of a 20 mm
        // reading.
        return Math.max(ruler().getWidth(), ruler().getHeight()) / SmartThread.deviceWidth;
    }

    /** Chooses an item of the action bar's menu, as a tap on it does. */
    boolean chooseMenuItem(int id) {
        // The toolbar is looked up by the support library's action_bar id. performIdentifierAction
        // runs the item's handler and returns whether it was handled.
        Toolbar bar = (Toolbar) controller.get().findViewById(android.support.v7.appcompat.R.id.action_bar);
        return bar.getMenu().performIdentifierAction(id, 0);
    }

    void touch(int action, float x, float y) {
        // A single-pointer event with down time 0 and no meta state, sent straight to the ruler
        // view with no window hit-testing.
        ruler().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** The texts the chart draws, each with the y it is drawn at. */
    Map<String, Float> draw() {
        final Map<String, Float> texts = new LinkedHashMap<>();
        // A fresh bitmap of the ruler's size is made on each call, so the map holds only this
        // frame's texts.
        Bitmap bitmap = Bitmap.createBitmap(ruler().getWidth(), ruler().getHeight(), Bitmap.Config.ARGB_8888);
        ruler().draw(new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Keyed by text: a text drawn twice keeps its last y but the position where it was
                // first drawn.
                texts.put(text, y);
                super.drawText(text, x, y, paint);
            }
        });
        return texts;
    }
}
