/*
 * Draws a progress gauge as an arc: a background arc in roundColor and a gradient arc on top whose
 * sweep is proportional to displayedProgress over maxValue, with an optional percentage label in
 * the middle. loadAttributes reads the XML settings, onSizeChanged builds the square arc bounds
 * from the width, and onDraw paints with them, so rect must have been created by a size change
 * before a draw. setProgress clamps the value and schedules a redraw; the other setters only store
 * values, which show up on the next draw.
 */
package com.velrinix.onecar.common.widget.view;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

/**
 * 圆弧进度条
 */
public class CustomProgressView extends View {

    /**
     * Arc bounds, created in onSizeChanged; null until the view has been sized.
     */
    private RectF rect;
    private Paint paint;
    private int roundColor;
    private int progressColorStart;
    private int progressColorEnd;
    private int textColor;
    private float textSize = 14;
    /**
     * Stroke width; loadAttributes converts it with ScreenUtils2.dip2px, but the Context-only
     * constructor keeps the raw value 30.
     */
    private int roundWidth = 30;
    /**
     * These defaults only matter for the Context-only constructor, since loadAttributes overwrites
     * both.
     */
    private int maxValue = 100;
    private int progress = 80;
    private int displayedProgress = 0;
    private ValueAnimator animator;
    /**
     * The view's width, used as the side of the square that the arc and label are laid out in.
     */
    private int viewSize;
    private boolean textIsShow;

    private void loadAttributes(AttributeSet attrs, Context context) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressView);
        roundColor = typedArray.getColor(R.styleable.CustomProgressView_roundColor, Color.BLACK);
        progressColorStart = typedArray.getColor(R.styleable.CustomProgressView_progressColorStart, Color.RED);
        progressColorEnd = typedArray.getColor(R.styleable.CustomProgressView_progressColorEnd, Color.RED);
        textIsShow = typedArray.getBoolean(R.styleable.CustomProgressView_textIsShow, false);
        textSize = typedArray.getDimension(R.styleable.CustomProgressView_textSize, 14);
        textColor = typedArray.getColor(R.styleable.CustomProgressView_textColor, Color.BLACK);
        roundWidth = typedArray.getInt(R.styleable.CustomProgressView_roundWidth, 30);
        progress = typedArray.getInt(R.styleable.CustomProgressView_progress, 0);
        maxValue = typedArray.getInt(R.styleable.CustomProgressView_maxValue, 100);
        // The XML value is an integer in dp; after this conversion every later use treats
        // roundWidth as the stroke width in pixels.
        roundWidth = ScreenUtils2.dip2px(roundWidth);
        typedArray.recycle();

        // Runs after maxValue is loaded, so clamping uses the XML maximum; e.g. progress 150 with
        // maxValue 100 is stored as 100.
        setProgress(progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke style, round caps and width set for the background pass carry over to the
        // progress pass.
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(roundColor);
        p.setStrokeWidth(roundWidth);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeCap(Paint.Cap.ROUND);
        // Canvas angles run clockwise from the 3 o'clock direction, so a start of 160 and a sweep
        // of 220 ends at 20 degrees, arching over the top and leaving a 140-degree gap at the
        // bottom.
        canvas.drawArc(rect, 160, 220, false, p);
        // 进度弧线略宽于底色弧线
        p.setStrokeWidth(roundWidth + 1);
        // The gradient runs horizontally across the arc rect, from the start color to the end
        // color.
        Shader mShader = new LinearGradient(rect.left, 0, rect.right, 0, progressColorStart, progressColorEnd, Shader.TileMode.MIRROR);
        p.setShader(mShader);
        // Integer sweep: displayedProgress 80 with maxValue 100 gives 80*220/100 = 176 degrees;
        // maxValue must be nonzero or this division throws.
        canvas.drawArc(rect, 160, displayedProgress * 220 / maxValue, false, p);

        if (textIsShow){

            // Clears the gradient and switches to fill, so the label is drawn in plain textColor.
            p.setShader(null);
            p.setStyle(Paint.Style.FILL);
            p.setColor(textColor);
            p.setStrokeWidth(0);
            p.setTypeface(Typeface.DEFAULT);
            p.setTextSize(2 * textSize);
            // The percentage is truncated, not rounded: 2 of 3 gives 66.67, so the label reads
            // "66%".
            float textWidth = p.measureText((int) (((float)displayedProgress / (float)maxValue) * 100) + "%");

            String progressStr = (int)(((float)displayedProgress / (float)maxValue) * 100) + "%";
            // x centres the measured text on viewSize/2; y puts the text baseline, not its centre,
            // at the middle of the square.
            canvas.drawText(progressStr, viewSize / 2 - textWidth / 2, viewSize / 2, p);

        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 高度由宽度推算，宽度直接沿用传入的测量规格
        int measurHeight;
        int measureModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int measureModeWidthValue = MeasureSpec.getSize(widthMeasureSpec);
        if (measureModeWidth == MeasureSpec.AT_MOST) {
            // Height is half the width plus Math.cos(20), with 20 taken as radians (about 0.408),
            // times half the width; e.g. width 400 gives 200 + (int)(0.408*200) = 281.
            measurHeight = measureModeWidthValue / 2 + (int) (Math.cos(20) * (measureModeWidthValue / 2));
        } else if (measureModeWidth == MeasureSpec.EXACTLY) {
            measurHeight = measureModeWidthValue / 2 + (int) (Math.cos(20) * (measureModeWidthValue / 2));
        } else {
            // With an UNSPECIFIED width this uses viewSize, which is 0 until onSizeChanged has
            // run, so the height is 0.
            measurHeight = viewSize / 2 + (int) (Math.cos(20) * (viewSize / 2));
        }

        setMeasuredDimension(widthMeasureSpec, measurHeight);


    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewSize = w;
        rect = new RectF();
        // Insetting by the full stroke width plus padding keeps the stroke and its round caps
        // inside the view; e.g. w 400, roundWidth 30 and no padding give a rect from 30 to 370.
        rect.left = roundWidth + getPaddingLeft();
        rect.top = roundWidth + getPaddingTop();
        rect.right = viewSize - roundWidth - getPaddingRight();
        rect.bottom = viewSize - roundWidth - getPaddingBottom();
    }

    private int getDefaultWidth() {
        return 0;
    }

    private int getDefaultHeight() {
        return 0;
    }

    /**
     * Clamps to 0..maxValue, e.g. -5 becomes 0; postInvalidate allows calls from a non-UI thread.
     */
    public void setProgress(int donate_progress) {
        if (donate_progress > maxValue) {
            donate_progress = maxValue;
        }
        if (donate_progress < 0) {
            donate_progress = 0;
        }
        progress = donate_progress;
        displayedProgress = donate_progress;
        postInvalidate();
    }

    /**
     * Without attributes loadAttributes is skipped, so the colors stay 0 (fully transparent) and
     * the label stays hidden.
     */
    public CustomProgressView(Context context) {
        super(context);
    }

    public CustomProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs, context);
    }

    public CustomProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs, context);
    }

    @TargetApi(21)
    public CustomProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadAttributes(attrs, context);
    }

    public int getMaxValues() {
        return maxValue;
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressColorStart() {
        return progressColorStart;
    }

    public int getRoundColor() {
        return roundColor;
    }

    public boolean getText() {
        return textIsShow;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Does not re-clamp progress or redraw; the new maximum rescales the arc and label on the next
     * draw.
     */
    public void setMaxValues(int maxValues) {
        this.maxValue = maxValues;
    }


    public void setProgressColorStart(int progressColorStart) {
        this.progressColorStart = progressColorStart;
    }

    public void setRoundColor(int roundColor) {
        this.roundColor = roundColor;
    }

    public void setText(boolean text) {
        this.textIsShow = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }


}
