/*
 * Holds the state of the business-hours picker: one LiveData carries the whole row list as an
 * ItemListViewModel, and the other carries the chosen BusinessHourStateEnum.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum;

/**
 * 选择营业时间弹窗：营业时间列表与营业状态（24 小时或自定义）
 */
public class SettledBusinessHourViewModel extends BaseViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    /**
     * It starts null, so no state counts as chosen until one is set.
     */
    public final MutableLiveData<BusinessHourStateEnum> state = new MutableLiveData<>();
}
