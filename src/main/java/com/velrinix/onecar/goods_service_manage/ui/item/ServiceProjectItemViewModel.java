/*
 * Checkable service project row. It holds display strings for the name, price, work hours and unit
 * price, a charge-way code, and the ServiceProjectBean it was built from.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

public class ServiceProjectItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> workHour = new MutableLiveData<>();
    public final MutableLiveData<String> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> chargeWay = new MutableLiveData<>();

    /**
     * 原始bean
     */
    private ServiceProjectBean serviceItemBean;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_project;
    }

    public ServiceProjectBean getServiceItemBean() {
        return serviceItemBean;
    }

    /**
     * The source bean is kept as given so callers can read the full record back through
     * getServiceItemBean.
     */
    public void setServiceItemBean(ServiceProjectBean serviceItemBean) {
        this.serviceItemBean = serviceItemBean;
    }
}
