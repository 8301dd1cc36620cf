package com.velrinix.onecar.core.widget.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarChart;

/**
 * A bar chart inside a scrolling list: once a touch starts on the chart, the list leaves the
 * gesture to the chart (dragging and highlighting) until the finger lifts.
 */
public class NestedBarChart extends BarChart {

    public NestedBarChart(Context context) {
        super(context);
    }

    public NestedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The parent clears the disallow flag at the start of every gesture, so it is set again on
        // each ACTION_DOWN. It then holds until the gesture ends.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
