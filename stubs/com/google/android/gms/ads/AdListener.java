/* Stand-in for the ad service's listener (ad services are not rebuilt). */
package com.google.android.gms.ads;

/**
 * Only onAdOpened exists; the library's listener has more callbacks.
 */
public abstract class AdListener {
    public void onAdOpened() {
    }
}
