/*
 * Holds page size, total, total pages and the StaffInfoBean list for one page; the list has no
 * initializer, so it is null until filled.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

/**
 * 员工分页列表(在职员工/邀请记录)
 */
public class StaffPageBean {

    private int pageSize;
    private int total;
    private int totalPage;
    private List<StaffInfoBean> list;

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<StaffInfoBean> getList() {
        return list;
    }
}
