/*
 * A LinearLayout whose measured height is capped at maxHeight. The cap is set at construction from
 * a pixel attribute, from a ratio of the screen height, or from the default screen height.
 * readAttributes fills ratio and maxHeight, then updateMaxHeight turns the ratio into pixels only
 * when no pixel cap is left. onMeasure shrinks the height spec to the cap and keeps its mode.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.R;

/**
 * 控制最大高度LinearLayout
 */
public class OneCarMaxHeightLinearLayout extends LinearLayout {

    /**
     * Fraction of the display height; 0 means no ratio is in use.
     */
    private float ratio = 0f;
    /**
     * The screen height is the default cap; readAttributes overwrites it with the attribute value,
     * or 0 when only a ratio is given, so that updateMaxHeight applies the ratio.
     */
    private int maxHeight = ScreenUtils2.getDefaultScreenHeight();

    public OneCarMaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarMaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // In the layout editor the attributes are not read and the default screen-height cap
        // stays.
        if (isInEditMode()) {
            return;
        }
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    private int getScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        return display.getHeight();
    }

    private void updateMaxHeight() {
        // Example: ratio 0.6 on a 1920 px display gives a cap of 1152. A positive pixel max_height
        // takes priority over the ratio.
        if (maxHeight <= 0 && ratio > 0) {
            maxHeight = (int) (ratio * getScreenHeight(getContext()));
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightStyleable);
        if (ta != null) {
            ratio = ta.getFloat(R.styleable.MaxHeightLinearLayout_ratio, 0);
            // The fallback is 0 when a ratio is set, so the ratio applies unless max_height is
            // given explicitly.
            maxHeight = ta.getDimensionPixelOffset(R.styleable.MaxHeightLinearLayout_max_height, ratio > 0 ? 0 : maxHeight);
        }
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only the size changes: AT_MOST 2000 with a 1152 cap becomes AT_MOST 1152. Under
        // UNSPECIFIED, LinearLayout ignores the size, so the cap has no effect there.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                Math.min(heightSpecSize, maxHeight),
                heightSpecMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // Replaces any pixel cap, and ratio 0 gives a cap of 0. invalidate only redraws, so the
        // new cap takes effect at the next measure pass.
        this.maxHeight = (int) (ratio * getScreenHeight(getContext()));
        invalidate();
    }
}
