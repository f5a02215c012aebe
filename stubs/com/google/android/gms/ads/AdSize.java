// Stand-in for the Google Mobile Ads service (not rebuilt here): no ad can be had, so every load fails.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER, LARGE_BANNER
}
