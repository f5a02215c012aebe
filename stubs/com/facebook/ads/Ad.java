// Stand-in for the Audience Network ad service (not rebuilt here): no ad can be had, so every load fails.
package com.facebook.ads;

/** An ad that a listener is told about. */
public interface Ad {
}
