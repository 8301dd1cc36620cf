/*
 * Holds the observable fields of a staff detail screen: name, telephone, permission group name and
 * entry time, plus a flag that controls whether the phone number is shown. The flag starts false.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

public class PermissionMasterManagerMainViewModel extends BaseContentViewModel {

    public MutableLiveData<Boolean> showPhone = new MutableLiveData<>(false);
    public MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    public MutableLiveData<String> staffTelephone = new MutableLiveData<>();
    public MutableLiveData<String> permissionGroupName = new MutableLiveData<>();
    public MutableLiveData<String> entryTime = new MutableLiveData<>();
    /**
     * A plain field rather than a LiveData, so assigning it does not notify observers.
     */
    public StaffInfoBean staffInfoBean;

}
