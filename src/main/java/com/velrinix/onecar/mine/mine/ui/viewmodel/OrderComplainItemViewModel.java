/*
 * Represents one OrderComplainInfo row in the complaint list. It picks the complaint row layout
 * and shows the first order code with a total count.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import java.util.List;

/**
 * 订单投诉
 */
public class OrderComplainItemViewModel extends DataItemViewModel<OrderComplainInfo> {


    public OrderComplainItemViewModel() {
    }

    /**
     * Returns "" for a null or empty list. Otherwise ["A1", "B2"] gives "A1(共2单)".
     */
    public String getOrderInfo(List<String> orderCodeList) {

        if (orderCodeList == null || orderCodeList.size() <= 0) {
            return "";
        } else {
            return orderCodeList.get(0) + "(共" + orderCodeList.size() + "单)";
        }
    }

    /**
     * Stores the info through setData rather than the parent's data constructor.
     */
    public OrderComplainItemViewModel(OrderComplainInfo info) {
        setData(info);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_complain;
    }
}
