/*
 * Represents one row in a list of service actions by staff, holding the service name, time, type
 * and status as LiveData for the row layout to bind. The constructor fills all four values, and
 * getItemLayoutId names the layout that renders the row.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.permission.R;

public class ItemServiceStaffActionViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> serviceType = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStatus = new MutableLiveData<>();

    /**
     * Each argument goes straight into its LiveData. A null argument leaves that value null, so
     * the bound view shows nothing for it.
     */
    public ItemServiceStaffActionViewModel(String serviceName,String time,String serviceType,String serviceStatus){
        this.serviceName.setValue(serviceName);
        this.time.setValue(time);
        this.serviceType.setValue(serviceType);
        this.serviceStatus.setValue(serviceStatus);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_staff_action_layout;
    }
}
