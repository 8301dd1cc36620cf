/*
 * Holds the vehicle-certification form as LiveData fields for a picture, plate number, type, VIN,
 * engine number, use nature and register date. Only carCode carries @Param with require = true.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 车辆认证
 * 车辆认证信息
 */
public class CertificationVehicleViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> img = new MutableLiveData<>();
    @Param(errorMsg = "请输入车牌号码", require = true)
    public final MutableLiveData<String> carCode = new MutableLiveData<>();
    /**
     * Starts false, whereas carTypeEdit below has no initial value and reads null until set.
     */
    public final MutableLiveData<Boolean> carCodeEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> carType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> carTypeEdit = new MutableLiveData<>();
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<String> carEngineNo = new MutableLiveData<>();
    public final MutableLiveData<String> carUseNature = new MutableLiveData<>();
    public final MutableLiveData<String> registerData = new MutableLiveData<>();
}
