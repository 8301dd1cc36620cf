package com.velrinix.onecar.mine.agreement.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The contract tabs of the agreement centre. */
@RunWith(RobolectricTestRunner.class)
public class AgreementListFragmentTest {

    @Test
    public void theCentreSurvivesATurnedScreen() {
        ActivityController<AgreementCenterActivity> centre = Robolectric.buildActivity(AgreementCenterActivity.class).setup();
        centre.recreate();
        ViewPager tabs = centre.get().findViewById(R.id.view_pager);
        assertEquals(3, tabs.getAdapter().getCount());
    }
}
