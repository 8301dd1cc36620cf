/*
 * Holds one coupon record read from JSON by Gson, each field bound to the key in its
 * @SerializedName, and turns raw fields into display text and colors. The format methods read the
 * fields directly. Holder name and phone are masked, the status code picks both a label and a
 * color, and the member flag picks a role label. Getters and setters store and return raw values
 * unchanged, so the format methods always see whatever was last parsed or set.
 */
package com.velrinix.onecar.common.bean.net;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class CouponRecordBean {

    @SerializedName("carNo")
    private String carNo;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponCode")
    private String couponCode;
    @SerializedName("couponId")
    private Integer couponId;
    @SerializedName("couponIssueManageId")
    private Integer couponIssueManageId;
    /**
     * Status code read by getStatusColor and formatStatusName: 0 and 1 both mean unused, 2 frozen,
     * 3 used, 4 expired, and any other code takes the default branch of each switch.
     */
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("holderHeadPortrait")
    private String holderHeadPortrait;
    @SerializedName("holderId")
    private Integer holderId;
    @SerializedName("holderName")
    private String holderName;
    @SerializedName("holderUserType")
    private Integer holderUserType;
    /**
     * Read by formatRole to choose between the member and walk-in labels.
     */
    @SerializedName("merchantMemberFlag")
    private Boolean merchantMemberFlag;
    @SerializedName("obtainTime")
    private String obtainTime;
    @SerializedName("telephone")
    private String telephone;

    /**
     * 姓名格式化
     */
    public String formatName(){
        // Null or empty names return "" here, before charAt(0) is reached, since charAt(0) would
        // throw on an empty string.
        if (TextUtils.isEmpty(holderName)){
            return  "";
        }
        StringBuilder sb = new StringBuilder();
        // Longer names keep only the first and last character with a single star between, whatever
        // the length: "abcd" gives "a*d", and a ten-character name also gives three characters.
        if (holderName.length()>2) {
            sb.append(holderName.charAt(0));
            sb.append("*");
            sb.append(holderName.charAt(holderName.length() - 1));
        }else {
            sb.append(holderName.charAt(0));
            sb.append("*");
        }
        return sb.toString();
    }

    /**
     * 手机号格式化
     */
    public String formatPhontNumber(){
        // Only 11-character numbers are masked; any other length gives "".
        if (telephone.length()!=11){
            return "";
        }
        // Keeps characters 0–2 and 7–10 and replaces characters 3–6 with four stars: "12345678901"
        // gives "123****8901".
        return telephone.substring(0, 3) + "****" + telephone.substring(7, 11);
    }

    /**
     * 优惠券列表状态颜色
     */
    public int getStatusColor(){
        // Statuses 0 and 1 share one color, which is also the fallback for unknown codes. Status 2
        // (frozen) has its own color, and statuses 3 and 4 share a third.
        switch (couponStatus){
            case 0:
            case 1:
                return Color.parseColor("#666666");
            case 2://已冻结
                return Color.parseColor("#DC0608");
            case 3:
            case 4:
                return Color.parseColor("#FE7701");
            default:
                return Color.parseColor("#666666");
        }
    }

    /**
     * 格式化车牌号
     */
    public String formatCarNumber(){
        // Prefixes the label "车牌号：" (plate number); by string concatenation a null carNo appears
        // as the text "null" after the label.
        return  "车牌号：" +carNo;
    }

    /**
     * Returns obtainTime as stored; no formatting is applied.
     */
    public String formatObtainTime(){
        return obtainTime;
    }

    public String formatRole(){
        // True gives "会员" (member), false gives "散客" (walk-in customer).
        return merchantMemberFlag ? "会员":"散客";
    }

    public String formatStatusName(){
        // Groups codes the same way as getStatusColor: 0 and 1 both give "未使用", 2 "已冻结", 3 "已使用",
        // 4 "已过期", and unknown codes give "".
        switch (couponStatus){
            case 0:
            case 1:
                return "未使用";
            case 2:
                return "已冻结";
            case 3:
                return "已使用";
            case 4:
                return "已过期";
            default:
                return "";
        }
    }

    public String getCarNo() {
        return carNo;
    }

    public Integer getCouponCategoryId() {
        return couponCategoryId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public Integer getCouponIssueManageId() {
        return couponIssueManageId;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getHolderHeadPortrait() {
        return holderHeadPortrait;
    }

    public Integer getHolderId() {
        return holderId;
    }

    public String getHolderName() {
        return holderName;
    }

    public Integer getHolderUserType() {
        return holderUserType;
    }

    public Boolean getMerchantMemberFlag() {
        return merchantMemberFlag;
    }

    public String getObtainTime() {
        return obtainTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCouponCategoryId(Integer couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public void setCouponIssueManageId(Integer couponIssueManageId) {
        this.couponIssueManageId = couponIssueManageId;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setHolderHeadPortrait(String holderHeadPortrait) {
        this.holderHeadPortrait = holderHeadPortrait;
    }

    public void setHolderId(Integer holderId) {
        this.holderId = holderId;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderUserType(Integer holderUserType) {
        this.holderUserType = holderUserType;
    }

    public void setMerchantMemberFlag(Boolean merchantMemberFlag) {
        this.merchantMemberFlag = merchantMemberFlag;
    }

    public void setObtainTime(String obtainTime) {
        this.obtainTime = obtainTime;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
