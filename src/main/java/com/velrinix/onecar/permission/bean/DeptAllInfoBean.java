/*
 * Holds one department's name and id together with its child departments, as DeptListBean nodes,
 * and its staff list; it is a plain holder whose lists stay null and whose id stays 0 until set.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

public class DeptAllInfoBean {

    private List<DeptListBean> children;
    private String deptName;
    private long id;
    private List<StaffInfoBean> staffList;

    public List<DeptListBean> getChildren() {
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

    /**
     * Stores the given list itself rather than a copy, so later edits to the caller's list show
     * through getChildren.
     */
    public void setChildren(List<DeptListBean> children) {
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
