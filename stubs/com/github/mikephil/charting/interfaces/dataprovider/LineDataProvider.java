// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.interfaces.dataprovider;

/** A chart that shows line data. */
public interface LineDataProvider {
}
