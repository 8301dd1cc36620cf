// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.data;

/** One candle of a candle-stick chart; y holds the value its label shows. */
public class CandleEntry extends Entry {
}
