/*
 * Holds a single flag for whether a password is set; it stays false until it is updated.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class PasswordSettingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> isPasswordHasSet = new MutableLiveData<>(false);
}
