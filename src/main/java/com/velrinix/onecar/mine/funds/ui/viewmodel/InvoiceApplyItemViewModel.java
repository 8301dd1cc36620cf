/*
 * Backs one selectable row in the invoice application list, wrapping an InvoiceOrderInfo and
 * holding its own check state.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;

public class InvoiceApplyItemViewModel extends DataItemViewModel<InvoiceOrderInfo> {

    /**
     * Starts false so that each new row appears unselected until the user taps it.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s1;
    }
}
