package com.tortavo.jahan_e_naat_naat_world.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the Urdu titles and texts, inflated from the row and reading-screen layouts.
 */
public class UrduTextView extends AppCompatTextView {

    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
