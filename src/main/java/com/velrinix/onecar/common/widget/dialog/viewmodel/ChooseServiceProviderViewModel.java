/*
 * Holds one LiveData slot for the list's item view model, so observers can swap the whole list
 * model in one step.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @Description 选择服务商
 *
 */
public class ChooseServiceProviderViewModel extends BaseWindowViewModel {

    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
}
