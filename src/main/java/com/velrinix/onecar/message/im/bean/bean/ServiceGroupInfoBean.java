/*
 * Holds one service group's details as a mutable bean: the business-side and IM-platform
 * identifiers, the owner, car brand and series, region, counters, times and several int-coded
 * settings. Each property is a private field read and written through a plain getter and setter,
 * with no validation, conversion or cross-field check, so values come back exactly as they were
 * set. It is Serializable without a declared serialVersionUID, so Java derives one from the class
 * shape, and adding, removing or retyping a field can stop older serialized instances from being
 * read.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * 描述:服务群 实体bean
 */
public class ServiceGroupInfoBean implements Serializable {

    /**
     * 群加入方式
     */
    private int applyJoinMethod;
    /**
     * 品牌id
     */
    private long carBrandId;
    /**
     * 品牌名称
     */
    private String carBrandName;
    /**
     * 车系ID
     */
    private long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 群会话置顶
     */
    private int chatTop;
    /**
     * 地区code
     */
    private String cityCode;
    /**
     * 地区名称
     */
    private String cityName;
    /**
     * 群创建时间
     */
    private String createTime;

    /**
     * 群头像
     */
    private String faceUrl;

    /**
     * 业务iD
     */
    private String groupId;
    /**
     * 群名称
     */
    private String groupName;
    /**
     * 群主昵称
     */
    private String groupOwnerName;
    /**
     * 群类型
     */
    private int groupType;
    /**
     * 群imId
     */
    private String imGroupId;
    /**
     * im平台群type
     */
    private String imGroupType;
    /**
     * 群简介
     */
    private String introduction;
    /**
     * 是否是群成员
     */
    private int isGroupMember;
    /**
     * 群加入口令
     */
    private String joinToken;
    /**
     * 群最后一条消息时间
     */
    private String lastMsgTime;
    /**
     * 群最多人数限制
     */
    private int maxMemberCount;

    /**
     * 群成员数量
     */
    private int memberNum;
    /**
     * 群消息免打扰
     */
    private int msgDoNotDisturb;
    /**
     * 群公告
     */
    private String notification;
    /**
     * 群公告推送时间
     */
    private String notificationPushDateTime;
    /**
     * 群主id
     */
    private long ownerId;

    /**
     * 群主imId
     */
    private String ownerUserImId;
    /**
     * 群主用户类型
     */
    private int ownerUserType;
    /**
     * 地区code
     */
    private String provinceCode;
    /**
     * 地区名称
     */
    private String provinceName;
    /**
     * 是否显示群成员昵称
     */
    private int showMemberNickName;

    /**
     * Returns the raw int code with no enum applied; if the setter was never called it is 0, which
     * cannot be told apart from an explicit 0.
     */
    public int getApplyJoinMethod() {
        return applyJoinMethod;
    }

    /**
     * A long field defaults to 0 when unset; brand id and brand name are stored separately, and
     * nothing here keeps them consistent.
     */
    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    /**
     * Held as an int rather than a boolean, so the callers that set and read it decide which
     * values mean the chat is pinned.
     */
    public int getChatTop() {
        return chatTop;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * The time is kept as a String, so no parsing or format check happens here, and it is null
     * until set.
     */
    public String getCreateTime() {
        return createTime;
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

    public String getGroupOwnerName() {
        return groupOwnerName;
    }

    /**
     * Returns the int code as stored; mapping it to a constant is left to callers, and
     * GroupTypeEnum's valueOf lookup gives null for any code outside 1 to 6.
     */
    public int getGroupType() {
        return groupType;
    }

    /**
     * The IM-platform group id is a separate field from groupId; neither getter derives one from
     * the other.
     */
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
     * An int flag that is 0 when unset; what each value means for membership depends on the codes
     * callers agree on.
     */
    public int getIsGroupMember() {
        return isGroupMember;
    }

    public String getJoinToken() {
        return joinToken;
    }

    public String getLastMsgTime() {
        return lastMsgTime;
    }

    /**
     * maxMemberCount and memberNum are set independently, so nothing here keeps the member count
     * at or below the limit.
     */
    public int getMaxMemberCount() {
        return maxMemberCount;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public int getMsgDoNotDisturb() {
        return msgDoNotDisturb;
    }

    public String getNotification() {
        return notification;
    }

    public String getNotificationPushDateTime() {
        return notificationPushDateTime;
    }

    /**
     * Owner id, owner IM id, owner name and owner type are four independent fields; changing one
     * does not update the others.
     */
    public long getOwnerId() {
        return ownerId;
    }

    public String getOwnerUserImId() {
        return ownerUserImId;
    }

    public int getOwnerUserType() {
        return ownerUserType;
    }

    /**
     * Province and city codes are stored separately, so nothing checks that the city lies in the
     * province.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getShowMemberNickName() {
        return showMemberNickName;
    }

    /**
     * Every setter stores its argument as given: String setters accept null, and numeric setters
     * accept any value, including negatives.
     */
    public void setApplyJoinMethod(int applyJoinMethod) {
        this.applyJoinMethod = applyJoinMethod;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setChatTop(int chatTop) {
        this.chatTop = chatTop;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public void setGroupType(int groupType) {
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

    public void setIsGroupMember(int isGroupMember) {
        this.isGroupMember = isGroupMember;
    }

    public void setJoinToken(String joinToken) {
        this.joinToken = joinToken;
    }

    public void setLastMsgTime(String lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setMaxMemberCount(int maxMemberCount) {
        this.maxMemberCount = maxMemberCount;
    }

    /**
     * No bound is applied, so a count above maxMemberCount or below zero is stored unchanged.
     */
    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public void setMsgDoNotDisturb(int msgDoNotDisturb) {
        this.msgDoNotDisturb = msgDoNotDisturb;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setNotificationPushDateTime(String notificationPushDateTime) {
        this.notificationPushDateTime = notificationPushDateTime;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerUserImId(String ownerUserImId) {
        this.ownerUserImId = ownerUserImId;
    }

    public void setOwnerUserType(int ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setShowMemberNickName(int showMemberNickName) {
        this.showMemberNickName = showMemberNickName;
    }
}
