/*
 * Holds one member of one group as plain data. It covers the member record id, the group's two
 * ids, the user's ids and type, role, join details, message sequence, times and message flag,
 * display fields, and that user's chat preferences. Only two members compute anything:
 * getGroupNickName chooses between nickName and nick, and isOwner tests the role string. The rest
 * read or write a single field.
 */
package com.velrinix.onecar.message.im.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so every field starts null, and the class is not Serializable.
 */
public class GroupMemberBean {

    private String groupMemberId;

    private String groupId;

    private String imGroupId;

    private Long userId;

    private String userImId;

    private Integer userType;//0普通用户 1修理厂 2消费者

    private List<Object> appMemberDefinedDatas;

    private String imRole;//群成员类型 Owner群主、Admin管理员、Custom成员

    private String joinType;

    private String operatorAccount;

    private String nick;

    private Integer imMsgSeq;//消息群（后台拉取到最新消息的位置）

    private Date imJoinTime;//	加入时间

    private Date imLastSendMsgTime;//最后发言时间

    private String imMsgFlag;//群消息屏蔽标记 AcceptAndNotify接收并提示消息  Discard丢弃消息 AcceptNotNotify接收不提示消息

    private String headPortraitUrl;

    private String nickName;

    private GenderEnum gender;//0未知 1男 2女
    private String remark;//备注
    private Integer msgDoNotDisturb;//消息免打扰 0不接收	1接收
    private Integer chatTop;//是否置顶  0不置顶 1置顶
    private Integer showMemberNickName;//在会话中是否显示成员昵称  0不显示  1显示

    /**
     * Returns the same List object that was passed to the setter, not a copy, so adding to or
     * clearing the result changes this bean; it is null until set. Elements are typed Object, so
     * callers must check the runtime type before casting.
     */
    public List<Object> getAppMemberDefinedDatas() {
        return appMemberDefinedDatas;
    }

    public Integer getChatTop() {
        return chatTop;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupMemberId() {
        return groupMemberId;
    }

    /**
     * Same rule as GroupBean.getGroupNickName: a non-empty nickName wins, otherwise nick is
     * returned even if it is null or empty. For example, nickName = null with nick = "Zhang" gives
     * "Zhang".
     */
    public String getGroupNickName() {
        return TextUtils.isEmpty(nickName) ? nick : nickName;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public Date getImJoinTime() {
        return imJoinTime;
    }

    public Date getImLastSendMsgTime() {
        return imLastSendMsgTime;
    }

    public String getImMsgFlag() {
        return imMsgFlag;
    }

    /**
     * A boxed Integer that is null until set. Unboxing it for arithmetic or for comparison with an
     * int throws NullPointerException.
     */
    public Integer getImMsgSeq() {
        return imMsgSeq;
    }

    public String getImRole() {
        return imRole;
    }

    public String getJoinType() {
        return joinType;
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

    public String getOperatorAccount() {
        return operatorAccount;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getShowMemberNickName() {
        return showMemberNickName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserImId() {
        return userImId;
    }

    public Integer getUserType() {
        return userType;
    }

    /**
     * Calls equals on the literal, so a null imRole yields false instead of throwing. The match is
     * exact and case-sensitive: "Owner" gives true, while "owner", "Admin" or null give false. An
     * admin is therefore not treated as owner here.
     */
    public boolean isOwner(){
        return "Owner".equals(imRole);
    }

    public void setAppMemberDefinedDatas(List<Object> appMemberDefinedDatas) {
        this.appMemberDefinedDatas = appMemberDefinedDatas;
    }

    public void setChatTop(Integer chatTop) {
        this.chatTop = chatTop;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupMemberId(String groupMemberId) {
        this.groupMemberId = groupMemberId;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setImJoinTime(Date imJoinTime) {
        this.imJoinTime = imJoinTime;
    }

    public void setImLastSendMsgTime(Date imLastSendMsgTime) {
        this.imLastSendMsgTime = imLastSendMsgTime;
    }

    public void setImMsgFlag(String imMsgFlag) {
        this.imMsgFlag = imMsgFlag;
    }

    public void setImMsgSeq(Integer imMsgSeq) {
        this.imMsgSeq = imMsgSeq;
    }

    public void setImRole(String imRole) {
        this.imRole = imRole;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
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

    public void setOperatorAccount(String operatorAccount) {
        this.operatorAccount = operatorAccount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowMemberNickName(Integer showMemberNickName) {
        this.showMemberNickName = showMemberNickName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
