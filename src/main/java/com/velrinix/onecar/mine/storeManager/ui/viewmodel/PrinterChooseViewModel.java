/*
 * Printer choice screen state: a bluetooth flag that starts false, and an item list view model
 * that stays null until a list is supplied.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class PrinterChooseViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> bluetooth = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

}
