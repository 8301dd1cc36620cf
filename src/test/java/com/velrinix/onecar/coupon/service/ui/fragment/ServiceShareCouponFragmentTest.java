/*
 * Builds the share coupon fragment without attaching it and puts a view model into the base
 * fragment's private field by reflection. It then serialises getSubmitBean with Gson to check that
 * the picked limits reach the request.
 */
package com.velrinix.onecar.coupon.service.ui.fragment;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The share coupon form's request: what the person picked on the form is sent. */
@RunWith(RobolectricTestRunner.class)
public class ServiceShareCouponFragmentTest {

    @Test
    public void thePerUserLimitPickedIsSent() throws Exception {
        ServiceShareCouponFragment form = new ServiceShareCouponFragment();
        CreateCouponViewModel picked = new CreateCouponViewModel();
        // The field is declared on BaseDataBindingFragment, so it is looked up there, not on the
        // fragment's own class.
        Field field = BaseDataBindingFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        field.set(form, picked);
        picked.quantity.setValue("100");
        picked.limitTime.setValue(CouponLimitTimeEnum.EVERYDAY);
        picked.limitNumber.setValue(CouponLimitNumberEnum.VALUE_3);

        String sent = new Gson().toJson(form.getSubmitBean());
        // EVERYDAY is sent as limit level 2 and VALUE_3 as limit number 3.
        assertTrue(sent, sent.contains("\"limitTimeLevel\":2"));
        assertTrue(sent, sent.contains("\"limitNumber\":3"));
    }
}
