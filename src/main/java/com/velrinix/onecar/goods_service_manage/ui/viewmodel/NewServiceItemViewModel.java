/*
 * Activity-level view model for a service item form, with a confirm button label, an editable flag
 * and a list body.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class NewServiceItemViewModel extends BaseActivityViewModel {
    /**
     * Both of these fields start with no value, unlike the publish screen's preset labels.
     */
    public MutableLiveData<String> confirmBtnName = new MutableLiveData<>();
    public MutableLiveData<Boolean> editable = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
}
