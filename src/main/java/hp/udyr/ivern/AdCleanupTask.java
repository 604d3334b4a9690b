/*
 * Runnable that tears down the thread's ad view and then shrinks the ruler's bottom margin, each
 * step skipped when its target is null.
 */
package hp.udyr.ivern;

final class AdCleanupTask implements Runnable {

    private SmartThread thread;

    AdCleanupTask(SmartThread thread) {
        this.thread = thread;
    }

    @Override
    public final void run() {
        if(thread.adView != null) {
            thread.adView.destroy();
            thread.clearAdView();
        }

        if(thread.ruler != null)
            thread.ruler.reduceBottomMargin();
    }
}
