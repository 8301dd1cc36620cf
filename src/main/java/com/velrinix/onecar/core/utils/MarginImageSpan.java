/*
 * ImageSpan that reserves extra horizontal space beside its drawable and draws it centred on the
 * text line instead of on the baseline. getSize widens the span by both margins, and draw shifts
 * the drawable right by the left margin, so the right margin shows only as empty space after the
 * image.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 描述 文字前加图片
 */
public class MarginImageSpan extends ImageSpan {

    private final int leftMargin;
    private final int rightMargin;
    private WeakReference<Drawable> drawableRef;


    public MarginImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
    }

    public MarginImageSpan(Drawable drawable, int left, int right) {
        super(drawable);
        leftMargin = left;
        rightMargin = right;
    }

    /**
     * Keeps the drawable behind a weak reference and fetches it again from getDrawable once the
     * reference is cleared.
     */
    private Drawable getCachedDrawable() {
        Drawable drawable = null;
        if (drawableRef != null) {
            drawable = this.drawableRef.get();
        }

        if (drawable == null) {
            drawable = getDrawable();
            drawableRef = new WeakReference<>(drawable);
        }

        return drawable;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
            @Nullable Paint.FontMetricsInt fm) {
        // With margins 4 and 6 and a drawable 32 wide, the span takes 4 + 32 + 6 = 42 pixels.
        int w = super.getSize(paint, text, start, end, fm);
        return leftMargin + w + rightMargin;
    }

    @Override
    public void draw(
            @NonNull Canvas canvas,
            CharSequence text,
            int start, int end,
            float x,
            int top, int y, int bottom,
            @NonNull Paint paint
    ) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        //表情跟文字居中对齐  文本坐标x、y决定的基线 减去下降量加上上升量，是文字高度的中线。 然后表情文字居中绘制，所以需要再在减掉表情bounds高度一半
        int transY = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;

        float dx =  x + leftMargin;

        canvas.save();
        canvas.translate(dx, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
