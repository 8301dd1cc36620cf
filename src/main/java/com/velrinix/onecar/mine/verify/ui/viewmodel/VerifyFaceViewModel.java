/*
 * Holds the face verification form: name, ID card number and the agreement box, which starts
 * unticked.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 人脸验证：姓名、身份证号与协议勾选。
 */
public class VerifyFaceViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    /**
     * 姓名、身份证号都已填写并勾选协议时才可提交
     */
    public boolean isConfirmEnable(String name, String idCard, boolean agree) {
        // TextUtils.isEmpty treats null and an empty string alike, so an untouched field blocks
        // submit, while a field holding only spaces counts as filled.
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(idCard) && agree;
    }
}
