/*
 * Screen state holding a single observable ItemListViewModel, null until a caller sets it.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class MessageFragmentViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

}
