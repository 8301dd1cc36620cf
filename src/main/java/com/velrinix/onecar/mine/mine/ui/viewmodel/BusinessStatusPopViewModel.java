/*
 * Popup view model with one flag, isBusiness, which starts true.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class BusinessStatusPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isBusiness = new MutableLiveData<>(true);
}
