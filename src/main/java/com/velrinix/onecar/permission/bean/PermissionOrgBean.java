/*
 * Holds an organisation's account summary: its department tree, its master staff entry, a separate
 * unknownDeptList of staff, the merchant name, counts of staff and of total and used accounts, and
 * an expiry time. expireDay turns the expiry time into a day count relative to the moment of the
 * call.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.Date;
import java.util.List;

public class PermissionOrgBean {

    private List<DeptListBean> dept;
    private Date expireTime;
    private StaffInfoBean master;
    private String merchantName;
    private int orgId;
    private int staffNum;
    private int totalAccount;
    private List<StaffInfoBean> unknownDeptList;
    private int usedAccount;

    /**
     * Works this out afresh on every call from a new Date taken at call time, passing now first
     * and expireTime second to DateUtils2.towDayTime2. Nothing is cached, so the same bean can
     * report a different number later, and what happens with a null expireTime depends on that
     * helper.
     */
    public int expireDay(){
        Date currentDate = new Date();
        int days = DateUtils2.towDayTime2(currentDate, expireTime);
        return days;
    }

    public List<DeptListBean> getDept() {
        return dept;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public StaffInfoBean getMaster() {
        return master;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getOrgId() {
        return orgId;
    }

    public int getStaffNum() {
        return staffNum;
    }

    public int getTotalAccount() {
        return totalAccount;
    }

    public List<StaffInfoBean> getUnknownDeptList() {
        return unknownDeptList;
    }

    public int getUsedAccount() {
        return usedAccount;
    }

    public void setDept(List<DeptListBean> dept) {
        this.dept = dept;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setMaster(StaffInfoBean master) {
        this.master = master;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setStaffNum(int staffNum) {
        this.staffNum = staffNum;
    }

    public void setTotalAccount(int totalAccount) {
        this.totalAccount = totalAccount;
    }

    public void setUnknownDeptList(List<StaffInfoBean> unknownDeptList) {
        this.unknownDeptList = unknownDeptList;
    }

    public void setUsedAccount(int usedAccount) {
        this.usedAccount = usedAccount;
    }
}
