/*
 * Observable state for a QR-code PC login page: an agreement flag starting false and a client type
 * string with no initial value.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class QrCodePcLoginViewModel extends BaseActivityViewModel{

    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    //登录的商家type
    public final MutableLiveData<String> client = new MutableLiveData<>();

}
