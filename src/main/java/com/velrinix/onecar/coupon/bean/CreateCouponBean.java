/*
 * Plain request bean that carries the settings of a new coupon: name, amount, category, validity
 * window, issue window, issue limits and usage scope. Every field is public and also has a plain
 * getter and setter with no checks. Boxed fields stay null until set. obtainWay, preferentialWay
 * and useRange are ints and default to 0, which is not one of the codes their comments list.
 */
package com.velrinix.onecar.coupon.bean;

import java.util.List;

public class CreateCouponBean {
    /**
     * 商户号
     */
    public String clientName;
    /**
     * 金额
     */
    public Long couponAmount;
    /**
     * 名称
     */
    public String couponName;
    /**
     * 优惠券类别 1-商品优惠券 2-服务优惠券 3-加油优惠券 4-定向优惠券 5-租车优惠券
     */
    public Long couponSortId;
    /**
     * 优惠券模板id
     */
    public Long couponTemplateId;
    /**
     * 优惠券类型 1-直接优惠券 2-满减优惠券 3-抵扣优惠券
     */
    public Integer couponType;
    /**
     * 范围id
     */
    public List<String> effectIds;
    /**
     * 有效期开始时间
     */
    public String effectiveDate;
    /**
     * 领卷后有效天数
     */
    public Integer effectiveDays;
    /**
     * 有效期结束时间
     */
    public String expireDate;
    /**
     * 发放时间-开始
     */
    public String issueBeginTime;
    /**
     * 发放时间-结束
     */
    public String issueEndTime;
    /**
     * 发行数量 0为不限制
     */
    public Integer issueQuantity;
    /**
     * 每人最多领取多少张
     */
    public Integer limitNumber;
    /**
     * 限制时间粒度 1-每天 2-每周 3-每月 4-不限制
     */
    public Integer limitTimeLevel;
    /**
     * 发券方式 2-线下兑换券
     */
    public int obtainWay;
    /**
     * 门槛优惠（预售券必填）
     */
    public Long preferentialCondition;
    /**
     * 优惠方式 1-满赠 2-金额券 3-折扣券
     */
    public int preferentialWay;
    /**
     * 使用说明
     */
    public String useDesc;
    /**
     * 优惠范围 1-全部 2-品牌 3-类目 4-商品
     */
    public int useRange;

    public String getClientName() {
        return clientName;
    }

    public Long getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    public Long getCouponSortId() {
        return couponSortId;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public List<String> getEffectIds() {
        return effectIds;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getIssueBeginTime() {
        return issueBeginTime;
    }

    public String getIssueEndTime() {
        return issueEndTime;
    }

    public Integer getIssueQuantity() {
        return issueQuantity;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public Integer getLimitTimeLevel() {
        return limitTimeLevel;
    }

    /**
     * Returns 0 if setObtainWay was never called.
     */
    public int getObtainWay() {
        return obtainWay;
    }

    public Long getPreferentialCondition() {
        return preferentialCondition;
    }

    public int getPreferentialWay() {
        return preferentialWay;
    }

    public String getUseDesc() {
        return useDesc;
    }

    /**
     * Returns 0 if setUseRange was never called.
     */
    public int getUseRange() {
        return useRange;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponSortId(Long couponSortId) {
        this.couponSortId = couponSortId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Stores the caller's list reference as is.
     */
    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setIssueBeginTime(String issueBeginTime) {
        this.issueBeginTime = issueBeginTime;
    }

    public void setIssueEndTime(String issueEndTime) {
        this.issueEndTime = issueEndTime;
    }

    public void setIssueQuantity(Integer issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setLimitTimeLevel(Integer limitTimeLevel) {
        this.limitTimeLevel = limitTimeLevel;
    }

    public void setObtainWay(int obtainWay) {
        this.obtainWay = obtainWay;
    }

    public void setPreferentialCondition(Long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(int preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(int useRange) {
        this.useRange = useRange;
    }
}
