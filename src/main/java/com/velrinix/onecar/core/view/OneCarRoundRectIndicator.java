/*
 * Draws a banner page indicator as a row of rounded rectangles, the current one in the selected
 * width and colour and the rest in the normal ones, all read from the inherited config. onMeasure
 * sizes the view to fit that row exactly, and onDraw paints it from left to right. setViewPager
 * forwards page selections from a ViewPager to the indicator.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.indicator.BaseIndicator;

public class OneCarRoundRectIndicator extends BaseIndicator {
    private int normalRadius;
    private int selectedRadius;
    private int maxRadius;

    public OneCarRoundRectIndicator(Context context) {
        this(context, null);
    }

    public OneCarRoundRectIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarRoundRectIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        normalRadius = config.getNormalWidth() / 2;
        selectedRadius = config.getSelectedWidth() / 2;
    }

    public void setViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection is forwarded; scroll offsets and state changes are ignored,
                // so the highlight changes only when a page becomes selected.
                OneCarRoundRectIndicator.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // With zero or one page nothing is drawn, matching onMeasure, which in that case keeps the
        // size from the base class.
        if (count <= 1) {
            return;
        }

        float currentX = 0f;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(config.getCurrentPosition() == i ? config.getSelectedColor() : config.getNormalColor());
            int width = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            int radius = config.getCurrentPosition() == i ? config.getRadius() : config.getRadius();
            canvas.drawRoundRect(new RectF(currentX, 0, currentX + width,  config.getHeight()), radius, radius, mPaint);
            // Example: 3 pages, normal width 10, selected width 20, spacing 5, with the second
            // page current, give rectangles spanning x 0-10, 15-35 and 40-50.
            currentX += (width + config.getIndicatorSpace());
        }


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        normalRadius = config.getNormalWidth() / 2;
        selectedRadius = config.getSelectedWidth() / 2;
        maxRadius = Math.max(selectedRadius, normalRadius);

        // The width is one selected slot plus count-1 normal slots and gaps, so the example above
        // gives 2*10 + 2*5 + 20 = 50, where the last rectangle ends.
        setMeasuredDimension((count - 1) * config.getNormalWidth() + config.getIndicatorSpace() * (count - 1) + config.getSelectedWidth(), config.getHeight() );

    }

}
