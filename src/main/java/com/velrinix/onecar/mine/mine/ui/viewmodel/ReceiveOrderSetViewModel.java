/*
 * Holds the order-receiving settings page's list of options as one nested list view model.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 接单设置：设置项列表。
 */
public class ReceiveOrderSetViewModel extends BaseActivityViewModel {

    /**
     * Empty until a list view model is set, so bindings see null first.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
