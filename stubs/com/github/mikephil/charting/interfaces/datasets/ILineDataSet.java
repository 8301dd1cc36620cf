// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.interfaces.datasets;

/** A data set of a line. */
public interface ILineDataSet {
}
