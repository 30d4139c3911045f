// Stand-in for the ad network SDK (an ad service is not rebuilt here): a load request and its
// builder. It serves no ad: every load reports "No fill" to the listener.
package com.facebook.ads;

public class LoadConfig {
    private final Ad ad;
    private AdListener listener;

    LoadConfig(Ad ad) {
        this.ad = ad;
    }

    public LoadConfig withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public LoadConfig build() {
        return this;
    }

    void load() {
        listener.onError(ad, new AdError("No fill"));
    }
}
