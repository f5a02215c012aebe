// Stand-in for the Audience Network ad service (not rebuilt here): no ad can be had, so every load fails.
package com.facebook.ads;

public enum AdSize {
    RECTANGLE_HEIGHT_250
}
