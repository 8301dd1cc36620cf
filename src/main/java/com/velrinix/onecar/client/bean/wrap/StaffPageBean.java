package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

/**
 * One page of the merchant's staff (staffListQueryPage); the list is null when the response has none.
 */
public class StaffPageBean {

    /**
     * Check for null before iterating; a missing list is not replaced with an empty one.
     */
    private List<StaffInfoBean> list;

    public List<StaffInfoBean> getList() {
        return list;
    }

    public void setList(List<StaffInfoBean> list) {
        this.list = list;
    }
}
