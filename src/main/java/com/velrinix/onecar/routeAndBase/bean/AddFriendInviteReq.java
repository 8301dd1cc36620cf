/*
 * Request parameters for a friend-request message. Each field is set through its setter and read
 * back through its getter, with no validation. No constructor fills anything in, so every field,
 * including the source enum, stays null until it is assigned.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.routeAndBase.bean.enums.FriendSourceEnum;

/**
 * 申请加好友消息参数
 */

public class AddFriendInviteReq {

    /**
     * 被邀请者IM号
     */
    private String beInviteImId;

    /**
     * 申请附言
     */
    private String addWording;

    /**
     * 申请加好友来源
     */
    private FriendSourceEnum addFriendSource;

    /**
     * IM群组id
     */
    private String imGroupId;

    /**
     * 备注名称
     */
    private String remark;

    /**
     * 分组名称
     */
    private String groupName;

    public FriendSourceEnum getAddFriendSource() {
        return addFriendSource;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getBeInviteImId() {
        return beInviteImId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Accepts null, and no default source is supplied in its place.
     */
    public void setAddFriendSource(FriendSourceEnum addFriendSource) {
        this.addFriendSource = addFriendSource;
    }

    public void setAddWording(String addWording) {
        this.addWording = addWording;
    }

    public void setBeInviteImId(String beInviteImId) {
        this.beInviteImId = beInviteImId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
