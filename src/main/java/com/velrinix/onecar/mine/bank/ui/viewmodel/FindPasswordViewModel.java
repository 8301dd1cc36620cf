/*
 * State for finding a password by phone and code. The send button label starts as 获取验证码 and
 * sendCode starts as true.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FindPasswordViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>("获取验证码");

    public final MutableLiveData<Boolean> sendCode = new MutableLiveData(true);
}
