// Stand-in for the Audience Network ad service (not rebuilt here): no ad can be had, so every load fails.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner that stays empty, so it takes no room: it has no listener to tell of its failed load. */
public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
