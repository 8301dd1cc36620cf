/*
 * LinearLayout that passes only the bottom system-window inset, such as the keyboard or navigation
 * bar, on to the standard inset handling.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public class SoftInputLinerLayout extends LinearLayout {

    public SoftInputLinerLayout(Context context) {
        super(context);
    }

    public SoftInputLinerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SoftInputLinerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SoftInputLinerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Zeroing the left, top and right insets means the status bar and side insets are ignored,
        // while the bottom value is kept unchanged.
        return super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
    }
}
