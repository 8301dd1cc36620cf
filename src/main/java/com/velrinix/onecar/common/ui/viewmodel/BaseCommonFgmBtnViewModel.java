/*
 * Holds screen-level state with only a confirm button label, which has no value until it is set.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class BaseCommonFgmBtnViewModel extends BaseActivityViewModel {
    public MutableLiveData<String> confirmBtnName = new MutableLiveData<>();
}
