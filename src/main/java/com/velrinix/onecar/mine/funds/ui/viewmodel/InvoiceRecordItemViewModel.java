/*
 * Backs one row in the invoice record list, wrapping an InvoiceDetailInfo and naming the row
 * layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;

public class InvoiceRecordItemViewModel extends DataItemViewModel<InvoiceDetailInfo> {

    /**
     * Leaves the wrapped data unset; it has to be supplied through the base class before binding.
     */
    public InvoiceRecordItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s2;
    }
}
