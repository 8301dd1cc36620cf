package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 银行卡认证：卡号、姓名、身份证号、预留手机号、验证码、倒计时文字与协议勾选。
 */
public class CertificationBankViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> bankNo = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
