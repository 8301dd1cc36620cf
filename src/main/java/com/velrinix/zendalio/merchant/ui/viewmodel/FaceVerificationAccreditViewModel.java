/*
 * Holds the page state of the face-recognition consent screen as four LiveData fields that the
 * layout binds to.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 人脸识别授权页：身份证姓名与号码、协议文案与是否同意（未勾选时为 false）
 */
public class FaceVerificationAccreditViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    /**
     * This holds a SpannableString rather than a String, so spans set on the protocol text reach
     * the bound view.
     */
    public final MutableLiveData<SpannableString> protocolText = new MutableLiveData<>();
    /**
     * It starts at false rather than null, so a consent check made before any tap still reads a
     * real Boolean.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
}
