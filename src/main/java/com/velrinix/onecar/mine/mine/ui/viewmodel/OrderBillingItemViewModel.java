/*
 * Represents one OrderBillBean row in the billing list. The bean goes to the DataItemViewModel
 * constructor, and an expand flag starts true.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillBean;

/**
 * 账单列表
 */
public class OrderBillingItemViewModel extends DataItemViewModel<OrderBillBean> {
    public final MutableLiveData<Boolean> isExpend = new MutableLiveData<>(true);

    public OrderBillingItemViewModel(OrderBillBean orderBillBean){
        super(orderBillBean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_billing;
    }
}
