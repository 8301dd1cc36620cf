/*
 * Backs one row in the platform invoice bill list, wrapping a BillInfo.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;

public class PlatInvoiceBillItemViewModel extends DataItemViewModel<BillInfo> {

    public PlatInvoiceBillItemViewModel() {
    }

    /**
     * Stores the bill through setData rather than a super(data) call; the no-argument constructor
     * leaves it unset.
     */
    public PlatInvoiceBillItemViewModel(BillInfo data) {
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_bill;
    }
}
