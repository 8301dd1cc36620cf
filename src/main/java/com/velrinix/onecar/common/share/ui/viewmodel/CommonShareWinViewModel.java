/*
 * Window view model holding the item list view model that CommonShareV2Dialog publishes for its
 * share grid.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CommonShareWinViewModel extends BaseWindowViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
