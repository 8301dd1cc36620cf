/*
 * Draws a filled half-ellipse in a fixed, fully opaque light grey, reading no attributes.
 */
package com.velrinix.onecar.message.window;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class HalfCircleView extends View {

    private Paint paint;

    public HalfCircleView(Context context) {
        super(context);
        initPaint();
    }

    public HalfCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public HalfCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xfff8f8f8);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval's bounds are the left half of the view, using integer division: width 101 and
        // height 60 give a 50 by 60 oval.
        RectF rectF = new RectF(0, 0, getWidth()/2, getHeight());
        // Start angle -90 is the top and a 180-degree clockwise sweep ends at the bottom, so the
        // oval's right half is filled as a wedge from its centre, spanning x 25 to 50 in that
        // example.
        canvas.drawArc(rectF, -90, 180, true, paint);
    }
}
