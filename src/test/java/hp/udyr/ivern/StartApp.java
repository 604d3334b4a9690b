/*
 * Launches the SmartThread activity under Robolectric with native graphics so drawing produces
 * real pixels, runs the main looper's pending work, then draws the window's decor view into a
 * bitmap and writes it as a PNG under target. The picture is only complete if the looper is idled
 * before the decor view is measured for the bitmap.
 */
package hp.udyr.ivern;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app: runs the launcher activity in Robolectric, its host here, and saves its window
 * as target/smartthread.png. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SmartThread activity = Robolectric.buildActivity(SmartThread.class).setup().get();
        // Runs the work queued on the main thread during setup, so the window reflects it before
        // being drawn.
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/smartthread.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the main screen to " + file.getAbsolutePath());
    }
}
