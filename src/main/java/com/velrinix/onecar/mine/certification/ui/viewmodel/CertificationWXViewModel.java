package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 微信支付认证：姓名、身份证号与协议勾选。
 */
public class CertificationWXViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
