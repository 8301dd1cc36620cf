/*
 * Holds the observable state of a screen for changing an account's phone number: the current and
 * new numbers, the entered code, and the label, color and flags of the code-sending control. Each
 * value is a LiveData that a data-bound layout can read and write.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AccountChangeViewModel extends BaseContentViewModel {

    public MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isClick = new MutableLiveData<>(false);
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumberNew = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>("");
    /**
     * Label of the code button; it starts as the Chinese text asking to get a verification code.
     */
    public MutableLiveData<String> getCodeStr = new MutableLiveData<>("获取验证码");
    public MutableLiveData<Integer> textColor = new MutableLiveData<>(Color.parseColor("#4f7afd"));
}
