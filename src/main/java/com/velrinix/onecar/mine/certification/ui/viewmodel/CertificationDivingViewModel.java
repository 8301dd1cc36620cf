/*
 * Holds the driving-licence form as LiveData fields. Only name and driveLicenceNo carry @Param
 * with require = true. The image, file number, driving type, dates, agree and reAuthenticate carry
 * none. Every Edit flag, agree and reAuthenticate start false.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 驾驶证认证信息
 */
public class CertificationDivingViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> driveLicenceImage = new MutableLiveData<>();
    @Param(errorMsg = "请输入驾驶人姓名", require = true)
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>(false);
    @Param(errorMsg = "请输入驾驶证号码", require = true)
    public final MutableLiveData<String> driveLicenceNo = new MutableLiveData<>();
    /**
     * Declared right after driveLicenceNo, and no flag in this class is named for driveLicenceNo.
     */
    public final MutableLiveData<Boolean> idCardEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> fileNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fileNoEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> quasiDrivingType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> quasiDrivingTypeEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> firstLicenseTime = new MutableLiveData<>();
    public final MutableLiveData<String> periodOfValidity = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    /** 重新认证*/
    public final MutableLiveData<Boolean> reAuthenticate = new MutableLiveData<>(false);

}
