/*
 * Request body for a directional coupon, which pairs one coupon description with the list of users
 * it goes to. Gson maps each field through its SerializedName key. Both nested classes are plain
 * holders whose getters and setters do no checking. useDesc is the only field with a non-null
 * default.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateDirectCouponBean {
    /**
     * 定向优惠券相关信息
     */
    @SerializedName("directionalCoupon")
    private DirectionalCoupon directionalCoupon;
    /**
     * 发放对象列表
     */
    @SerializedName("directionalUserInfoList")
    private List<DirectionalUserInfo> directionalUserInfoList;

    /**
     * Static nested class, so it can be built without an outer instance and then attached with the
     * outer setter.
     */
    public static class DirectionalCoupon {

        /**
         * Held as a Float, while preferentialCondition beside it is an Integer.
         */
        @SerializedName("couponAmount")
        private Float couponAmount;
        /**
         * 优惠券名称
         */
        @SerializedName("couponName")
        private String couponName;


        /**
         * 发放时间-开始
         */
        @SerializedName("issueBeginDate")
        private String issueBeginDate;
        /**
         * 发放时间-结束
         */
        @SerializedName("issueEndDate")
        private String issueEndDate;

        /**
         * 可用次数
         */
        @SerializedName("limitNumber")
        private Integer limitNumber;
        /**
         * 使用说明
         */
        @SerializedName("useDesc")
        private String useDesc = "";


        /**
         * 门槛优惠 存金额的分
         */
        @SerializedName("preferentialCondition")
        private Integer preferentialCondition;

        public Float getCouponAmount() {
            return couponAmount;
        }

        public String getCouponName() {
            return couponName;
        }

        public String getIssueBeginDate() {
            return issueBeginDate;
        }

        public String getIssueEndDate() {
            return issueEndDate;
        }

        public Integer getLimitNumber() {
            return limitNumber;
        }

        public Integer getPreferentialCondition() {
            return preferentialCondition;
        }

        public String getUseDesc() {
            return useDesc;
        }

        public void setCouponAmount(Float couponAmount) {
            this.couponAmount = couponAmount;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setIssueBeginDate(String issueBeginDate) {
            this.issueBeginDate = issueBeginDate;
        }

        public void setIssueEndDate(String issueEndDate) {
            this.issueEndDate = issueEndDate;
        }

        public void setLimitNumber(Integer limitNumber) {
            this.limitNumber = limitNumber;
        }

        public void setPreferentialCondition(Integer preferentialCondition) {
            this.preferentialCondition = preferentialCondition;
        }

        public void setUseDesc(String useDesc) {
            this.useDesc = useDesc;
        }
    }

    /**
     * Static nested holder for one recipient. All three fields are boxed and null until set.
     */
    public static class DirectionalUserInfo {
        /**
         * 用户标识--限于customerId，businessId,ownerId等
         */
        @SerializedName("userId")
        private Long userId;
        /**
         * 用户名
         */
        @SerializedName("userName")
        private String userName;
        /**
         * 用户类型--1 车主 2车商 3 属主 4 司机
         */
        @SerializedName("userType")
        private Integer userType;

        public Long getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }
    }
}
