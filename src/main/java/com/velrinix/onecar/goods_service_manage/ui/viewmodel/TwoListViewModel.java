/*
 * Searchable view model for a two-list screen. It adds a left list view model and a visibility
 * flag.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 列表 viewmodel
 */
public class TwoListViewModel extends SearchViewModel {

    public final MutableLiveData<ItemListViewModel> leftListViewModel = new MutableLiveData<>();
    /**
     * Starts false.
     */
    public final MutableLiveData<Boolean> visable = new MutableLiveData<>(false);
}
