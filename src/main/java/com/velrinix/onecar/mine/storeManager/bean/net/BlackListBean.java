/*
 * Holds one blacklist card: the blocked user's nickname, avatar, IM id and user type, their car
 * brand and series, the merchant name, the approval flag and when the entry was created. Apart
 * from test, every method is a plain getter or setter on a private field. The bean does no
 * validation, and any field may be null until it is set.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.im.bean.enums.UserTypeEnum;

import java.util.Date;

/**
 * 黑名单列表界面 item 卡片
 */

public class BlackListBean {

    /**
     * 0 未认证
     * 1 认证完成进入黑名单
     */
    private Integer approveStatus;
    /**
     * 车型
     */
    private String carBrandName;
    /**
     * 车系列
     */
    private String carSeriesName;
    /**
     * 加入黑名单的时间
     */
    private Date createTime;
    /**
     * 用户头像
     */
    private String headPortraitUrl;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * @see UserTypeEnum#CarOwner  车主
     */
    private UserTypeEnum ownerUserType;
    /**
     * 用户的imId
     */
    private String userImId;

    /**
     * Assigns fixed values to seven fields, with createTime taken as the current moment.
     * carSeriesName and headPortraitUrl are left as they were.
     */
    public void test(){
        nickName = "张飞";
        carBrandName = "宝马 7系";
        merchantName = "示例汽修美容店";
        approveStatus = 1;
        createTime = new Date();
        userImId = "1111";
        ownerUserType = UserTypeEnum.CarOwner;
    }

    /**
     * approveStatus is a boxed Integer, so unboxing it while it is still null throws
     * NullPointerException.
     */
    public Integer getApproveStatus() {
        return approveStatus;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    /**
     * Returns the bean's own Date object, so changing it through the returned reference changes
     * this card's time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Any UserTypeEnum value can be stored here; the bean does not restrict it to CarOwner.
     */
    public UserTypeEnum getOwnerUserType() {
        return ownerUserType;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy of it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOwnerUserType(UserTypeEnum ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
