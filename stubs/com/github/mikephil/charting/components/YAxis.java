// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.components;

/** A y axis. */
public class YAxis extends AxisBase {
    protected boolean mDrawZeroLine;
    protected int mZeroLineColor = android.graphics.Color.GRAY;
    protected float mZeroLineWidth = 1f;
    protected float mSpacePercentBottom = 10f;

    /** Which side's axis a data set is plotted against. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    public void setDrawZeroLine(boolean draw) {
        mDrawZeroLine = draw;
    }

    public void setZeroLineColor(int color) {
        mZeroLineColor = color;
    }

    public void setZeroLineWidth(float width) {
        mZeroLineWidth = width;
    }

    public float getSpaceBottom() {
        return mSpacePercentBottom;
    }

    public void setSpaceBottom(float percent) {
        mSpacePercentBottom = percent;
    }

    /** True starts the axis at zero; false lets the data decide the minimum again. */
    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) {
            setAxisMinimum(0f);
        } else {
            mCustomAxisMin = false;
        }
    }
}
