/*
 * Stand-in for the ad service's banner sizes (ad services are not rebuilt): only the smart
 * banner, whose height follows the screen height as documented: 32 dp up to 400 dp, 50 dp up to
 * 720 dp, else 90 dp.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Only SMART_BANNER exists here; the library defines more sizes.
 */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }

    public int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float heightDp = metrics.heightPixels / metrics.density;
        int bannerDp = heightDp <= 400 ? 32 : heightDp <= 720 ? 50 : 90;
        return (int) (bannerDp * metrics.density + 0.5f);
    }
}
