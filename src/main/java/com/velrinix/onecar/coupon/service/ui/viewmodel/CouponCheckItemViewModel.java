/*
 * Wraps one service category item as a checkable row: the item's code and name are handed to the
 * base check-item view model, while the item itself and the name of its parent category are kept
 * so a checked row can be traced back to both. The item must be non-null when constructed.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

public class CouponCheckItemViewModel extends CheckItemViewModel {

    private ServiceCategoryListBean.ServiceCategoryItemBean child;
    private String parentName;

    public CouponCheckItemViewModel(ServiceCategoryListBean.ServiceCategoryItemBean child,String parentName) {
        super(child.getCode(),child.getName());
        this.child = child;
        this.parentName = parentName;
    }

    public ServiceCategoryListBean.ServiceCategoryItemBean getChild() {
        return child;
    }

    public String getParentName() {
        return parentName;
    }

    public void setChild(ServiceCategoryListBean.ServiceCategoryItemBean child) {
        this.child = child;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
