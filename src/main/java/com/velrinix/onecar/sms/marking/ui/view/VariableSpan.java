/*
 * Draws the text it covers as a chip: a background from a drawable resource, with the text centred
 * inside it in a fixed colour and size. Each span carries a data object of any type and an
 * optional short URL code that the editor reads back. getSize and draw both use measureSpanWidth,
 * so the width reserved in the line matches the drawn box. The constructor reads the drawable's
 * padding and widens it on every side by the stroke width, found through reflection or 1dp when
 * none is found.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.R;

import java.lang.reflect.Field;

/**
 * 变量 Span
 */
public class VariableSpan<T> extends ReplacementSpan {

    private T data;
    @Nullable
    private String shortUrlCode;

    private Rect padding;
    private GradientDrawable drawable;

    /**
     * Used as the text colour in draw.
     */
    private int strokePaint = Color.parseColor("#484E5E");
    /**
     * Both sizes are converted with the system display metrics when the span is created.
     */
    private float textSize = sp2px(12);
    private float horizontalPadding = dp2px(3);

    public VariableSpan(Context context, T data) {
        this.data = data;
        this.drawable = (GradientDrawable) context.getDrawable(R.drawable.shape_sms_variable);
        this.padding = new Rect();
        drawable.getPadding(padding);

        Paint mStrokePaint = findStrokePaint(drawable);
        float strokeWidth = dp2px(1);
        if (mStrokePaint != null) {
            strokeWidth = mStrokePaint.getStrokeWidth();
        }

        // The stroke width is truncated to int on each side, so a 1.5px stroke adds 1px.
        padding.left += (int) strokeWidth;
        padding.top += (int) strokeWidth;
        padding.right += (int) strokeWidth;
        padding.bottom += (int) strokeWidth;
    }

    private Paint findStrokePaint(GradientDrawable drawable) {
        Class<? extends GradientDrawable> aClass = drawable.getClass();
        Field[] declaredFields = aClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            // Reads the drawable's declared mStrokePaint field by reflection; returns null when
            // the field is absent or can't be read.
            if ("mStrokePaint".equals(declaredField.getName())) {
                declaredField.setAccessible(true);
                try {
                    return (Paint) declaredField.get(drawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private float getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        return textHeight;
    }

    private float measureTextHeight(String str, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    private float measureSpanWidth(Paint paint, CharSequence text, int start, int end) {
        Paint mPaint = new Paint(paint);
        mPaint.setTextSize(textSize);
        float textWidth = mPaint.measureText(text, start, end);
        // E.g. text 40px wide, padding 6px per side and horizontalPadding 3px give 40 + 12 + 6 =
        // 58px.
        float spanWidth = textWidth + padding.left + padding.right + 2 * horizontalPadding;
        return spanWidth;
    }

    public static float dp2px(float dips) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, Resources.getSystem().getDisplayMetrics());
    }

    public static float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint mPaint = new Paint(paint);
        mPaint.setColor(strokePaint);
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.CENTER);

        float textHeight = measureTextHeight(text.subSequence(start, end).toString(), mPaint);
        float spanHeight = bottom - top;
        Rect rect = new Rect();
        rect.left = (int) (x + horizontalPadding);
        // The top sits half the text height above the middle, less the top padding. The bottom
        // keeps the same gap from the line bottom, so the box is vertically symmetric.
        rect.top = (int) (top + (spanHeight) / 2 - textHeight / 2 - padding.top);
        float spanWidth = measureSpanWidth(paint, text, start, end);
        // Both sides are inset by horizontalPadding from the reserved width, leaving that gap
        // outside the box.
        rect.right = (int) (x + spanWidth - horizontalPadding);
        rect.bottom = bottom - (rect.top - top);

        drawable.setBounds(rect);
        drawable.draw(canvas);
        float centerX = rect.left + rect.width() / 2.0F;
        // Baseline at the line's middle minus half of (descent + ascent), which centres the glyphs
        // vertically.
        float centerY = (top + bottom) / 2.0F - (mPaint.getFontMetrics().descent + mPaint.getFontMetrics().ascent) / 2;
        canvas.drawText(text, start, end, centerX, centerY, mPaint);
    }

    public T getData() {
        return data;
    }

    @Nullable
    public String getShortUrlCode() {
        return shortUrlCode;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        float spanWidth = measureSpanWidth(paint, text, start, end);
        return (int) spanWidth;
    }

    public void setShortUrlCode(@Nullable String shortUrlCode) {
        this.shortUrlCode = shortUrlCode;
    }
}
