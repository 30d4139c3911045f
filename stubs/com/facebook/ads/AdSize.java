// Stand-in for the ad network SDK (an ad service is not rebuilt here): the banner sizes named.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
