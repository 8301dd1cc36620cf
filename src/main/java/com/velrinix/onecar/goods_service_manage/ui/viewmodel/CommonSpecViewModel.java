/*
 * Activity-level view model for a spec list screen. It pairs the list view model with a flag
 * saying whether any data exists.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CommonSpecViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    /**
     * Starts false, so the empty state shows until a caller sets it true.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>(false);
}
