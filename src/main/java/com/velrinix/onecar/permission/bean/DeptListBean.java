/*
 * Models one node of a department tree: each node carries its own children list of the same type,
 * a staff list, a head count and two independent selection flags. It is Serializable, and since no
 * serialVersionUID is declared, the runtime derives one from the class shape, so adding or
 * removing members makes earlier serialized instances unreadable.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeptListBean implements Serializable {

    private List<DeptListBean> children;
    private long id;
    private List<Long> masterIds;
    private String name;
    /**
     * Boxed so that a missing parent can be null, unlike id, which defaults to 0.
     */
    private Long parentId;
    private int sort;
    /**
     * Starts as an empty list, so getStaff returns non-null until setStaff is given null; children
     * and masterIds get no such default.
     */
    private List<StaffInfoBean> staff = new ArrayList<>();
    private int staffNum;
    private Object weight;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * selected and select are separate flags: setSelected never touches select and setSelect never
     * touches selected, so callers must read the same flag they wrote.
     */
    public boolean selected = false;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    boolean select;

    public List<DeptListBean> getChildren() {
        return children;
    }

    public long getId() {
        return id;
    }

    public List<Long> getMasterIds() {
        return masterIds;
    }

    public String getName() {
        return name;
    }

    public Long getParentId() {
        return parentId;
    }

    public int getSort() {
        return sort;
    }

    public List<StaffInfoBean> getStaff() {
        return staff;
    }

    public int getStaffNum() {
        return staffNum;
    }

    public Object getWeight() {
        return weight;
    }

    public void setChildren(List<DeptListBean> children) {
        this.children = children;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMasterIds(List<Long> masterIds) {
        this.masterIds = masterIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStaff(List<StaffInfoBean> staff) {
        this.staff = staff;
    }

    public void setStaffNum(int staffNum) {
        this.staffNum = staffNum;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }
}
