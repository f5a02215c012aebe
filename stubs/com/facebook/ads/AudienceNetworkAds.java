// Stand-in for the Audience Network ad service (not rebuilt here): no ad can be had, so every load fails.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
