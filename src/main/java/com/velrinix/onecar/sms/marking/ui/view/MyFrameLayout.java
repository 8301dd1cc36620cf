/*
 * Limits a FrameLayout's measured height to a set maximum. The default of -1, or any value of zero
 * or below, means no limit.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFrameLayout extends FrameLayout {

    private int maxHeight = -1;

    public static final String TAG = "MyScrollView";

    public MyFrameLayout(@NonNull Context context) {
        super(context);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Children keep the sizes measured against the original spec, so content taller than the
        // cap is clipped rather than re-laid out. Example: with a cap of 300, a measured height of
        // 500 becomes 300 and 200 stays 200.
        if (this.maxHeight>0){
            if (height > maxHeight) {
                setMeasuredDimension(width, maxHeight);
            }
        }
    }

    public void setMaxHeight(int max) {
        // The new cap is applied only on the next measure pass.
        maxHeight = max;
    }
}
