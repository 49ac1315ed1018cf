// Stand-in for the ad service's AdSize (play-services-ads is not served here): only the size that the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
