/*
 * Clips an image view's drawing to a rounded rectangle that covers the whole view. The clip path
 * is rebuilt from the current width and height on every draw, so size changes are picked up
 * without extra calls.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view with rounded corners; the radius is set in pixels with setRadiusPixel.
 */
public class RoundRectImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private int radius;

    public RoundRectImageView(Context context) {
        super(context);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadiusPixel(int radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of 0 or less skips the clip and draws the image with square corners.
        if (radius > 0) {
            clipPath.reset();
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            // The clip has to be applied before super.onDraw so the image is painted inside it.
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
