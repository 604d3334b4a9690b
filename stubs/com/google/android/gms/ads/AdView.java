/*
 * Stand-in for the ad service's banner view (ad services are not rebuilt): a plain grey strip of
 * the smart banner's height. A click on it opens the "ad", which reports onAdOpened to the
 * listener as a real banner does; no ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    /**
     * Fetches nothing, unlike the library, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (adListener != null) {
            adListener.onAdOpened();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                AdSize.SMART_BANNER.getHeightInPixels(getContext()));
    }

    /**
     * Empty; the library pauses the banner's extra processing.
     */
    public void pause() {
    }

    public void resume() {
    }

    /** The banner shows nothing and reports nothing once destroyed. */
    public void destroy() {
        adListener = null;
        setBackgroundColor(0);
    }
}
