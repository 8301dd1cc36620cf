/*
 * Holds the form state for a staff identity certification page. OCR results fill the name, ID
 * number and back image fields, and the edit and agreement flags start false. pageProcessState
 * starts at CERTIFICATION, and the checks compare certification states by their numeric type.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

public class StaffCertificationViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<CertificationStateEnum> pageProcessState = new MutableLiveData<>(CertificationStateEnum.CERTIFICATION);

    /**
     * A null OCR result leaves all three fields unchanged, including the idCardBack argument,
     * which is only stored together with OCR data.
     */
    public void setCertificationValue(IdentityCardOcrInfo idCardResp, String idCardBack){
        if (idCardResp!=null){
            this.idCardName.setValue(idCardResp.getName());
            this.idCardNo.setValue(idCardResp.getCitizenId());
            this.idCardBack.setValue(idCardBack);
        }
    }

    /**
     * Treats the states as ordered by type: returns true once my has reached or passed standard.
     * Returns false when either side is null instead of throwing.
     */
    public static boolean checkProcessState(CertificationStateEnum my,CertificationStateEnum standard){
        if (my == null || standard == null){
            return false;
        }
        return my.type >= standard.type;
    }

    /**
     * 是否显示人脸识别认证
     */
    public boolean isShowFace(){
        // Face recognition is hidden only for the MERCHANT_REFUEL app client; every other client
        // shows it.
        return KvManager.appClientManager.getAppClient() != AppClient.MERCHANT_REFUEL;
    }

    public boolean isShowStaffCertification(CertificationStateEnum pageState){
        return pageState.type  >= CertificationStateEnum.AUDIT.type;
    }

}
