/*
 * Starts the company violation activity, recreates it as a configuration change such as rotation
 * would, and checks that the new activity's ViewPager still has four pages.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The violation tabs of the company violation screen. */
@RunWith(RobolectricTestRunner.class)
public class CompanyIllegalFragmentTest {

    @Test
    public void theViolationScreenSurvivesATurnedScreen() {
        ActivityController<CompanyIllegalActivity> screen = Robolectric.buildActivity(CompanyIllegalActivity.class).setup();
        // recreate() destroys the activity and builds a new one from its saved state; get() then
        // returns the new instance.
        screen.recreate();
        ViewPager tabs = screen.get().findViewById(R.id.view_pager);
        assertEquals(4, tabs.getAdapter().getCount());
    }
}
