/* Stand-in for the ad service's start-up call (ad services are not rebuilt): nothing to start. */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing; the library starts the ads SDK here.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
