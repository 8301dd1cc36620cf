/*
 * Window view model with one observable slot for an ItemListViewModel; the empty constructor
 * leaves that slot unset until a caller fills it.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class DialogSelectStaffViewModel extends BaseWindowViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public DialogSelectStaffViewModel() {

    }
}
