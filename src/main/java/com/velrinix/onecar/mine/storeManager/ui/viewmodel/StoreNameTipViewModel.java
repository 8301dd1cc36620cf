/*
 * Window view model holding one result string, which is null until something sets it.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class StoreNameTipViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> result = new MutableLiveData<>();
}
