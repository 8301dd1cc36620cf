/*
 * Live data for the type chosen in the QR type popup. It starts at WECHAT until
 * QrCodeTypeDialog.setPromoterQrCodeTypeEnum replaces it.
 */
package com.velrinix.onecar.mine.promoter.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum;

public class QrCodeTypePopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<PromoterQrCodeTypeEnum> qrCodeTypeEnum = new MutableLiveData<>(PromoterQrCodeTypeEnum.WECHAT);
}
