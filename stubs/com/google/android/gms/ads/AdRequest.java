// Stand-in for the Google Mobile Ads service (not rebuilt here): no ad can be had, so every load fails.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
