// Stand-in for the ad network SDK (an ad service is not rebuilt here): there is nothing to start.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
