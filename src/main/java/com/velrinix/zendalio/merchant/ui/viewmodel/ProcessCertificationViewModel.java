/*
 * Holds identity-card data for the certification step: the OCR name and number, the image string,
 * edit flags and the agreement and next-button flags. `setCertificationValue` fills these from an
 * OCR result. `isShowFace` hides the face step for the refuel merchant client.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

import java.util.Date;

public class ProcessCertificationViewModel extends SettlementBaseViewModel {

    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);
    /**
     * Set to the moment the view model is constructed, not when certification happens.
     */
    public final  MutableLiveData<Date> createTime = new MutableLiveData<>(new Date());

    public void setCertificationValue(IdentityCardOcrInfo cardInfo, String images) {
        // A null OCR result leaves all three fields unchanged, so earlier values survive a failed
        // recognition.
        if (cardInfo != null){
            idCardName.setValue(cardInfo.getName());
            idCardNo.setValue(cardInfo.getCitizenId());
            // The images string passed in goes into `idCardBack` alongside the OCR text fields.
            idCardBack.setValue(images);
        }
    }

    public boolean isShowFace() {
        // True for every client except `MERCHANT_REFUEL`.
        return KvManager.INSTANCE.getAppClient() != AppClient.MERCHANT_REFUEL;
    }


    public boolean isShowBusiness(String appClient) {
        // Returns false for any `appClient` argument.
        return false;
    }
}
