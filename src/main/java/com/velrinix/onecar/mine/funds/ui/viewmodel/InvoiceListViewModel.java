/*
 * Holds the state of the invoice list screen: the active tab, the running total, the selected
 * order items, the select-all, empty-view and next-button flags, and the rule for showing the add
 * button.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceListViewModel extends BaseActivityViewModel {

    /**
     * Starts on the first tab.
     */
    public final MutableLiveData<InvoiceQueryEnum> pageType = new MutableLiveData<>(InvoiceQueryEnum.INVOICE_TAB_1);
    /**
     * Starts at zero rather than null, so totals can be added without a null check.
     */
    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Starts with an empty mutable list rather than null, so callers can read and add to it at
     * once.
     */
    public final MutableLiveData<List<InvoiceCreateReq.OrderItemIvoListDTO>> orderItemOvoList = new MutableLiveData<>(new ArrayList<>());
    //是否全选
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    //空白展示
    public final MutableLiveData<Boolean> isEmptyView =new MutableLiveData<>(true);

    //申请发票按钮
    public final MutableLiveData<Boolean> nextBtnEnable =new MutableLiveData<>(false);
    /**
     * Compares the current tab by reference. For example, the default INVOICE_TAB_1 returns false
     * even when a title exists, and INVOICE_TAB_3 returns true only if isHasInvoiceTitle is true.
     */
    public boolean isShowAddBtn(boolean isHasInvoiceTitle){
        return pageType.getValue() ==InvoiceQueryEnum.INVOICE_TAB_3 && isHasInvoiceTitle;
    }
}
