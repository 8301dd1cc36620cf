/*
 * Represents one ServiceOrder row in order statistics. It passes the order to the
 * DataItemViewModel constructor and picks the statistics row layout.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder;

public class OrderStatisticsItemViewModel extends DataItemViewModel<ServiceOrder> {


    public OrderStatisticsItemViewModel(ServiceOrder serviceOrder){
        super(serviceOrder);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_statistics;
    }
}
