/*
 * Holds the page type of the password step. It starts as CHECK_PASSWORD, and PasswordFragment
 * overwrites it with the type from its arguments.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum;

public class PasswordChangeViewModel extends BaseActivityViewModel {

    public final MutableLiveData<PasswordPageTypeEnum> pageTypeEnum = new MutableLiveData(PasswordPageTypeEnum.CHECK_PASSWORD);

}
