/*
 * Image view that clips its drawing to a rectangle with rounded corners. The corner radius comes
 * from the round attribute in pixels, or from setRound. onLayout caches the view size, and onDraw
 * builds the clip path from that cached size before the image is drawn.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrinix.common.core.R;

public class RoundImageView extends AppCompatImageView {

    private Path path = new Path();
    float viewWidth;
    float viewHeight;
    private int round;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.r2);
        // The radius defaults to 0, which clips to the plain bounds.
        round = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_round, 0);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before the first layout both sizes are 0, so nothing is clipped. Example: round 20 on a
        // 100x60 view clips, but round 80 on the same view does not.
        if (viewWidth > round && viewHeight > round) {
            path.reset();
            path.moveTo(round, 0);
            path.lineTo(viewWidth - round, 0);
            // Each quadTo uses the corner point as its control point, which bends the edge into a
            // curve of radius round.
            path.quadTo(viewWidth, 0, viewWidth, round);
            path.lineTo(viewWidth, viewHeight - round);
            path.quadTo(viewWidth, viewHeight, viewWidth - round, viewHeight);
            path.lineTo(round, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - round);
            path.lineTo(0, round);
            path.quadTo(0, 0, round, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onDraw reads these cached values rather than querying the size itself.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public int getRound() {
        return round;
    }

    public void setRound(int round) {
        // The new radius is used the next time onDraw runs.
        this.round = round;
    }
}
