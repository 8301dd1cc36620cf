/*
 * Holds the complaint list screen's list view model in a LiveData. It stays null until screen code
 * sets it, and there is no other state.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 订单投诉列表
 */
public class OrderComplainListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();


    public OrderComplainListViewModel() {
    }
}
