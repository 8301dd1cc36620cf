package com.velrinix.onecar.goods_service_manage.mvvm.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The spec screen opened again after the publish screen is gone (as after a process restore). */
@RunWith(RobolectricTestRunner.class)
public class ChooseSpecActivityTest {

    @Test
    public void withoutThePublishScreenItCloses() {
        assertTrue(Robolectric.buildActivity(ChooseSpecActivity.class).setup().get().isFinishing());
    }
}
