/*
 * Popup view model that holds a single list view model for choosing a complaint category.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ComplainCategoryPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
