/*
 * Banner page indicator that draws each page as a rounded bar in a row. The constructor sets bars
 * 3dp tall and 12dp wide, white for the selected page and a translucent color for the others.
 * onMeasure sizes the row from the page count, and onDraw paints the bars left to right using the
 * shared config and paint of the base indicator.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;
import com.velrinix.common.core.R;

/**
 * @desc 圆角指示器
 **/

public class RoundRectIndicator extends BaseIndicator {

    private int radius;
    private int maxRadius;
    private int halfHeight;

    public RoundRectIndicator(Context context) {
        this(context, null);
    }

    public RoundRectIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // BannerUtils.dp2px converts these sizes to pixels for the current screen density.
        config.setHeight(BannerUtils.dp2px(3));
        config.setNormalWidth(BannerUtils.dp2px(12));
        config.setSelectedWidth(BannerUtils.dp2px(12));
        config.setSelectedColor(getResources().getColor(R.color.white));
        config.setNormalColor(getResources().getColor(R.color.ct54_whit_8affffff));
        // Both values are half the 3dp height, kept for onMeasure to recompute.
        radius = config.getHeight() / 2;
        halfHeight = config.getHeight() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int size = config.getIndicatorSize();
        // With zero or one page, no bars are drawn.
        if (size <= 1) {
            return;
        }
        float cx = 0;

        // cx is the left edge of the current bar.
        for (int i = 0; i < size; i++) {
            mPaint.setColor(config.getCurrentPosition() == i
                    ? config.getSelectedColor()
                    : config.getNormalColor());

            // draw the round rect
            float rectWidth = config.getCurrentPosition() == i
                    ? config.getSelectedWidth()
                    : config.getNormalWidth();

            // Every bar spans the full configured height, from top 0 to getHeight.
            RectF rectF = new RectF(cx,
                    (config.getCurrentPosition() == i)
                            ? 0
                            : 0,
                    cx + rectWidth,
                    config.getCurrentPosition() == i
                            ? config.getHeight()
                            : config.getHeight());
            // Corner rounding uses the radius stored in the config, not the radius field.
            canvas.drawRoundRect(rectF,
                    config.getRadius(),
                    config.getRadius(),
                    mPaint);

            // Example: widths of 12 and a space of 4 place bars at x = 0, 16 and 32.
            cx += rectWidth + config.getIndicatorSpace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int size = config.getIndicatorSize();
        if (size <= 1) {
            // Returning here keeps the size the base class measured.
            return;
        }
        radius = config.getHeight() / 2;
        halfHeight = config.getHeight() / 2;
        maxRadius = Math.max(halfHeight, radius);

        // Example: 4 pages, widths 12 and space 4 give 3*12 + 12 + 3*4 = 60.
        int minWidth = (size - 1) * config.getNormalWidth()
                + config.getSelectedWidth() + (size - 1) * config.getIndicatorSpace();
        int minHeight = Math.max(config.getNormalWidth(), config.getSelectedWidth());
        setMeasuredDimension(minWidth, minHeight);
    }
}
