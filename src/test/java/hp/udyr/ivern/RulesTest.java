/*
 * Robolectric tests of rules outside the activity. They cover DeviceDensity.isTablet by build
 * model and screen size, the pixel height AppUtils.getAdPixelHeight returns per screen size and
 * density, and AppUtils.isNetworkConnected over the connectivity service's entries.
 */
package hp.udyr.ivern;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean tablet(String model) {
        // ShadowBuild sets Build.MODEL, and a new DeviceDensity is asked on each call.
        ShadowBuild.setModel(model);
        return new DeviceDensity(context).isTablet();
    }

    @Test
    public void tabletByListsThenTableLengthThenXlargeScreen() {
        assertTrue(tablet("GT-B5512"));
        assertFalse(tablet("SM-T810"));
        assertFalse(tablet("Nexus 9"));
        assertTrue(tablet("SM-T670"));
        assertFalse(tablet("GT-B5512B"));
        assertFalse(tablet("Unlisted phone"));
        // Under an xlarge screen an unlisted model counts as a tablet. A model answered false
        // above stays false, so screen size alone does not decide.
        RuntimeEnvironment.setQualifiers("xlarge");
        assertTrue(tablet("Unlisted phone"));
        assertFalse(tablet("GT-B5512B"));
    }

    @Test
    public void actionBarHeightIsTallerOnLargeScreens() {
        RuntimeEnvironment.setQualifiers("normal-long-mdpi");
        // At normal mdpi the height is 48 pixels and on large mdpi it is 64. On xlarge xhdpi it is
        // 128, which is 64 dp at xhdpi's density factor of 2.
        assertEquals(48, AppUtils.getAdPixelHeight(context));
        RuntimeEnvironment.setQualifiers("large-mdpi");
        assertEquals(64, AppUtils.getAdPixelHeight(context));
        RuntimeEnvironment.setQualifiers("xlarge-xhdpi");
        assertEquals(128, AppUtils.getAdPixelHeight(context));
    }

    private static NetworkInfo network(int type, NetworkInfo.DetailedState state) {
        // An available NetworkInfo of the given type and subtype 0. Its coarse state follows the
        // detailed one: connected, connecting, or otherwise disconnected.
        return ShadowNetworkInfo.newInstance(state, type, 0, true, state == NetworkInfo.DetailedState.CONNECTED
                ? NetworkInfo.State.CONNECTED : state == NetworkInfo.DetailedState.CONNECTING
                ? NetworkInfo.State.CONNECTING : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void networkCountsWhenWifiOrMobileIsConnectedOrConnecting() {
        ShadowConnectivityManager connectivity = shadowOf(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Types 1 and 0 are ConnectivityManager's wifi and mobile. With neither entry present
        // there is no connection.
        connectivity.setNetworkInfo(1, null);
        connectivity.setNetworkInfo(0, null);
        assertFalse(AppUtils.isNetworkConnected(context));
        connectivity.setNetworkInfo(1, network(1, NetworkInfo.DetailedState.DISCONNECTED));
        // A connecting mobile entry counts even while wifi is disconnected.
        connectivity.setNetworkInfo(0, network(0, NetworkInfo.DetailedState.CONNECTING));
        assertTrue(AppUtils.isNetworkConnected(context));
        connectivity.setNetworkInfo(0, network(0, NetworkInfo.DetailedState.DISCONNECTED));
        assertFalse(AppUtils.isNetworkConnected(context));
        // A connected wifi entry counts while mobile is disconnected.
        connectivity.setNetworkInfo(1, network(1, NetworkInfo.DetailedState.CONNECTED));
        assertTrue(AppUtils.isNetworkConnected(context));
    }
}
