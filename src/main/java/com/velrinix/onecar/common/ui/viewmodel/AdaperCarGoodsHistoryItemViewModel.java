/*
 * A history row item that stores no data and only supplies item_adapter_car_goods_history as its
 * row layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 适配查询的一条历史记录。
 */
public class AdaperCarGoodsHistoryItemViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_adapter_car_goods_history;
    }
}
