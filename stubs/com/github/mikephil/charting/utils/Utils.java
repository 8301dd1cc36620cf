// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Drawing helpers of the charts. */
public abstract class Utils {

    /** Draws one x-axis label at (x, y), turned by angleDegrees around that point. */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint, MPPointF anchor, float angleDegrees) {
        // Anchor is ignored; MPAndroidChart shifts the text by it.
        if (angleDegrees != 0f) {
            c.save();
            c.rotate(angleDegrees, x, y);
            c.drawText(text, x, y, paint);
            c.restore();
        } else {
            c.drawText(text, x, y, paint);
        }
    }
}
