/*
 * Tracks the vehicle type and whether each document section is done: driving licence, vehicle
 * licence, vehicle information, compulsory insurance and commercial insurance.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;

public class EditMotorbikeVehicleViewModel extends BaseActivityViewModel {
    /**
     * 车的类型，电动机、机动车
     */
    public final MutableLiveData<EnumVehicleType> vehicleType=new MutableLiveData<>();
    /**
     * 驾驶证
     */
    public final MutableLiveData<Boolean>  drivingLicenceDone =new MutableLiveData<>(false);
    /**
     * 行驶证
     */
    public final MutableLiveData<Boolean>  travelLicenceDone =new MutableLiveData<>(false);
    /**
     * 车辆信息
     */
    public final MutableLiveData<Boolean>  carInfoDone =new MutableLiveData<>(false);
    /**
     * 交强险
     */
    public final MutableLiveData<Boolean>  trafficInsuranceDone =new MutableLiveData<>(false);
    /**
     * 商业险
     */
    public final MutableLiveData<Boolean>  threeInsuranceDone =new MutableLiveData<>(false);
    /**
     * Each done flag starts false and the form starts editable.
     */
    public final MutableLiveData<Boolean>  editable=new MutableLiveData<>(true);
}
