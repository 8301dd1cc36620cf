/*
 * Holds an account's merchant, staff, organisation and authorization details and moves them across
 * Android Parcels. writeToParcel writes every field in one fixed order. Both the Parcel
 * constructor (used by CREATOR) and readFromParcel read them back in that same order, so all three
 * must change together. Enum fields travel as their ordinal, with -1 for null. Date fields travel
 * as epoch milliseconds, with -1 for null. The nested GeopointBean and MerchantSettledInfo objects
 * go through writeParcelable. A few accessors (isStaff, isNeedAuthorizationEnter, getLoginName,
 * getUserId) derive their result from existing fields instead of holding state of their own.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.model.enums.CancelCooperationStatus;
import com.velrinix.onecar.core.model.enums.CertificationStatusEnum;
import com.velrinix.onecar.core.model.enums.FaceCertificationStatus;
import com.velrinix.onecar.core.model.enums.InviteStatusEnum;
import com.velrinix.onecar.core.model.enums.MerchantDataStatus;

import java.util.Date;

public class LoginInfoOneStore implements Parcelable {
    // 商家id
    private long merchantId;
    private long merchantStaffId;
    private String realName;
    /**
     * staff模块
     */
    private long deptId;
    private String deptName;
    private String telephone;
    private String merchantName;
    /**
     * Starts at -1 rather than 0 when the no-arg constructor is used; the Parcel path overwrites
     * it with whatever int was written, including -1 itself.
     */
    private int merchantApplyStatus = -1;
    private int merchantNature;
    private InviteStatusEnum inviteStatus;
    //是否完善商家资料
    private MerchantDataStatus completeDataStatus;
    //是否人脸识别
    private FaceCertificationStatus faceCertificationStatus = FaceCertificationStatus.UNVERIFIED;

    private CancelCooperationStatus cancelCooperationStatus;
    private String cancelCooperationMessage;
    private boolean softwareExpireStatus;
    private int softwareExpire;
    private int merchantApplyProcess;
    private String merchantNo;
    private String categoryCode;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private GeopointBean geoPoint;
    /**
     4 运营管理人员
     1 管理员
     2 员工
     3 店长后台（服务商主账号）
     */
    private int roleType;
    private String imToken;
    private String imUid;
    private String staffNickName;
    private String staffTrueName;
    /**
     * Boxed Long that keeps null through a Parcel round trip, because it is written with
     * writeValue and read with readValue rather than the primitive long calls; orgUserId is
     * handled the same way.
     */
    private Long orgId;
    private Long orgUserId;
    private String username;
    private Date entryTime;
    private Date expireTime;
    private String staffHeadImage;
    //所属行业code
    private String industryLineCode;
    //是否需要填写邀请码
    private boolean autoReg;
    //是否是跟单员
    private boolean isBind;
    //渠道标识
    private String clientId;
    private String subClientId;
    //    工商户id
    private Long serviceMerchantId;
    //是否需要授权
    private boolean needSettledAuthorization;
    //服务商是否禁用
    private boolean merchantEnable;
    // 授权添加员工经纪人审核结果：0:已审核不通过,1:已审核通过,2:待审核
    private CertificationStatusEnum settledAuthorizationAuthResult;
    // 服务商入驻申请进度
    private MerchantSettledInfo merchantSettledInfo;


    /**
     * Boxed, so it is null until setUserId runs; after a Parcel round trip it is never null,
     * because a null is written as 0 and read back through readLong.
     */
    private Long userId;

    /**
     * True only when needSettledAuthorization is set and roleType is not 2; e.g. flag true with
     * roleType 1 gives true, flag true with roleType 2 gives false, and flag false gives false for
     * any role.
     */
    public Boolean isNeedAuthorizationEnter() {
        // roleType 2 为员工
        if (needSettledAuthorization == true && roleType != 2) {
            return true;
        }
        return false;
    }

    /**
     * Leaves reference fields null and primitives at their defaults, except merchantApplyStatus
     * (-1) and faceCertificationStatus (UNVERIFIED), which keep their declared initial values.
     */
    public LoginInfoOneStore() {

    }
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public int getMerchantNature() {
        return merchantNature;
    }

    public void setMerchantNature(int merchantNature) {
        this.merchantNature = merchantNature;
    }

    /**
     * True only for roleType 2; the other values listed on the roleType field (1, 3, 4) and any
     * unlisted value give false.
     */
    public boolean isStaff() {
        return roleType == 2;
    }

    /**
     * Returns the userId field, whereas getUserId returns merchantId, so the two can give
     * different numbers for the same object.
     */
    public Long getRealUserId() {
        return userId;
    }

    public CertificationStatusEnum getSettledAuthorizationAuthResult() {
        return settledAuthorizationAuthResult;
    }

    public MerchantSettledInfo getMerchantSettledInfo() {
        return merchantSettledInfo;
    }

    public void setMerchantSettledInfo(MerchantSettledInfo merchantSettledInfo) {
        this.merchantSettledInfo = merchantSettledInfo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSettledAuthorizationAuthResult(CertificationStatusEnum settledAuthorizationAuthResult) {
        this.settledAuthorizationAuthResult = settledAuthorizationAuthResult;
    }

    public boolean isSoftwareExpireStatus() {
        return softwareExpireStatus;
    }

    public void setSoftwareExpireStatus(boolean softwareExpireStatus) {
        this.softwareExpireStatus = softwareExpireStatus;
    }

    public int getSoftwareExpire() {
        return softwareExpire;
    }

    public void setSoftwareExpire(int softwareExpire) {
        this.softwareExpire = softwareExpire;
    }

    /**
     * Autoboxes the primitive field, so the result is never null; getNeedSettledAuthorization,
     * getBind and getAutoReg behave the same way.
     */
    public Boolean getMerchantEnable() {
        return merchantEnable;
    }

    /**
     * The Boolean argument is unboxed into a primitive field, so passing null throws
     * NullPointerException; setNeedSettledAuthorization, setBind and setAutoReg share this rule.
     */
    public void setMerchantEnable(Boolean merchantEnable) {
        this.merchantEnable = merchantEnable;
    }

    public Boolean getNeedSettledAuthorization() {
        return needSettledAuthorization;
    }

    public void setNeedSettledAuthorization(Boolean needSettledAuthorization) {
        this.needSettledAuthorization = needSettledAuthorization;
    }

    public Long getServiceMerchantId() {
        return serviceMerchantId;
    }

    public void setServiceMerchantId(Long serviceMerchantId) {
        this.serviceMerchantId = serviceMerchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }

    public String getSubClientId() {
        return subClientId;
    }

    public void setSubClientId(String subClientId) {
        this.subClientId = subClientId;
    }

    /**
     * Reads the isBind field; the accessor name drops the "is" prefix.
     */
    public Boolean getBind() {
        return isBind;
    }

    public void setBind(Boolean bind) {
        isBind = bind;
    }

    public Boolean getAutoReg() {
        return autoReg;
    }

    public void setAutoReg(Boolean autoReg) {
        this.autoReg = autoReg;
    }

    public String getIndustryLineCode() {
        return industryLineCode;
    }

    public void setIndustryLineCode(String industryLineCode) {
        this.industryLineCode = industryLineCode;
    }

    public Date getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getStaffHeadImage() {
        return staffHeadImage;
    }

    public void setStaffHeadImage(String staffHeadImage) {
        this.staffHeadImage = staffHeadImage;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getStaffNickName() {
        return staffNickName;
    }

    public void setStaffNickName(String staffNickName) {
        this.staffNickName = staffNickName;
    }

    public MerchantDataStatus getCompleteDataStatus() {
        return completeDataStatus;
    }

    public void setCompleteDataStatus(MerchantDataStatus completeDataStatus) {
        this.completeDataStatus = completeDataStatus;
    }

    public CancelCooperationStatus getCancelCooperationStatus() {
        return cancelCooperationStatus;
    }

    public void setCancelCooperationStatus(CancelCooperationStatus cancelCooperationStatus) {
        this.cancelCooperationStatus = cancelCooperationStatus;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getImUid() {
        return imUid;
    }

    public void setImUid(String imUid) {
        this.imUid = imUid;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }


    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public long getMerchantStaffId() {
        return merchantStaffId;
    }

    public void setMerchantStaffId(long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public InviteStatusEnum getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(InviteStatusEnum inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public FaceCertificationStatus getFaceCertificationStatus() {
        return faceCertificationStatus;
    }

    public void setFaceCertificationStatus(FaceCertificationStatus faceCertificationStatus) {
        this.faceCertificationStatus = faceCertificationStatus;
    }


    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }


    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public Long getOrgUserId() {
        return orgUserId;
    }

    public void setOrgUserId(Long orgUserId) {
        this.orgUserId = orgUserId;
    }

    /**
     * Reads and writes the same username field as getUsername and setUsername, so both pairs stay
     * in step.
     */
    public String getUserName() {
        return username;
    }

    public void setUserName(String userName) {
        this.username = userName;
    }

    public int getMerchantApplyStatus() {
        return merchantApplyStatus;
    }

    public void setMerchantApplyStatus(int merchantApplyStatus) {
        this.merchantApplyStatus = merchantApplyStatus;
    }

    /**
     * Returns telephone; there is no separate login-name field, so setTelephone changes this
     * result too.
     */
    public String getLoginName() {
        return telephone;
    }

    /**
     * Returns merchantId, not the userId field; use getRealUserId for that field.
     */
    public long getUserId() {
        return merchantId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getCancelCooperationMessage() {
        return cancelCooperationMessage;
    }

    public void setCancelCooperationMessage(String cancelCooperationMessage) {
        this.cancelCooperationMessage = cancelCooperationMessage;
    }


    public int getMerchantApplyProcess() {
        return merchantApplyProcess;
    }

    public void setMerchantApplyProcess(int merchantApplyProcess) {
        this.merchantApplyProcess = merchantApplyProcess;
    }

    /**
     * Refills this existing object from a Parcel in the exact order writeToParcel used; the Parcel
     * must be positioned at the start of this object's data, and any field reordering has to be
     * mirrored here as well as in the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.deptId = source.readLong();
        this.deptName = source.readString();
        this.telephone = source.readString();
        this.merchantId = source.readLong();
        this.merchantName = source.readString();
        this.merchantApplyStatus = source.readInt();
        int tmpInviteStatus = source.readInt();
        // -1 means null; any other value indexes values(), so the enum's constant order must match
        // the writing side, and an out-of-range ordinal throws ArrayIndexOutOfBoundsException.
        this.inviteStatus = tmpInviteStatus == -1 ? null : InviteStatusEnum.values()[tmpInviteStatus];
        int tmpCompleteDataStatus = source.readInt();
        this.completeDataStatus = tmpCompleteDataStatus == -1 ? null : MerchantDataStatus.values()[tmpCompleteDataStatus];
        int tmpFaceCertificationStatus = source.readInt();
        // A written -1 restores null here, replacing the UNVERIFIED default that the field
        // declaration sets.
        this.faceCertificationStatus = tmpFaceCertificationStatus == -1 ? null : FaceCertificationStatus.values()[tmpFaceCertificationStatus];
        int tmpCancelCooperationStatus = source.readInt();
        this.cancelCooperationStatus = tmpCancelCooperationStatus == -1 ? null : CancelCooperationStatus.values()[tmpCancelCooperationStatus];
        this.cancelCooperationMessage = source.readString();
        // Booleans travel as one byte: 1 for true, 0 for false; any non-zero byte reads as true.
        this.softwareExpireStatus = source.readByte() != 0;
        this.softwareExpire = source.readInt();
        this.merchantApplyProcess = source.readInt();
        this.merchantNo = source.readString();
        this.merchantNature = source.readInt();
        this.categoryCode = source.readString();
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        // readParcelable reads the class name and then the object's own data, using GeopointBean's
        // class loader to find its CREATOR; a null written by writeParcelable reads back as null.
        this.geoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantStaffId = source.readLong();
        this.realName = source.readString();
        this.roleType = source.readInt();
        this.imToken = source.readString();
        this.imUid = source.readString();
        this.staffNickName = source.readString();
        this.staffTrueName = source.readString();
        this.username = source.readString();
        // readValue returns Object, so the cast relies on writeValue having written a Long or null
        // at this position.
        this.orgId = (Long) source.readValue(Long.class.getClassLoader());
        this.orgUserId = (Long) source.readValue(Long.class.getClassLoader());
        long tmpEntryTime = source.readLong();
        // -1 maps back to null; any other value becomes a Date at that many milliseconds, e.g.
        // 1000 gives new Date(1000).
        this.entryTime = tmpEntryTime == -1 ? null : new Date(tmpEntryTime);
        long tmpExpireTime = source.readLong();
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.staffHeadImage = source.readString();
        this.industryLineCode = source.readString();
        this.clientId = source.readString();
        this.subClientId = source.readString();
        // readLong is autoboxed into the Long field, so this is never null; a value that was null
        // on the writing side comes back as 0.
        this.serviceMerchantId = source.readLong();
        this.autoReg = source.readByte() != 0;
        this.isBind = source.readByte() != 0;
        this.needSettledAuthorization = source.readByte() != 0;
        this.merchantEnable = source.readByte() != 0;
        int tmpSettledAuthorizationAuthResult = source.readInt();
        this.settledAuthorizationAuthResult = tmpSettledAuthorizationAuthResult == -1 ? null : CertificationStatusEnum.values()[tmpSettledAuthorizationAuthResult];
        // Reads the nested object through MerchantSettledInfo's CREATOR, which consumes its three
        // ints before the read continues with userId.
        this.merchantSettledInfo = source.readParcelable(MerchantSettledInfo.class.getClassLoader());
        // Same as serviceMerchantId: a null userId written as 0 comes back as 0, not null.
        this.userId = source.readLong();
    }


    /**
     * Returns 0, declaring that the parceled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order that readFromParcel and the Parcel constructor read
     * back one by one; flags are passed on to the nested writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.deptId);
        dest.writeString(this.deptName);
        dest.writeString(this.telephone);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeInt(this.merchantApplyStatus);
        // Each enum is written as its ordinal, or -1 when null; the reading side indexes values()
        // with that int, so reordering enum constants changes what an existing ordinal means.
        dest.writeInt(this.inviteStatus == null ? -1 : this.inviteStatus.ordinal());
        dest.writeInt(this.completeDataStatus == null ? -1 : this.completeDataStatus.ordinal());
        dest.writeInt(this.faceCertificationStatus == null ? -1 : this.faceCertificationStatus.ordinal());
        dest.writeInt(this.cancelCooperationStatus == null ? -1 : this.cancelCooperationStatus.ordinal());
        dest.writeString(this.cancelCooperationMessage);
        // A boolean is written as a single byte, 1 or 0, matching the readByte() != 0 on the
        // reading side.
        dest.writeByte(this.softwareExpireStatus ? (byte) 1 : (byte) 0);
        dest.writeInt(this.softwareExpire);
        dest.writeInt(this.merchantApplyProcess);
        dest.writeString(this.merchantNo);
        dest.writeInt(this.merchantNature);
        dest.writeString(this.categoryCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        // Writes the class name before the object so the reading side can find GeopointBean's
        // CREATOR; a null geoPoint is written as null and read back as null.
        dest.writeParcelable(this.geoPoint, flags);
        dest.writeLong(this.merchantStaffId);
        dest.writeString(this.realName);
        dest.writeInt(this.roleType);
        dest.writeString(this.imToken);
        dest.writeString(this.imUid);
        dest.writeString(this.staffNickName);
        dest.writeString(this.staffTrueName);
        dest.writeString(this.username);
        // writeValue tags the type, so a null orgId or orgUserId survives the round trip, unlike
        // serviceMerchantId and userId.
        dest.writeValue(this.orgId);
        dest.writeValue(this.orgUserId);
        // Epoch milliseconds, or -1 for null; a Date whose time is exactly -1 ms therefore reads
        // back as null.
        dest.writeLong(this.entryTime != null ? this.entryTime.getTime() : -1);
        dest.writeLong(this.expireTime != null ? this.expireTime.getTime() : -1);
        dest.writeString(this.staffHeadImage);
        dest.writeString(this.industryLineCode);
        dest.writeString(this.clientId);
        dest.writeString(this.subClientId);
        // writeLong takes a primitive, so a null serviceMerchantId is written as 0.
        dest.writeLong(this.serviceMerchantId == null ? 0L : this.serviceMerchantId);
        dest.writeByte(this.autoReg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBind ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needSettledAuthorization ? (byte) 1 : (byte) 0);
        dest.writeByte(this.merchantEnable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.settledAuthorizationAuthResult == null ? -1 : this.settledAuthorizationAuthResult.ordinal());
        // The nested object writes its own fields in its own writeToParcel, after the class name
        // that readParcelable needs.
        dest.writeParcelable(this.merchantSettledInfo, flags);
        // Also written as a primitive, so a null userId is written as 0.
        dest.writeLong(userId == null ? 0L : userId);
    }

    /**
     * Used by CREATOR.createFromParcel; it reads fields in the same order as readFromParcel and
     * writeToParcel.
     */
    protected LoginInfoOneStore(Parcel in) {
        this.deptId = in.readLong();
        this.deptName = in.readString();
        this.telephone = in.readString();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.merchantApplyStatus = in.readInt();
        int tmpInviteStatus = in.readInt();
        this.inviteStatus = tmpInviteStatus == -1 ? null : InviteStatusEnum.values()[tmpInviteStatus];
        int tmpCompleteDataStatus = in.readInt();
        this.completeDataStatus = tmpCompleteDataStatus == -1 ? null : MerchantDataStatus.values()[tmpCompleteDataStatus];
        int tmpFaceCertificationStatus = in.readInt();
        this.faceCertificationStatus = tmpFaceCertificationStatus == -1 ? null : FaceCertificationStatus.values()[tmpFaceCertificationStatus];
        int tmpCancelCooperationStatus = in.readInt();
        this.cancelCooperationStatus = tmpCancelCooperationStatus == -1 ? null : CancelCooperationStatus.values()[tmpCancelCooperationStatus];
        this.cancelCooperationMessage = in.readString();
        this.softwareExpireStatus = in.readByte() != 0;
        this.softwareExpire = in.readInt();
        this.merchantApplyProcess = in.readInt();
        this.merchantNo = in.readString();
        this.merchantNature = in.readInt();
        this.categoryCode = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantStaffId = in.readLong();
        this.realName = in.readString();
        this.roleType = in.readInt();
        this.imToken = in.readString();
        this.imUid = in.readString();
        this.staffNickName = in.readString();
        this.staffTrueName = in.readString();
        this.username = in.readString();
        this.orgId = (Long) in.readValue(Long.class.getClassLoader());
        this.orgUserId = (Long) in.readValue(Long.class.getClassLoader());
        long tmpEntryTime = in.readLong();
        this.entryTime = tmpEntryTime == -1 ? null : new Date(tmpEntryTime);
        long tmpExpireTime = in.readLong();
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.staffHeadImage = in.readString();
        this.industryLineCode = in.readString();
        this.clientId = in.readString();
        this.subClientId = in.readString();
        this.serviceMerchantId = in.readLong();
        this.autoReg = in.readByte() != 0;
        this.isBind = in.readByte() != 0;
        this.needSettledAuthorization = in.readByte() != 0;
        this.merchantEnable = in.readByte() != 0;
        int tmpSettledAuthorizationAuthResult = in.readInt();
        this.settledAuthorizationAuthResult = tmpSettledAuthorizationAuthResult == -1 ? null : CertificationStatusEnum.values()[tmpSettledAuthorizationAuthResult];
        this.merchantSettledInfo = in.readParcelable(MerchantSettledInfo.class.getClassLoader());
        this.userId = in.readLong();
    }

    /**
     * Parcel.readParcelable finds this static field by name to rebuild the object, for example
     * when OauthInfo reads its details field.
     */
    public static final Creator<LoginInfoOneStore> CREATOR = new Creator<LoginInfoOneStore>() {
        @Override
        public LoginInfoOneStore createFromParcel(Parcel source) {
            return new LoginInfoOneStore(source);
        }

        @Override
        public LoginInfoOneStore[] newArray(int size) {
            return new LoginInfoOneStore[size];
        }
    };
}
