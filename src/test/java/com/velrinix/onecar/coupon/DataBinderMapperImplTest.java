/*
 * Inflates two coupon form layouts through their generated binding classes against the application
 * context. The share form's includeShare field must be filled, which needs the included layout's
 * binding to be found too.
 */
package com.velrinix.onecar.coupon;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateCashBinding;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateShareBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coupon part's bindings: each registered layout that has a binding gets it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void theShareAndCashFormsBindWithTheirParts() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(FragmentServiceCouponCreateShareBinding.inflate(inflater).includeShare);
        // The cash form only has to inflate without failing.
        assertNotNull(FragmentServiceCouponCreateCashBinding.inflate(inflater));
    }
}
