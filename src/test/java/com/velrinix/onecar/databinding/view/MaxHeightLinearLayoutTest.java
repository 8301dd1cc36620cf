/*
 * Measures both max-height layouts, each built from an empty attribute set and given one 300 px
 * child. It expects each to report that child's height, not zero and not the 1200 px limit.
 */
package com.velrinix.onecar.databinding.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A max-height layout declared without max_height or ratio keeps its content's height. */
@RunWith(RobolectricTestRunner.class)
public class MaxHeightLinearLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void oneCarLayoutWithoutAttributesShowsItsContent() {
        assertEquals(300, measuredHeight(new OneCarMaxHeightLinearLayout(context, Robolectric.buildAttributeSet().build())));
    }

    @Test
    public void layoutWithoutAttributesShowsItsContent() {
        assertEquals(300, measuredHeight(new MaxHeightLinearLayout(context, Robolectric.buildAttributeSet().build())));
    }

    /** Measured as a dialog measures its content: at most 1200 px high. */
    private int measuredHeight(LinearLayout layout) {
        // Vertical orientation, so the child's height adds directly into the layout's height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // -1 is MATCH_PARENT for the width, and the fixed 300 px height is the value each test
        // expects back.
        layout.addView(new View(context), new LinearLayout.LayoutParams(-1, 300));
        // The width is exactly 800 and the height at most 1200, so a result of 300 shows the
        // layout sized itself to its child and not to the full allowance.
        layout.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1200, MeasureSpec.AT_MOST));
        return layout.getMeasuredHeight();
    }
}
