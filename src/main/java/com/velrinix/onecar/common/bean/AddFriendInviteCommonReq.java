/*
 * Mutable request holder for a friend-add application: the invitee's IM id, target group name,
 * application wording, source enum, an IM group id and a remark. Every field starts null, setters
 * store values unchecked, and the class is not Serializable.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;

/**
 * 申请添加好友-通用请求参数
 */
public class AddFriendInviteCommonReq {
    /**被邀请者腾讯会话Id*/
    private String beInviteImId;
    /**申请添加我的分组名*/
    private String groupName;
    /**申请理由*/
    private String addWording;
    /**添加好友来源*/
    private FriendSourceEnum addFriendSource;
    /**群组会话管理IM id*/
    private String imGroupId;
    /**我的备注*/
    private String remark;

    /**
     * Returns the FriendSourceEnum as set, which is null by default; no source is assumed.
     */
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

    /**
     * The IM group id is independent of the invitee id, and either may be set or left null.
     */
    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
