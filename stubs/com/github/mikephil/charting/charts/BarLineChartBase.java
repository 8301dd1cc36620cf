// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

/** Base of the charts with x and y axes. */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean dragEnabled = true;
    private boolean pinchZoom;
    private boolean dragXEnabled = true;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    protected XAxisRenderer mXAxisRenderer;
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    private boolean doubleTapToZoomEnabled = true;

    public void setDrawGridBackground(boolean draw) {
        drawGridBackground = draw;
    }

    /** Zooms by the factors about the point; nothing is drawn here, so it changes nothing shown. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
    }

    /**
     * In this stub, these setters only store their values, and the renderer and transformers are
     * never used. MPAndroidChart applies them to its drawing, touch and zoom handling.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setDragXEnabled(boolean enabled) {
        dragXEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    /** The shared look, plus x labels at the bottom without grid lines and no right axis. */
    @Override
    public void commonInit() {
        super.commonInit();
        setDrawGridBackground(false);
        mXAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
        mXAxis.setDrawGridLines(false);
        mAxisRight.setEnabled(false);
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }
}
