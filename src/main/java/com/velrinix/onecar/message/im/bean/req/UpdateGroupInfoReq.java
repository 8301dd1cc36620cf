/*
 * Settings for one group, chosen by imGroupId: pin-to-top, do-not-disturb and show-nicknames
 * flags, the avatar link, a nickname, a notice text and a remark. Every field is boxed or String,
 * so each starts as null, which keeps an unset value apart from a flag of 0. The class only stores
 * values and does not limit the flags to any set of codes.
 */
package com.velrinix.onecar.message.im.bean.req;

public class UpdateGroupInfoReq {

    /**
     * chatTop : 0
     * faceUrl : string
     * imGroupId : string
     * msgDoNotDisturb : 0
     * nickName : string
     * notification : string
     * remark : string
     * showMemberNickName : 0
     */

    private Integer chatTop;
    private String faceUrl;
    /**
     * The only field naming which group is changed; the others hold the values for it.
     */
    private String imGroupId;
    private Integer msgDoNotDisturb;
    private String nickName;
    private String notification;
    private String remark;
    private Integer showMemberNickName;

    public Integer getChatTop() {
        return chatTop;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    /**
     * Returns null when not set; unboxing it straight to int would throw NullPointerException.
     */
    public Integer getMsgDoNotDisturb() {
        return msgDoNotDisturb;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNotification() {
        return notification;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getShowMemberNickName() {
        return showMemberNickName;
    }

    public void setChatTop(Integer chatTop) {
        this.chatTop = chatTop;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setMsgDoNotDisturb(Integer msgDoNotDisturb) {
        this.msgDoNotDisturb = msgDoNotDisturb;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowMemberNickName(Integer showMemberNickName) {
        this.showMemberNickName = showMemberNickName;
    }
}
