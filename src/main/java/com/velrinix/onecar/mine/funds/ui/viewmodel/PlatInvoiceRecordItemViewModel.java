/*
 * Wraps one PlatInvoiceDetailInfo as a list item drawn with the item_plat_invoice_s2 layout. It
 * adds an isHistory flag that starts as false and can be read by that layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

public class PlatInvoiceRecordItemViewModel extends DataItemViewModel<PlatInvoiceDetailInfo>{
    /**
     * 是否可触摸()
     */
    public final MutableLiveData<Boolean> isHistory = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_s2;
    }
}
