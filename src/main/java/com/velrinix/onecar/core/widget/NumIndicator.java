/*
 * Banner indicator that draws the current page as a fixed-size rounded badge reading position over
 * total, such as "3/5" for the third of five pages. The constructors fix the text size, the
 * centring and the badge size in pixels. onMeasure and onDraw add nothing of their own when the
 * banner reports no pages.
 */
package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

public class NumIndicator extends BaseIndicator {

    /**
     * 指示器宽度
     */
    private int indicatorWidth;
    /**
     * 指示器高度
     */
    private int indicatorHeight;
    /**
     * 指示器圆角
     */
    private int cornerRadius;


    public NumIndicator(Context context) {
        this(context,null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        // Inflation from layout gets a 20 dp corner radius; the radius argument is in dp and is
        // converted once in the full constructor.
        this(context, attrs,0,20);
    }

    public NumIndicator(Context context, int cornerRadius) {
        this(context, null,0,cornerRadius);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr,int cornerRadius) {
        super(context, attrs, defStyleAttr);
        //设置对齐方式为居中
        mPaint.setTextSize(BannerUtils.dp2px(10));
        mPaint.setTextAlign(Paint.Align.CENTER);
        indicatorWidth = BannerUtils.dp2px(30);
        indicatorHeight = BannerUtils.dp2px(15);
        this.cornerRadius = BannerUtils.dp2px(cornerRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count < 1) {
            return;
        }
        RectF rect = new RectF(0, 0, indicatorWidth, indicatorHeight);
        mPaint.setColor(Color.parseColor("#70000000") );
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, mPaint);
        // Position is zero-based, so 1 is added: position 0 of 4 shows "1/4".
        String drawText = (config.getCurrentPosition()+1) +"/" + count;
        mPaint.setColor(Color.WHITE);
        // Text is centred on half the width, with its baseline at 70% of the height, about 10.5 dp
        // of the 15 dp badge.
        canvas.drawText(drawText, indicatorWidth / 2, (float) (indicatorHeight * 0.7), mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With no pages, the size measured by super is kept.
        if (count < 1) {
            return;
        }
        setMeasuredDimension(indicatorWidth, indicatorHeight);
    }

}
