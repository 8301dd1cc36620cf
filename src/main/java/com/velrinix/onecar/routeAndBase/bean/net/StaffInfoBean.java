/*
 * Holds one staff member's record as a mutable bean with no logic of its own: each getter returns
 * its field as stored and each setter overwrites it, with no validation or derived values. Related
 * fields such as deptId, deptName and deptOption are set one by one, so callers must keep them in
 * step. Because the class is Serializable, serializing an instance also needs the
 * PermissionOptionsBean, invite-status and sex objects it holds to be serializable, or
 * ObjectOutputStream throws NotSerializableException. No serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding or removing fields stops older serialized
 * instances from being read back.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 员工信息
 */
public class StaffInfoBean implements Serializable {

    private String birthDate;

    private String createTime;

    /**
     * This is a wrapper Long, so an unset department id stays null, and unboxing it into a long
     * throws NullPointerException. The same holds for directorId, id, positionId, setupId and
     * userId.
     */
    private Long deptId;

    private String deptName;

    /**
     * This holds the department as an option object, kept beside deptId and deptName. Each has its
     * own setter, and nothing here keeps the three consistent.
     */
    private PermissionOptionsBean deptOption;

    private Long directorId;

    private String directorName;

    private PermissionOptionsBean directorOption;

    /**
     * This flag is stored as an int, not a boolean, so a value never set reads as 0. The same
     * applies to enablePickcarReceive below.
     */
    private int enableDoorReceive;

    private int enablePickcarReceive;

    private String entryTime;

    private Long id;

    /**
     * This has no default and stays null until setInviteStatus is called.
     */
    private EnumStaffInviteStatus inviteStatus;

    /**
     * The accessors for this flag are isMainManager() and setMainManager(), so JavaBeans
     * introspection sees a property named mainManager, not the field name. isMaster, isMine and
     * isOnJob follow the same pattern.
     */
    private boolean isMainManager;

    private boolean isMaster;

    private boolean isMine;

    private boolean isOnJob;

    private String jobNumber;

    /**
     * This is a primitive long, unlike the other ids, so it can never be null and reads as 0 when
     * never set.
     */
    private long merchantId;

    private Long positionId;

    private String positionName;

    private PermissionOptionsBean positionOption;

    private String remark;

    private String roleName;

    private Long setupId;

    private EnumSex sex;

    private String staffCardNo;

    private String staffChecked;

    private String staffHeadImage;

    private String staffNickName;

    private String staffRealName;

    private String staffTelephone;

    private String staffTelephoneCode;

    private String staffTrueName;

    private Long userId;

    private String permissionGroupName;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference
     * with no copy. A change made through either shows up in this bean, and the field is null
     * until set.
     */
    private List<Long> permissionGroupIds;

    private List<PermissionOptionsBean> permissions;
    /**
     * This is exposed as isHasRole() and setHasRole(), which introspection reads as the property
     * hasRole.
     */
    private boolean hasRole;

    /**
     * This field is public and also reachable through isSelected() and setSelected(), so outside
     * code can change it either way. It starts false and, being non-transient, is written out when
     * the object is serialized.
     */
    public boolean selected = false;

    /**
     * 生日
     */
    public String getBirthDate() {
        return this.birthDate;
    }

    /**
     * 创建时间
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * 部门id
     */
    public Long getDeptId() {
        return this.deptId;
    }

    /**
     * 部门名称
     */
    public String getDeptName() {
        return this.deptName;
    }

    public PermissionOptionsBean getDeptOption() {
        return deptOption;
    }

    /**
     * 直属领导id
     */
    public Long getDirectorId() {
        return this.directorId;
    }

    public String getDirectorName() {
        return directorName;
    }

    public PermissionOptionsBean getDirectorOption() {
        return directorOption;
    }

    public int getEnableDoorReceive() {
        return enableDoorReceive;
    }

    public int getEnablePickcarReceive() {
        return enablePickcarReceive;
    }

    /**
     * 入职时间
     */
    public String getEntryTime() {
        return this.entryTime;
    }

    /**
     * id
     */
    public Long getId() {
        return this.id;
    }

    public EnumStaffInviteStatus getInviteStatus() {
        return inviteStatus;
    }

    /**
     * 工号
     */
    public String getJobNumber() {
        return this.jobNumber;
    }

    /**
     * 商户id
     */
    public long getMerchantId() {
        return this.merchantId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public PermissionOptionsBean getPositionOption() {
        return positionOption;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * 配置id
     */
    public Long getSetupId() {
        return this.setupId;
    }

    public EnumSex getSex() {
        return sex;
    }

    public String getStaffCardNo() {
        return staffCardNo;
    }

    /**
     * 员工审核情况
     */
    public String getStaffChecked() {
        return this.staffChecked;
    }

    /**
     * 员工头像
     */
    public String getStaffHeadImage() {
        return this.staffHeadImage;
    }

    /**
     * 员工昵称
     */
    public String getStaffNickName() {
        return this.staffNickName;
    }

    public String getStaffRealName() {
        return this.staffRealName;
    }

    /**
     * 员工电话
     */
    public String getStaffTelephone() {
        return this.staffTelephone;
    }

    /**
     * 员工电话code
     */
    public String getStaffTelephoneCode() {
        return this.staffTelephoneCode;
    }

    /**
     * 员工真实姓名
     */
    public String getStaffTrueName() {
        return this.staffTrueName;
    }

    /**
     * 用户id
     */
    public Long getUserId() {
        return this.userId;
    }

    public boolean isHasRole() {
        return hasRole;
    }


    /**
     * 是否主管
     */
    public boolean isMainManager() {
        return this.isMainManager;
    }

    /**
     * 是否老板
     */
    public boolean isMaster() {
        return this.isMaster;
    }

    /**
     * 是否是自己
     */
    public boolean isMine() {
        return this.isMine;
    }

    /**
     * 在职状态
     */
    public boolean isOnJob() {
        return this.isOnJob;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptOption(PermissionOptionsBean deptOption) {
        this.deptOption = deptOption;
    }

    public void setDirectorId(Long directorId) {
        this.directorId = directorId;
    }

    public void setDirectorName(String directorName) {
        this.directorName = directorName;
    }

    public void setDirectorOption(PermissionOptionsBean directorOption) {
        this.directorOption = directorOption;
    }

    public void setEnableDoorReceive(int enableDoorReceive) {
        this.enableDoorReceive = enableDoorReceive;
    }

    public void setEnablePickcarReceive(int enablePickcarReceive) {
        this.enablePickcarReceive = enablePickcarReceive;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public void setHasRole(boolean hasRole) {
        this.hasRole = hasRole;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInviteStatus(EnumStaffInviteStatus inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setMainManager(boolean isMainManager) {
        this.isMainManager = isMainManager;
    }

    public void setMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMine(boolean mine) {
        this.isMine = mine;
    }

    public void setOnJob(boolean onJob) {
        this.isOnJob = onJob;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPositionOption(PermissionOptionsBean positionOption) {
        this.positionOption = positionOption;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSetupId(Long setupId) {
        this.setupId = setupId;
    }

    public void setSex(EnumSex sex) {
        this.sex = sex;
    }

    public void setStaffCardNo(String staffCardNo) {
        this.staffCardNo = staffCardNo;
    }

    public void setStaffChecked(String staffChecked) {
        this.staffChecked = staffChecked;
    }

    public void setStaffHeadImage(String staffHeadImage) {
        this.staffHeadImage = staffHeadImage;
    }

    public void setStaffNickName(String staffNickName) {
        this.staffNickName = staffNickName;
    }

    public void setStaffRealName(String staffRealName) {
        this.staffRealName = staffRealName;
    }

    public void setStaffTelephone(String staffTelephone) {
        this.staffTelephone = staffTelephone;
    }

    public void setStaffTelephoneCode(String staffTelephoneCode) {
        this.staffTelephoneCode = staffTelephoneCode;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPermissionGroupName() {
        return permissionGroupName;
    }

    public List<Long> getPermissionGroupIds() {
        return permissionGroupIds;
    }

    public List<PermissionOptionsBean> getPermissions() {
        // This returns the stored list itself, so callers that change it change this bean's
        // permissions.
        return permissions;
    }

    public void setPermissionGroupName(String permissionGroupName) {
        this.permissionGroupName = permissionGroupName;
    }

    public void setPermissionGroupIds(List<Long> permissionGroupIds) {
        this.permissionGroupIds = permissionGroupIds;
    }

    public void setPermissions(List<PermissionOptionsBean> permissions) {
        this.permissions = permissions;
    }
}
