/*
 * Holds one staff invitation record as a plain serializable bean. It carries the invitee's
 * personal details, the organisation, department, position and director each as an id plus a
 * display name, a permission group and an invite status. Every getter returns its field as stored,
 * and every setter assigns without checks or conversion. Any validation or formatting therefore
 * happens in the code that fills or reads the bean.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.onecar.core.model.enums.EnumInviteStatus;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of this bean needs each field's runtime value to be serializable as well. The
 * enum and String fields are, while the permissionGroupIds list depends on the List implementation
 * passed in.
 */
public class InviteStatusInfoBean implements Serializable {
    private String birthday;
    /**
     * The primitive long ids read as 0 when never set, so a zero id cannot be told apart from a
     * missing one here.
     */
    private long deptId;
    private String deptName;
    private long directorId;
    private String directorName;
    /**
     * Kept as a Date, unlike birthday, which is stored as a free String with no format enforced.
     */
    private Date entryTime;
    private long id;
    private EnumInviteStatus inviteStatus;
    private long orgId;
    private String orgName;
    /**
     * Pairs with the single permissionGroupName below; nothing here keeps the two in step.
     */
    private List<String> permissionGroupIds;
    private String permissionGroupName;
    private long positionId;
    private String positionName;
    private String remark;
    /**
     * Stored as a raw int with no mapping to a meaning in this class.
     */
    private int sex;
    private String staffTelephone;
    private String staffTrueName;

    public String getBirthday() {
        return birthday;
    }

    public long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public long getDirectorId() {
        return directorId;
    }

    public String getDirectorName() {
        return directorName;
    }

    public Date getEntryTime() {
        return entryTime;
    }

    public long getId() {
        return id;
    }

    public EnumInviteStatus getInviteStatus() {
        return inviteStatus;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public List<String> getPermissionGroupIds() {
        return permissionGroupIds;
    }

    public String getPermissionGroupName() {
        return permissionGroupName;
    }

    public long getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getRemark() {
        return remark;
    }

    public int getSex() {
        return sex;
    }

    public String getStaffTelephone() {
        return staffTelephone;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDirectorId(long directorId) {
        this.directorId = directorId;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInviteStatus(EnumInviteStatus inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * bean.
     */
    public void setPermissionGroupIds(List<String> permissionGroupIds) {
        this.permissionGroupIds = permissionGroupIds;
    }

    public void setPermissionGroupName(String permissionGroupName) {
        this.permissionGroupName = permissionGroupName;
    }

    public void setPositionId(long positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStaffTelephone(String staffTelephone) {
        this.staffTelephone = staffTelephone;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }
}
