package com.velrinix.onecar.common.share.ui.activity;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share page: opened through its route with no goods wrap, it opens empty for a choice. */
@RunWith(RobolectricTestRunner.class)
public class ShareGoodsActivityTest {

    @Test
    public void opensWithoutAWrap() {
        ShareGoodsActivity share = Robolectric.buildActivity(ShareGoodsActivity.class).setup().get();
        assertFalse(share.isFinishing());
    }
}
