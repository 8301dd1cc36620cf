/*
 * Same shape as DeptAllInfoBean, but its children are PositionListBean entries: a department name
 * and id, the positions under it and a staff list, all stored as given with no defaults, so the
 * lists are null until set.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

public class PositionAllInfoBean {

    private List<PositionListBean> children;
    private String deptName;
    private long id;
    private List<StaffInfoBean> staffList;

    public List<PositionListBean> getChildren() {
        return children;
    }

    public String getDeptName() {
        return deptName;
    }

    public long getId() {
        return id;
    }

    public List<StaffInfoBean> getStaffList() {
        return staffList;
    }

    public void setChildren(List<PositionListBean> children) {
        this.children = children;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStaffList(List<StaffInfoBean> staffList) {
        this.staffList = staffList;
    }
}
