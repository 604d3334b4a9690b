/*
 * Static helpers shared across the app: one screen-bright wake lock kept in a static field,
 * launchers for YouTube and market pages that print missing-activity errors instead of throwing, a
 * Wi-Fi and mobile network check, and two ad banner height calculations that scale dp sizes by
 * display density. acquireWakeLock and releaseWakeLock work as a pair on the same static lock.
 */
package hp.udyr.ivern;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.gms.ads.AdSize;

import java.text.DecimalFormat;
import java.util.GregorianCalendar;

public final class AppUtils {
    /**
     * Shared by acquireWakeLock and releaseWakeLock; null until the first acquire.
     */
    private static PowerManager.WakeLock wakeLock;

    public static int maxSelectedIndex = 5;

    /**
     * Fixed-digit formatters, for example 3.14159 formats as "3.1" here and "3.14" with
     * twoDecimalFormat.
     */
    public static final DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    public static final DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");

    public static final GregorianCalendar startDate = new GregorianCalendar(2017, 1, 28);

    public static void acquireWakeLock(Context context) {
        final PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        try {
            // A new lock is created only when none is held, so repeated calls do not stack
            // acquisitions; a SecurityException is printed and the method returns without a lock.
            if (wakeLock == null || !wakeLock.isHeld()) {
                wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "Smart Tools");
                wakeLock.acquire();
            }
        } catch (SecurityException e) { e.printStackTrace(); }
    }

    public static void releaseWakeLock() {
        // Releasing only a held lock means calling this twice, or before any acquire, does
        // nothing.
        if (wakeLock != null && wakeLock.isHeld())
            wakeLock.release();
    }

    public static void openYoutube(Context context, String videoId) {
        try {
            // Devices reporting this manufacturer get a plain web URL; all others get the
            // vnd.youtube scheme with the id also passed as an extra.
            if (Build.MANUFACTURER.equals("Amazon")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.youtube.com/watch?v=" + videoId)));
            } else {
                final Intent videoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
                videoIntent.putExtra("VIDEO_ID", videoId);
                context.startActivity(videoIntent);
            }
        } catch (ActivityNotFoundException e) { e.printStackTrace(); }
    }

    // Opens the app's own page in the market.
    public static void openMarketPage(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) { e.printStackTrace(); }
    }

    // Checks if the device is connected to internet.
    public static boolean isNetworkConnected(Context context) {
        final ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connManager == null) return false;

        // Look for an active network connection.
        try {
            // Wifi
            if (connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null) {
                // CONNECTING counts as connected, so a network still coming up already returns
                // true.
                if (connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState().equals(NetworkInfo.State.CONNECTED)
                  || connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState().equals(NetworkInfo.State.CONNECTING)) {
                    return true;
                }
            }

            // Mobile
            if (connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null) {
                if (connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState().equals(NetworkInfo.State.CONNECTED)
                  || connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState().equals(NetworkInfo.State.CONNECTING)) {
                    return true;
                }
            }
        } catch(SecurityException e) { e.printStackTrace();}

        // Reached when neither type is connected or connecting, or when reading network state
        // throws SecurityException.
        return false;
    }

    public static int getAdHeight(Context context) {
        // The smart banner height is kept unless it is 20 px or less; then 60 dp or 50 dp is
        // scaled by density, for example 50 × 2.0 gives 100 px.
        int result = AdSize.SMART_BANNER.getHeightInPixels(context);
        if (result <= 20) {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Large here means the low two bits of screenLayout are both set; the extra-large
            // check tests bit 0x4.
            final boolean isLargeScreen = (context.getResources().getConfiguration().screenLayout & 0x3) == 3;
            final boolean isXLargeScreen = (context.getResources().getConfiguration().screenLayout & 4) == 4;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && (isLargeScreen || isXLargeScreen)) {
                result = (int) (60.0f * scale);
            } else {
                result = (int) (50.0f * scale);
            }
        }
        return result;
    }

    public static int getAdPixelHeight(Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        final boolean isLargeScreen = (context.getResources().getConfiguration().screenLayout & 0x3) == 0x3;
        final boolean isXLargeScreen = (context.getResources().getConfiguration().screenLayout & 0x4) == 0x4;

        // 64 dp applies when exactly one of the two flags is set on API 14 or later, otherwise 48
        // dp; at density 1.5 that is 96 px or 72 px.
        if (!isLargeScreen && isXLargeScreen && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return (int) (64.0f * scale);
        } else if (isLargeScreen && !isXLargeScreen && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return (int) (64.0f * scale);
        } else {
            return (int) (48.0f * scale);
        }
    }
}
