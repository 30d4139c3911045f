// Stand-in for the ad network SDK (an ad service is not rebuilt here): something that can be loaded.
package com.facebook.ads;

public interface Ad {
}
