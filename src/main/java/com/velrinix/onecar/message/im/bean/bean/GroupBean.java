/*
 * Holds one group's profile and the viewing user's settings for it as plain mutable data. The
 * profile covers identifiers, type, owner, name and avatar, member counts, introduction and
 * notice, join method, and vehicle and region tags; the user's part covers nickname, remark and
 * chat preferences such as do-not-disturb and pinning. The only logic is getGroupNickName, which
 * picks between the two nickname fields; every other member reads or writes one field unchanged.
 */
package com.velrinix.onecar.message.im.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

/**
 * Unlike GroupApplyRecordBean this class is not Serializable, so it cannot be put into an Intent
 * or Bundle as a Serializable extra as it stands. No constructor is declared, so all fields start
 * null.
 */
public class GroupBean {

    private String groupId;

    private String imGroupId;

    private String imGroupType;
    /**
     * 群类型 1普通群 2官方群
     */
    private GroupTypeEnum groupType;

    private Long ownerId;

    private String ownerUserImId;

    private Integer ownerUserType;

    private String faceUrl;

    private String groupName;

    private String groupOwnerName;
    private Integer memberNum;

    private Integer maxMemberCount;

    private String nick;

    private String nickName;
    private String remark;//备注
    /**
     * 是否是群成员
     */
    private Integer isGroupMember;

    private String introduction;

    private String notification;

    private String notificationPushDateTime;

    private Integer applyJoinMethod;//加群方式 1自由加入		2需要管理员审批
    /**
     * 群车型ID
     */
    private Long carBrandId;
    /**
     * 群车型名称
     */
    private String carBrandName;
    /**
     * 群车系ID
     */
    private Long carSeriesId;
    /**
     * 群车系名称
     */
    private String carSeriesName;
    /**
     * 省代码
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市代码
     */
    private String cityCode;
    /**
     * 市名称
     */
    private String cityName;

    private Integer msgDoNotDisturb;//消息免打扰 0不接收	1接收

    /**
     * 最后一条消息的时间
     */
    private Date lastMsgTime;

    private Integer chatTop;//是否置顶  0不置顶 1置顶

    private Integer showMemberNickName;//在会话中是否显示成员昵称  0不显示  1显示

    /**
     * The join method is stored as a raw Integer, not an enum, so any number or null is accepted.
     * Unboxing a null value, for example when comparing it with an int literal, throws
     * NullPointerException.
     */
    public Integer getApplyJoinMethod() {
        return applyJoinMethod;
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    /**
     * chatTop, msgDoNotDisturb and showMemberNickName are 0/1 switches kept as Integer rather than
     * boolean, and each is null on a bean whose setter was never called. Treat null explicitly
     * instead of unboxing it.
     */
    public Integer getChatTop() {
        return chatTop;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Prefers nickName and falls back to nick; TextUtils.isEmpty is true for null or a zero-length
     * string. So nickName = "Wang" gives "Wang" whatever nick holds, while nickName = null with
     * nick = "Li" gives "Li". If nickName is empty the result is nick even when that is null, so
     * display code still needs a fallback. There is no matching setter: set nick or nickName
     * instead.
     */
    public String getGroupNickName() {
        return TextUtils.isEmpty(nickName) ? nick : nickName;
    }

    public String getGroupOwnerName() {
        return groupOwnerName;
    }

    public GroupTypeEnum getGroupType() {
        return groupType;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getImGroupType() {
        return imGroupType;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Membership is an Integer flag with no boolean helper here, so callers compare its value
     * themselves and must allow for null.
     */
    public Integer getIsGroupMember() {
        return isGroupMember;
    }

    /**
     * Returns the stored Date reference, so mutating the result changes this bean. It is null
     * until set, and a comparator that calls compareTo on it throws NullPointerException for such
     * beans.
     */
    public Date getLastMsgTime() {
        return lastMsgTime;
    }

    public Integer getMaxMemberCount() {
        return maxMemberCount;
    }

    public Integer getMemberNum() {
        return memberNum;
    }

    public Integer getMsgDoNotDisturb() {
        return msgDoNotDisturb;
    }

    public String getNick() {
        return nick;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNotification() {
        return notification;
    }

    /**
     * Unlike lastMsgTime, this push time is a String, so no date parsing or format check happens
     * here and the text comes back exactly as set.
     */
    public String getNotificationPushDateTime() {
        return notificationPushDateTime;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerUserImId() {
        return ownerUserImId;
    }

    public Integer getOwnerUserType() {
        return ownerUserType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getShowMemberNickName() {
        return showMemberNickName;
    }

    public void setApplyJoinMethod(Integer applyJoinMethod) {
        this.applyJoinMethod = applyJoinMethod;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setChatTop(Integer chatTop) {
        this.chatTop = chatTop;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupOwnerName(String groupOwnerName) {
        this.groupOwnerName = groupOwnerName;
    }

    public void setGroupType(GroupTypeEnum groupType) {
        this.groupType = groupType;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setImGroupType(String imGroupType) {
        this.imGroupType = imGroupType;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIsGroupMember(Integer isGroupMember) {
        this.isGroupMember = isGroupMember;
    }

    public void setLastMsgTime(Date lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setMaxMemberCount(Integer maxMemberCount) {
        this.maxMemberCount = maxMemberCount;
    }

    public void setMemberNum(Integer memberNum) {
        this.memberNum = memberNum;
    }

    public void setMsgDoNotDisturb(Integer msgDoNotDisturb) {
        this.msgDoNotDisturb = msgDoNotDisturb;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setNotificationPushDateTime(String notificationPushDateTime) {
        this.notificationPushDateTime = notificationPushDateTime;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerUserImId(String ownerUserImId) {
        this.ownerUserImId = ownerUserImId;
    }

    public void setOwnerUserType(Integer ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowMemberNickName(Integer showMemberNickName) {
        this.showMemberNickName = showMemberNickName;
    }
}
