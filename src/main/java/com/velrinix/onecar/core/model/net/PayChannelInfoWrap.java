/*
 * Describes one selectable payment channel for a payment list: its code and label, an optional
 * union-pay sub-channel, a group title, selection state, balance and mini-program details.
 * createDefaultPayChannel builds a starter list of three unselected channels. getChannelImg picks
 * the icon by preferring the union-pay sub-channel over the main channel code.
 */
package com.velrinix.onecar.core.model.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PayChannelInfoWrap implements Serializable {

    private  final long serialVersionUID = 1L;

    private String    channelName;
    private EnumPayChannel channelCode;
    private EnumUnionPayChannel unionPayChannel;
    private String    groupTitle;
    private boolean   select;
    /**
     * Defaults to true, so a channel can be chosen unless a caller clears it, while select itself
     * starts false.
     */
    private boolean   canSelect = true;
    private Long id;
    private String channelDesc;
    private BigDecimal balance;
    private String appId;
    private String miniUserName; //小程序支付，生成签名的微信原始id
    private boolean showBalance;

    public PayChannelInfoWrap() {
    }

    /**
     * Builds a new mutable list on each call, in the fixed order YUER, WEIXINZHIFU, ZHIFUBAO, each
     * with select false; changing the returned list does not affect later calls.
     */
    public static List<PayChannelInfoWrap> createDefaultPayChannel() {
        List<PayChannelInfoWrap> payChannelInfoWrapList = new ArrayList<>();
        payChannelInfoWrapList.add(new PayChannelInfoWrap(EnumPayChannel.YUER, false));
        payChannelInfoWrapList.add(new PayChannelInfoWrap(EnumPayChannel.WEIXINZHIFU, false));
        payChannelInfoWrapList.add(new PayChannelInfoWrap(EnumPayChannel.ZHIFUBAO, false));
        return payChannelInfoWrapList;
    }

    /**
     * Returns an icon resource id. When unionPayChannel is set, it alone decides the image and
     * channelCode is ignored. Otherwise the lookup uses channelCode, which is null on an instance
     * built with the no-argument constructor unless setChannelCode was called.
     */
    public int getChannelImg() {
        if (unionPayChannel != null) {
            return EnumUnionPayChannel.getImageId(unionPayChannel);
        } else {
            return EnumPayChannel.getImageId(channelCode);
        }
    }

    /**
     * Copies the enum's label into channelName, so payChannel must not be null, since reading
     * label would throw NullPointerException; every other field keeps its default, including
     * canSelect true.
     */
    public PayChannelInfoWrap(EnumPayChannel payChannel, boolean isSelect) {
        this.channelCode = payChannel;
        this.channelName = payChannel.label;
        this.select = isSelect;
    }

    public String getAppId() {
        return appId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public EnumPayChannel getChannelCode() {
        return channelCode;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public Long getId() {
        return id;
    }

    public String getMiniUserName() {
        return miniUserName;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public EnumUnionPayChannel getUnionPayChannel() {
        return unionPayChannel;
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isShowBalance() {
        return showBalance;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void setChannelCode(EnumPayChannel channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMiniUserName(String miniUserName) {
        this.miniUserName = miniUserName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
    }

    public void setUnionPayChannel(EnumUnionPayChannel unionPayChannel) {
        this.unionPayChannel = unionPayChannel;
    }
}
