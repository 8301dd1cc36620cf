/*
 * Checks that a bean built with the showed type returns from getShowUrl exactly the URL passed to
 * its constructor.
 */
package com.velrinix.onecar.core.model.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckImgBeanTest {

    @Test
    public void theShownUrlIsTheOneGiven() {
        String shown = "https://img.test.example/store/front.jpg";
        CheckImgBean bean = new CheckImgBean(CheckImgBean.CHECK_IMG_TYPE_SHOWED, shown, 0, true);
        assertEquals(shown, bean.getShowUrl());
    }
}
