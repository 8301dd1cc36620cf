/*
 * Builds a sort group of three buttons valued 1 to 3 and clicks the last one. It then clears the
 * group's sort with the NONE status's sort value and expects that button's status to read NONE
 * again.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clearing the sort of a group of sort buttons. */
@RunWith(RobolectricTestRunner.class)
public class SortRadioGroupTest {

    @Test
    public void clearingTheSortResetsTheThirdButton() {
        Context context = RuntimeEnvironment.getApplication();
        SortRadioGroup group = new SortRadioGroup(context);
        // Holds the last button made by the loop, which is the one valued 3 once the loop ends.
        SortRadioButton third = null;
        for (int value = 1; value <= 3; value++) {
            third = new SortRadioButton(context, Robolectric.buildAttributeSet().build());
            third.setValue(value);
            group.addView(third);
        }
        // Clicking first puts the third button into a sorted state, so the reset has something to
        // clear.
        third.performClick();
        group.setSort(SortRadioButton.Status.NONE.getSort());
        assertEquals(SortRadioButton.Status.NONE.getSort(), third.getStatus());
    }
}
