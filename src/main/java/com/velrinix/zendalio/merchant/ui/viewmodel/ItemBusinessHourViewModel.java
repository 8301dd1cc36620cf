/*
 * One row of the business-hour list: dateString carries the row's text, and getItemLayoutId names
 * the layout that the row uses.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.zendalio.R;

/**
 * 营业时间列表的一行：显示时间段文字
 */
public class ItemBusinessHourViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> dateString = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settled_business_hour;
    }
}
