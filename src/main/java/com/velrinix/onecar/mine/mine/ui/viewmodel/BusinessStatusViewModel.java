/*
 * Holds the overall business switch and four service switches as LiveData: home service, pickup of
 * the car to the shop, reservation setup and shop service.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class BusinessStatusViewModel extends BaseContentViewModel {

    /**
     * Every switch in this class starts true until a caller sets real values.
     */
    public final MutableLiveData<Boolean> business = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> homeServiceSwitch = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> pickupCarToShopSwitch = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> reservationSetupSwitch = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> shopServiceSwitch = new MutableLiveData<>(true);

}
