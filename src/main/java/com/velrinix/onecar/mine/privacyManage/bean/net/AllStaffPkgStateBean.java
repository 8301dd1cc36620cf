/*
 * Carries a serializable snapshot of staff package usage: four integer counts and a list of
 * per-employee rows. Each row is an OpenStateListBean with department, position, name, id, an
 * integer open state and a master flag. Both classes only store and return what they are given.
 * Nothing here checks that the counts add up or that the list length matches any of them.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.util.List;

public class AllStaffPkgStateBean implements Serializable {

    private int freeCount;
    private int inUsedCount;
    private int totalCount;
    private int usedCount;
    /**
     * Stays null until setOpenStateList is called, so callers should check it before iterating;
     * the getter returns the stored list itself, so changes made through it show up in this bean.
     */
    private List<OpenStateListBean> openStateList;

    public int getFreeCount() {
        return freeCount;
    }

    public int getInUsedCount() {
        return inUsedCount;
    }

    public List<OpenStateListBean> getOpenStateList() {
        return openStateList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public void setInUsedCount(int inUsedCount) {
        this.inUsedCount = inUsedCount;
    }

    public void setOpenStateList(List<OpenStateListBean> openStateList) {
        this.openStateList = openStateList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    /**
     * Static, so rows are built without an outer bean, and Serializable on its own so the list can
     * be serialized together with its parent.
     */
    public static class OpenStateListBean implements Serializable{

        private String deptName;
        private String employeeId;
        private String employeeTrueName;
        private boolean isMaster;
        private int openState;
        private String positionName;

        public String getDeptName() {
            return deptName;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeTrueName() {
            return employeeTrueName;
        }

        public int getOpenState() {
            return openState;
        }

        public String getPositionName() {
            return positionName;
        }

        /**
         * The boolean accessors are isMaster and setMaster, so accessor-based tools name the
         * property master while field-based tools see isMaster.
         */
        public boolean isMaster() {
            return isMaster;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeTrueName(String employeeTrueName) {
            this.employeeTrueName = employeeTrueName;
        }

        public void setMaster(boolean master) {
            isMaster = master;
        }

        public void setOpenState(int openState) {
            this.openState = openState;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }
    }
}
