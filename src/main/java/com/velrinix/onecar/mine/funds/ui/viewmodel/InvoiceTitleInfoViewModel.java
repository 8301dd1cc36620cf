/*
 * Backs the invoice title information screen with InvoiceTitleInfo data and supplies the taxpayer
 * types the user can choose from.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

import java.util.ArrayList;
import java.util.List;

public class InvoiceTitleInfoViewModel extends DataContentViewModel<InvoiceTitleInfo> {

    public InvoiceTitleInfoViewModel() {
    }

    /**
     * 纳税人类型
     */
    public List<TaxpayerTypeEnum> geTaxpayerTypeList() {
        // Builds a new list on each call in a fixed order, NORMAL then SMALL_SCALE, so index 0
        // always maps to NORMAL.
        List<TaxpayerTypeEnum> enums = new ArrayList<>();
        enums.add(TaxpayerTypeEnum.NORMAL);
        enums.add(TaxpayerTypeEnum.SMALL_SCALE);
        return enums;
    }

    public InvoiceTitleInfoViewModel(InvoiceTitleInfo data) {
        super(data);
    }
}
