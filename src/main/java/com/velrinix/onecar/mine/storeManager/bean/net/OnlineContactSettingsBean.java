/*
 * Mirrors a store's online customer-contact settings as one flat bean: switches for auto-replies,
 * robots, notices and voice alerts, two do-not-disturb time windows, and the customer-service
 * user's id and name. Every switch is a boxed Boolean and every window bound is a String. The
 * accessors only read and write fields, so an unset value stays null, and nothing here checks
 * formats or relations between fields.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

public class OnlineContactSettingsBean {

    /**
     * Like every Boolean here, null means the value was never set. Using a null getter result
     * directly in an if statement throws NullPointerException during unboxing, while
     * Boolean.TRUE.equals treats it as off.
     */
    private Boolean autoReply;
    private Boolean consultingInvoice;
    /**
     * customerUserId and customerUserName travel together, but nothing keeps them consistent;
     * either may be null on its own.
     */
    private Long customerUserId;
    private String customerUserName;
    private Boolean editAddress;
    private Boolean focusMode;
    private Boolean gossipRobot;
    /**
     * id is a boxed Long and stays null on a bean that was never filled in.
     */
    private Long id;
    /**
     * noticeBeginTime and noticeEndTime bound the window that goes with noticeNotDisturb. They are
     * plain text, so the bean neither parses them nor checks that the begin time comes first.
     */
    private String noticeBeginTime;
    private String noticeEndTime;
    private Boolean noticeNotDisturb;
    private Boolean noticeSetting;
    /**
     * offlineAutoReply, orderAutoReply, prologueCommon and serviceAutoReply match by name the four
     * ReplyType labels (offline, order, prologue and common questions, service). autoReply is a
     * separate switch, and no code here links it to those four.
     */
    private Boolean offlineAutoReply;
    private Boolean onlineContact;
    private Boolean orderAutoReply;
    private Boolean prologueCommon;
    private Boolean refund;
    private Boolean reminder;
    private Boolean robotReply;
    private Boolean serviceAutoReply;
    private Boolean systemNotice;
    /**
     * voiceBeginTime and voiceEndTime pair with voiceNotDisturb in the same way, also as unchecked
     * text.
     */
    private String voiceBeginTime;
    private String voiceEndTime;
    private Boolean voiceNotDisturb;
    private Boolean voiceSetting;
    private Boolean volumeAdjusting;

    /**
     * Returns the stored Boolean as it is, null included; the other Boolean getters behave the
     * same.
     */
    public Boolean getAutoReply() {
        return autoReply;
    }

    public Boolean getConsultingInvoice() {
        return consultingInvoice;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public Boolean getEditAddress() {
        return editAddress;
    }

    public Boolean getFocusMode() {
        return focusMode;
    }

    public Boolean getGossipRobot() {
        return gossipRobot;
    }

    public Long getId() {
        return id;
    }

    public String getNoticeBeginTime() {
        return noticeBeginTime;
    }

    public String getNoticeEndTime() {
        return noticeEndTime;
    }

    public Boolean getNoticeNotDisturb() {
        return noticeNotDisturb;
    }

    public Boolean getNoticeSetting() {
        return noticeSetting;
    }

    public Boolean getOfflineAutoReply() {
        return offlineAutoReply;
    }

    public Boolean getOnlineContact() {
        return onlineContact;
    }

    public Boolean getOrderAutoReply() {
        return orderAutoReply;
    }

    public Boolean getPrologueCommon() {
        return prologueCommon;
    }

    public Boolean getRefund() {
        return refund;
    }

    public Boolean getReminder() {
        return reminder;
    }

    public Boolean getRobotReply() {
        return robotReply;
    }

    public Boolean getServiceAutoReply() {
        return serviceAutoReply;
    }

    public Boolean getSystemNotice() {
        return systemNotice;
    }

    public String getVoiceBeginTime() {
        return voiceBeginTime;
    }

    public String getVoiceEndTime() {
        return voiceEndTime;
    }

    public Boolean getVoiceNotDisturb() {
        return voiceNotDisturb;
    }

    public Boolean getVoiceSetting() {
        return voiceSetting;
    }

    public Boolean getVolumeAdjusting() {
        return volumeAdjusting;
    }

    /**
     * Setters accept null, which returns a switch to the unset state.
     */
    public void setAutoReply(Boolean autoReply) {
        this.autoReply = autoReply;
    }

    public void setConsultingInvoice(Boolean consultingInvoice) {
        this.consultingInvoice = consultingInvoice;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public void setEditAddress(Boolean editAddress) {
        this.editAddress = editAddress;
    }

    public void setFocusMode(Boolean focusMode) {
        this.focusMode = focusMode;
    }

    public void setGossipRobot(Boolean gossipRobot) {
        this.gossipRobot = gossipRobot;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNoticeBeginTime(String noticeBeginTime) {
        this.noticeBeginTime = noticeBeginTime;
    }

    public void setNoticeEndTime(String noticeEndTime) {
        this.noticeEndTime = noticeEndTime;
    }

    public void setNoticeNotDisturb(Boolean noticeNotDisturb) {
        this.noticeNotDisturb = noticeNotDisturb;
    }

    public void setNoticeSetting(Boolean noticeSetting) {
        this.noticeSetting = noticeSetting;
    }

    public void setOfflineAutoReply(Boolean offlineAutoReply) {
        this.offlineAutoReply = offlineAutoReply;
    }

    public void setOnlineContact(Boolean onlineContact) {
        this.onlineContact = onlineContact;
    }

    public void setOrderAutoReply(Boolean orderAutoReply) {
        this.orderAutoReply = orderAutoReply;
    }

    public void setPrologueCommon(Boolean prologueCommon) {
        this.prologueCommon = prologueCommon;
    }

    public void setRefund(Boolean refund) {
        this.refund = refund;
    }

    public void setReminder(Boolean reminder) {
        this.reminder = reminder;
    }

    public void setRobotReply(Boolean robotReply) {
        this.robotReply = robotReply;
    }

    public void setServiceAutoReply(Boolean serviceAutoReply) {
        this.serviceAutoReply = serviceAutoReply;
    }

    public void setSystemNotice(Boolean systemNotice) {
        this.systemNotice = systemNotice;
    }

    public void setVoiceBeginTime(String voiceBeginTime) {
        this.voiceBeginTime = voiceBeginTime;
    }

    public void setVoiceEndTime(String voiceEndTime) {
        this.voiceEndTime = voiceEndTime;
    }

    public void setVoiceNotDisturb(Boolean voiceNotDisturb) {
        this.voiceNotDisturb = voiceNotDisturb;
    }

    public void setVoiceSetting(Boolean voiceSetting) {
        this.voiceSetting = voiceSetting;
    }

    public void setVolumeAdjusting(Boolean volumeAdjusting) {
        this.volumeAdjusting = volumeAdjusting;
    }
}
