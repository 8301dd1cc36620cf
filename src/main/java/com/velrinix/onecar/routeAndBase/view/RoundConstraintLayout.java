/*
 * ConstraintLayout that clips its drawing to a rounded rectangle: draw opens an offscreen layer
 * holding a white round rect, stacks a second layer drawn with SRC_IN, lets the children render
 * into it, then restores so only pixels inside the rounded shape remain. onLayout keeps the rect
 * at the view's size.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.routeAndBase.R;

public class RoundConstraintLayout extends ConstraintLayout {
    /**
     * Corner radius in pixels; initAttrs overwrites this default in every constructor, with 0 when
     * the conner attribute is absent.
     */
    private float radius = 8f;
    private final RectF rect = new RectF();
    private final Paint clipPaint = new Paint();
    private final Paint maskPaint = new Paint();

    public RoundConstraintLayout(@NonNull Context context) {
        super(context);
        initAttrs(context, null);
    }

    public RoundConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public RoundConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        drawRoundMask(canvas);
        super.draw(canvas);
        // Pops the SRC_IN layer, compositing the children's pixels through the white round rect
        // beneath.
        canvas.restore();
    }


    private void drawRoundMask(Canvas canvas) {
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(rect, radius, radius, maskPaint);
        canvas.saveLayer(rect, clipPaint, Canvas.ALL_SAVE_FLAG);
    }

    private void initAttrs(Context ctx, AttributeSet attrs) {
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        radius = typedArray.getDimensionPixelSize(R.styleable.RoundConstraintLayout_conner, 0);
        typedArray.recycle();

        clipPaint.setAntiAlias(true);
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = getWidth();
        int h = getHeight();
        updateRect(w, h);
    }

    private void updateRect(int w, int h) {
        // Rect covers the full view in local coordinates, starting at 0,0.
        rect.set(0, 0, w, h);
    }

    public void setRectAdius(float adius) {
        // Radius is in pixels; invalidate makes the next draw use it.
        radius = adius;
        invalidate();
    }
}
