// Stand-in for the Google Mobile Ads service (not rebuilt here): no ad can be had, so every load fails.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
