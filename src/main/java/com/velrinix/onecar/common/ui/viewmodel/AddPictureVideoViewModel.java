/*
 * Holds screen-level state for adding pictures or videos: a LiveData with the item list model and
 * the confirm button's label, which starts as 确定.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class AddPictureVideoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();


    public final MutableLiveData<String> confirmBtnName = new MutableLiveData<>("确定");

}
