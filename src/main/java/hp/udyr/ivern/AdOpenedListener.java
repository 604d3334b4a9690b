/*
 * Ad listener that forwards only the ad-opened event to SmartThread.handleAdOpened; other ad
 * events keep AdListener's default handling.
 */
package hp.udyr.ivern;

import com.google.android.gms.ads.AdListener;

final class AdOpenedListener extends AdListener {

    private SmartThread thread;

    AdOpenedListener(SmartThread thread) {
        this.thread = thread;
    }

    @Override
    public final void onAdOpened() {
        thread.handleAdOpened();
    }
}
