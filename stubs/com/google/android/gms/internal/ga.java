/* Stand-in for the ad service's internal start-up hook (ad services are not rebuilt): it does nothing. */
package com.google.android.gms.internal;

import android.content.Context;

public final class ga {
    private ga() {
    }

    public static void a(Context context) {
    }
}
