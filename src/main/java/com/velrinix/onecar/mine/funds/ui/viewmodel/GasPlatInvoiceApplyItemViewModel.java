/*
 * Backs one selectable row in the gas invoice application list, wrapping a GasPlatInvoiceOrderInfo
 * and holding that row's check state.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo;

public class GasPlatInvoiceApplyItemViewModel extends DataItemViewModel<GasPlatInvoiceOrderInfo> {

    /**
     * Starts unchecked; each row owns its own LiveData, so toggling one row does not affect the
     * others.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public GasPlatInvoiceApplyItemViewModel(GasPlatInvoiceOrderInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_gas_plat_invoice_s1;
    }

    /**
     * These three getters return constant text and read nothing from the wrapped order, so every
     * row shows the same subject, quantity and unit price.
     */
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
