package com.velrinix.onecar.common.widget.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two-text row: its bottom divider shows by default, and shows again after being hidden. */
@RunWith(RobolectricTestRunner.class)
public class TextLineViewTest {

    @Test
    public void theDividerShowsAndShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextLineView row = new TextLineView(activity);
        // The inflated texts, then the divider.
        assertEquals(2, row.getChildCount());
        View line = row.getChildAt(1);
        assertEquals(View.VISIBLE, line.getVisibility());

        row.showLine(false);
        row.showLine(true);
        assertEquals(View.VISIBLE, line.getVisibility());
    }
}
