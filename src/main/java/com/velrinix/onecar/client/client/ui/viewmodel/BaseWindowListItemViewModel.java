/*
 * Base for popup-window view models: it adds one observable slot that holds an item list view
 * model for a layout to bind a list to.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class BaseWindowListItemViewModel extends BaseWindowViewModel {
    /********************************************** 字段 ***************************************************/
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

}
