/*
 * Robolectric test of the settings screen reached from the main screen's drawer. It changes the
 * unit and the thread type there and leaves through the toolbar's button. It then checks that the
 * main chart reads in inches and shows the chosen type.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class PrefActivityTest extends AppTest {
    /**
     * Depth-first search of a view tree, the root included. Returns the first view of the given
     * type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("deprecation")
    public void settingsFromTheDrawerChangeTheMainScreen() {
        prefs.edit().putString("devicewidth", "100").commit();
        SmartThread activity = start();
        ListView drawer = activity.drawerList;
        // Drawer row 5 starts PrefActivity. performItemClick needs the row's view, which is built
        // here from the adapter.
        drawer.performItemClick(drawer.getAdapter().getView(5, null, drawer), 5, 5);
        PrefActivity settings = Robolectric.buildActivity(PrefActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Runs anything posted to the main looper during setup before the views are searched.
        ShadowLooper.idleMainLooper();

        CustomToolbar toolbar = find(settings.getWindow().getDecorView(), CustomToolbar.class);
        // The text colour of the toolbar's first TextView, found depth first, is compared with a
        // fixed value.
        assertEquals(0xff424242, find(toolbar, TextView.class).getCurrentTextColor());
        assertNotNull(settings.findPreference("iseffectthread"));
        ((ListPreference) settings.findPreference("distanceunit")).setValue("1");
        ((ListPreference) settings.findPreference("threadtype")).setValue("2");
        // The toolbar's first ImageButton closes the settings screen.
        find(toolbar, ImageButton.class).performClick();
        assertTrue(settings.isFinishing());

        controller.pause().resume();
        // 2.26 inches at 25.4 mm each. In inch mode this reads 2 1/4, and type 2 draws NPT.
        tap(2.26f * 25.4f * pixelsPerMm(), ruler().getHeight() / 3f);
        assertTrue(draw().containsKey("2 1/4\""));
        assertTrue(draw().containsKey("NPT"));
    }
}
