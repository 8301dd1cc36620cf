/*
 * Mutable holder of six values with a no-argument constructor, read and written only through plain
 * getters and setters that neither check nor change their input. Every field starts as null, so a
 * caller must set each value it needs before passing the object on.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;

public class AddFriendInviteReq {


    /**
     * beInviteImId : string
     * remark : string
     * groupName : string
     * addWording : string
     * imGroupId : string
     * addFriendSource : FriendSourceEnum
     */

    private String beInviteImId;
    private String remark;
    private String groupName;
    private String addWording;
    private String imGroupId;
    /**
     * Typed as FriendSourceEnum rather than a raw code, so only that enum's constants or null can
     * be stored.
     */
    private FriendSourceEnum addFriendSource;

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
     * Accepts null, which clears a source that was set earlier.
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
