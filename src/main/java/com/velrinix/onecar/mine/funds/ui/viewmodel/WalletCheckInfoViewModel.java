/*
 * Holds the data for checking wallet identity and business licence details. Most text fields are
 * paired with a Boolean edit flag that starts as false. setCertificationValue copies ID card OCR
 * results into the ID fields, and isUploadLicenseShow decides whether the licence upload prompt
 * appears. isBusinessLicense starts as true, so by default a licence is expected.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

public class WalletCheckInfoViewModel extends BaseWalletViewModel {

    /**
     * Filled from the OCR result by setCertificationValue.
     */
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    /**
     * Each edit flag starts as false, so the matching field starts out read-only until the flag is
     * set.
     */
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<Boolean> addressEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();

    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();

    public final MutableLiveData<String> capital = new MutableLiveData<>();

    public final MutableLiveData<Boolean> capitalEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> establishDate = new MutableLiveData<>();

    public final MutableLiveData<String> issuingAuthority = new MutableLiveData<>();

    public final MutableLiveData<Boolean> issuingAuthorityEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> person = new MutableLiveData<>();

    public final MutableLiveData<Boolean> personEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();

    public final MutableLiveData<Boolean> unifiedSocialCreditCodeEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> auditOpinion = new MutableLiveData<>();

    /**
     * Starts as null until a status is set.
     */
    public final MutableLiveData<WalletApplyStatusEnum> status = new MutableLiveData<>();

    /**
     * Starts as true, which makes isUploadLicenseShow depend only on whether an image exists.
     */
    public final MutableLiveData<Boolean> isBusinessLicense = new MutableLiveData<>(true);


    /**
     * Copies the name, the ID number and the back image together. LiveData.setValue must be called
     * on the main thread.
     */
    public void setCertificationValue(IdentityCardOcrInfo authenticationInfo, String backImg) {
        // When the OCR result is null, nothing changes, and backImg is ignored too.
        if (authenticationInfo != null) {
            idCardName.setValue(authenticationInfo.getName());
            idCardNo.setValue(authenticationInfo.getCitizenId());
            idCardBack.setValue(backImg);
        }
    }

    /**
     * 是否显示上传营业执照
     * <p>
     * true：显示，false：不显示
     *
     * @param businessLicenseImage
     * @param isBusinessLicense
     * @return
     */
    public boolean isUploadLicenseShow(String businessLicenseImage, boolean isBusinessLicense) {
        // Shows the prompt only when a licence is required and no image exists. true with "" gives
        // true, true with a path gives false, and false always gives false.
        return isBusinessLicense && TextUtils.isEmpty(businessLicenseImage);
    }
}
