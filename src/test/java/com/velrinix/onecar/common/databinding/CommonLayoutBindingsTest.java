/*
 * Inflates two of the common module's layouts through DataBindingUtil. In one row layout, the two
 * named fields must point at tv_sub and tv_add. In a dialog layout, the root must be the
 * rlServiceProvider field and carry no tag.
 */
package com.velrinix.onecar.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** common's bindings hand each named field the view of its layout. */
@RunWith(RobolectricTestRunner.class)
public class CommonLayoutBindingsTest {

    /**
     * Wrapping the application in the newcar module's AppTheme lets theme attributes in these
     * layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.velrinix.onecar.newcar.R.style.AppTheme));

    @Test
    public void goodsDetailRowNamesItsTextViewsInLayoutOrder() {
        ItemAdapterCarGoodsDetailBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_adapter_car_goods_detail, null, false);
        assertEquals(R.id.tv_sub, binding.firstTextView.getId());
        assertEquals(R.id.tv_add, binding.secondTextView.getId());
    }

    @Test
    public void serviceProviderDialogClearsItsRootTag() {
        DialogChooseServiceProviderBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_choose_service_provider, null, false);
        assertSame(binding.getRoot(), binding.rlServiceProvider);
        assertNull(binding.getRoot().getTag());
    }
}
