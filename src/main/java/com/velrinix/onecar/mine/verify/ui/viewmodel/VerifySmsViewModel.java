/*
 * Holds the SMS verification form: phone number, code, and the get-code button's countdown as
 * display text; all three are null until set.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 短信验证：手机号、验证码与获取验证码按钮的倒计时文字。
 */
public class VerifySmsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
}
