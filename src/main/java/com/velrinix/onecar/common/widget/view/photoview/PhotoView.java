/*
 * Zoom is kept as two matrices: baseMatrix, the fit the caller's scale type produced, and
 * zoomMatrix, the gestures' scale and pan on top. Every gesture updates scale and zoomMatrix and
 * then calls applyMatrix, which switches the view to MATRIX, clamps the result to the view and
 * draws base then zoom. A new drawable or a new size calls reset, which drops the zoom and
 * restores the caller's scale type.
 */
package com.velrinix.onecar.common.widget.view.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that can be pinched to zoom (1x to 3x), dragged while zoomed and double-tapped back
 * and forth between 1x and 2x once enable() is called; until then it behaves as a plain ImageView.
 * A single tap still reaches the click listener.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private boolean enabled;
    /**
     * The scale type to restore on reset; set by setScaleType and by applyMatrix just before it
     * switches to MATRIX.
     */
    private ScaleType fitType;
    /**
     * Current zoom relative to the fitted image, kept in step with zoomMatrix; 1 means unzoomed.
     */
    private float scale = 1f;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Clamps the product, then turns it back into a step: at scale 2.5 a pinch factor
                // of 1.5 gives target 3 and a step of 1.2.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                scale = target;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // At 1x a drag does nothing, but returning true still consumes it.
                if (scale > 1f) {
                    zoomMatrix.postTranslate(-dx, -dy);
                    applyMatrix();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only once a double tap is ruled out, so a double tap does not also click.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1x goes back to 1x, otherwise to 2x; from 1.5 the step is 1/1.5,
                // from 1 it is 2, centered on the tap.
                float target = scale > 1f ? 1f : DOUBLE_TAP_SCALE;
                zoomMatrix.postScale(target / scale, target / scale, e.getX(), e.getY());
                scale = target;
                applyMatrix();
                return true;
            }
        });
    }

    /** Turns the zoom and drag gestures on. */
    public void enable() {
        enabled = true;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        reset();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        reset();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        if (getParent() != null) {
            // Keeps a pager from taking the drag while the image is zoomed.
            getParent().requestDisallowInterceptTouchEvent(scale > 1f || event.getPointerCount() > 1);
        }
        // Every event goes to both detectors, the pinch detector first.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Remembered so reset can return from MATRIX to it.
        fitType = scaleType;
        super.setScaleType(scaleType);
    }

    /** Back to the caller's scale type, unzoomed. */
    private void reset() {
        if (zoomMatrix == null) {
            // Called by the ImageView constructor, before this class's fields are set.
            return;
        }
        scale = 1f;
        zoomMatrix.reset();
        // Only a MATRIX type set by applyMatrix is undone; a caller who asked for MATRIX keeps it.
        if (fitType != null && getScaleType() == ScaleType.MATRIX && fitType != ScaleType.MATRIX) {
            super.setScaleType(fitType);
        }
    }

    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        // baseMatrix is captured once per zoom session: after this the type stays MATRIX until
        // reset restores fitType.
        if (getScaleType() != ScaleType.MATRIX) {
            // Zooming starts from the position the caller's scale type fitted the image to.
            baseMatrix.set(getImageMatrix());
            fitType = getScaleType();
            super.setScaleType(ScaleType.MATRIX);
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        // Keeps the zoomed image covering the view: no empty border is dragged in.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        float dx = 0, dy = 0;
        // An image wider than the view may not show a gap at either edge, and a narrower one is
        // centered: with a view 1000 wide and an image 800 wide at left 50, dx is 50.
        if (rect.width() >= getWidth()) {
            if (rect.left > 0) dx = -rect.left;
            else if (rect.right < getWidth()) dx = getWidth() - rect.right;
        } else {
            dx = (getWidth() - rect.width()) / 2 - rect.left;
        }
        if (rect.height() >= getHeight()) {
            if (rect.top > 0) dy = -rect.top;
            else if (rect.bottom < getHeight()) dy = getHeight() - rect.bottom;
        } else {
            dy = (getHeight() - rect.height()) / 2 - rect.top;
        }
        // The correction goes into zoomMatrix too, so the next gesture starts from the clamped
        // position.
        zoomMatrix.postTranslate(dx, dy);
        drawMatrix.postTranslate(dx, dy);
        setImageMatrix(drawMatrix);
    }
}
