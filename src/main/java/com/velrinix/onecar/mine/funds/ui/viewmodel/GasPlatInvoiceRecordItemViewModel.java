/*
 * Backs one row in the gas invoice record list, wrapping a GasPlatInvoiceDetailInfo and flagging
 * whether the row is a history entry.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;

public class GasPlatInvoiceRecordItemViewModel extends DataItemViewModel<GasPlatInvoiceDetailInfo> {

    /**
     * Starts false; no constructor takes data, so the wrapped detail must be supplied through the
     * base class after construction.
     */
    public final MutableLiveData<Boolean> isHistory = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_gas_plat_invoice_s2;
    }

    public String getSubjectStr() {
        return "汽油 92#";
    }

    public String getUnitNumStr() {
        return "升数：344.00升";
    }

    public String getUnitPriceStr() {
        return "单价：7.70元";
    }

}
