/*
 * Holds the chosen service category items in one Serializable object. The constructor and setter
 * keep the given list reference, so later changes to that list show through getSelectedList.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：储存选择的代金券优惠类型
 */
public class ServiceTypeWrap implements Serializable {
    /**
     * Package-private, so this package can reach it directly.
     */
    List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList;

    public ServiceTypeWrap(List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList) {
        this.selectedList = selectedList;
    }

    public List<ServiceCategoryListBean.ServiceCategoryItemBean> getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(
            List<ServiceCategoryListBean.ServiceCategoryItemBean> selectedList) {
        this.selectedList = selectedList;
    }
}
