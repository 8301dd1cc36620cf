/*
 * Wraps one InvoiceTitleInfo as a list item drawn with the item_plat_invoice_s3 layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

public class PlatInvoiceTitleItemViewModel extends DataItemViewModel<InvoiceTitleInfo>{
    /**
     * Hands the record to the base constructor, so the item holds its data from the moment it is
     * created.
     */
    public PlatInvoiceTitleItemViewModel(InvoiceTitleInfo invoiceTitleInfo) {
        super(invoiceTitleInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_s3;
    }
}
