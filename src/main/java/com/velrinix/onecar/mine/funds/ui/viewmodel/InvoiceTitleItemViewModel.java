/*
 * Backs one row in the invoice title list, wrapping an InvoiceTitleInfoV2 and naming the row
 * layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;

public class InvoiceTitleItemViewModel extends DataItemViewModel<InvoiceTitleInfoV2> {

    public InvoiceTitleItemViewModel(InvoiceTitleInfoV2 data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s3;
    }
}
