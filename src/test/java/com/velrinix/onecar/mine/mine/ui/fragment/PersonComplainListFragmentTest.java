/*
 * Starts the person appeal activity, recreates it as a configuration change such as rotation
 * would, and checks that the new activity's ViewPager still has three pages.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalComplainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The complaint tabs of the person violation appeal screen. */
@RunWith(RobolectricTestRunner.class)
public class PersonComplainListFragmentTest {

    @Test
    public void theAppealScreenSurvivesATurnedScreen() {
        ActivityController<IllegalComplainActivity> screen = Robolectric.buildActivity(IllegalComplainActivity.class).setup();
        // recreate() destroys the activity and builds a new one from its saved state; get() then
        // returns the new instance.
        screen.recreate();
        ViewPager tabs = screen.get().findViewById(R.id.view_pager);
        assertEquals(3, tabs.getAdapter().getCount());
    }
}
