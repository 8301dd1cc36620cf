package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch of the forms (for example a service property); checked state and its listener are
 * the platform CompoundButton's.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    /**
     * Two-argument constructor used when inflating from layouts; the class adds no state or
     * behaviour of its own.
     */
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
