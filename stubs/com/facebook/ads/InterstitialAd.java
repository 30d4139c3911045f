// Stand-in for the ad network SDK (an ad service is not rebuilt here): a full-screen ad that
// never loads, so there is nothing to show.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig(this);
    }

    public void loadAd(LoadConfig config) {
        config.load();
    }

    public void show() {
    }
}
