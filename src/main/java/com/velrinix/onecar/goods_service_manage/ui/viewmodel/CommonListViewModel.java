/*
 * Activity-level view model for a plain list screen. It exposes the list's own ItemListViewModel
 * as an observable holder.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CommonListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();

}
