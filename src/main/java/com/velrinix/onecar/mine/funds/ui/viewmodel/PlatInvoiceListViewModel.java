/*
 * Holds the observable state of an invoicing list screen: which query tab is active, the invoice
 * total, the bill records, and flags for select-all, the empty placeholder and the next-step
 * button. Every field starts with a default value, so bound views have something to show before
 * any data arrives.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PlatInvoiceListViewModel extends BaseActivityViewModel {


    /**
     * 默认后台可开票记录页
     */
    public final MutableLiveData<InvoiceQueryEnum> pageType = new MutableLiveData(InvoiceQueryEnum.INVOICE_TAB_1);
    /**
     * 开票总额
     */
    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Starts as an empty list, not null, so readers can iterate it without a null check.
     */
    public final MutableLiveData<List<BillInfo>> billInfos = new MutableLiveData<>(new ArrayList<>());


    /**
     * 是否全选
     */
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData(false);
    /**
     * 默认显示暂无数据
     */
    public final MutableLiveData<Boolean> isEmptyView = new MutableLiveData<>(true);
    /**
     * 下一步是否可点
     */
    public final MutableLiveData<Boolean> nextBtnEnable = new MutableLiveData<>(false);

    /**
     * True only when the third tab is shown and the caller's flag is also true. For example, tab 1
     * with true gives false.
     */
    public boolean isShowAddBtn(boolean aBoolean) {
        return pageType.getValue() == InvoiceQueryEnum.INVOICE_TAB_3 && aBoolean;
    }

}
