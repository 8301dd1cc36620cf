/*
 * Sets two segment titles and then an empty list, and expects the layout to have no child views,
 * so an empty update removes the earlier segments.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Segments given titles and then none. */
@RunWith(RobolectricTestRunner.class)
public class SegmentLayoutTest {

    @Test
    public void emptyTitlesLeaveNoSegments() {
        SegmentLayout layout = new SegmentLayout(RuntimeEnvironment.getApplication());
        layout.setTitles("全部", "在售");
        layout.setTitles(new ArrayList<>());
        assertEquals(0, layout.getChildCount());
    }
}
