package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 更换手机号：先验证原手机号（isOldPhone 为 true），再填写新手机号；手机号、验证码与倒计时文字。
 */
public class EditPhoneViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isOldPhone = new MutableLiveData<>(true);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();

    /**
     * 当前是否在验证原手机号
     */
    public boolean isOldPhone() {
        return Boolean.TRUE.equals(isOldPhone.getValue());
    }
}
