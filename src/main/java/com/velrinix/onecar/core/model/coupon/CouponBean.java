/*
 * Describes one coupon: its amount and display texts, status, type, validity dates, holder,
 * issuer, owner, usage conditions and range, with coded values held either as ints or as the
 * coupon enums in this package. Besides plain accessors it has four static helpers over coupon
 * lists: collecting codes, collecting ids across several lists, summing amounts, and picking the
 * highest amount. The class is Java-serializable with a fixed serialVersionUID, so every value it
 * holds, including the List instances and Dates, has to stay serializable.
 */
package com.velrinix.onecar.core.model.coupon;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CouponBean implements Serializable {

    /**
     * Kept fixed so that serialized coupons remain readable after compatible field changes;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 347049629367409933L;
    /**
     * 关联车牌号
     */
    private String carNo;
    /**
     * 优惠券金额=限制折扣*原价
     */
    private BigDecimal couponAmount;
    /**
     * 优惠券金额简写，1000折扣券-1000、享9.5折
     */
    private String couponAmountSimpleText;
    /**
     * 优惠券金额文字，1000折扣券-享9.5折
     */
    private String couponAmountText;
    /**
     * 优惠券金额文字 0-折扣券 1-减免券
     */
    private int couponAmountType;
    /**
     * 优惠券名称分类Id
     */
    private long couponCategoryId;
    /**
     * 优惠券码
     */
    private String couponCode;
    /**
     * 优惠券id
     */
    private Long couponId;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券状态：0-未开始，1-未使用，2-已冻结,3-已使用，4-已过期
     */
    private CouponStatusEnum couponStatus;
    /**
     * 优惠券来自的模板Id
     */
    private long couponTemplateId;
    /**
     * 优惠券类型(1-商品;2-服务;3-话费;4-关注;5-其他;6-商家入驻)
     */
    private CouponTypeEnum couponType;
    /**
     * 优惠券生效项ids
     */
    private List<String> effectIds;
    /**
     * 优惠券生效期
     */
    private Date effectiveDate;
    /**
     * 可以叠加的优惠券Id（优惠券模板Id）
     */
    private List<Long> enableSuperimposeCouponIdList;
    /**
     * 优惠券过期期
     */
    private Date expireDate;
    /**
     * 优惠券持有者头像
     */
    private String holderHeadPortrait;
    /**
     * 优惠券持有者id
     */
    private int holderId;
    /**
     * 优惠券持有者名字
     */
    private String holderName;
    /**
     * 优惠券持有者的用户类型：9运营用户，1车主，2商家，3个人，4组织，5品牌方
     */
    private int holderUserType;
    /**
     * 优惠券id
     */
    private Long id;

    /**
     * 标识是否已领取过优惠券(未领取为false)
     */
    private boolean ifObtainCoupon;
    /**
     * 优惠券发行开始时间
     */
    private String issueBeginDate;
    /**
     * 优惠券发行结束时间
     */
    private String issueEndDate;
    /**
     * 优惠券发行方Id
     */
    private Long issueSideId;
    /**
     * 优惠券发行方名字
     */
    private String issueSideName;
    /**
     * 优惠券标签
     */
    private EnumCouponLable label;
    /**
     * 优惠券发行者，商家或平台
     */
    private CouponLssuerEnum lssuer;
    /**
     * 该类型优惠券能优惠的商家名称
     */
    private String merchantName;
    /**
     * 平台发放渠道
     */
    private long obtainChannelId;
    /**
     *获取来源(0-平台; 1-个人; 2-商户; 3-团;4-品牌)
     */
    private int obtainSource;
    /**
     * 优惠券获取时间
     */
    private Date obtainTime;
    /**
     * 优惠券获取方式：0-通用、1-定向,
     */
    private int obtainWay;
    /**
     * 优惠券所属商家id
     */
    private int ownerId;
    /**
     * ：1车主，2商家，3个人，4组织, 5品牌
     */
    private int ownerUserType;
    /**
     * 优惠条件：优惠券可用最低价格
     */
    private Long preferentialCondition;
    /**
     * 优惠方式(折扣类、减免类、实物类、其他类)
     */
    private EnumCouponPreferentialWay preferentialWay;
    /**
     * 联系电话等
     */
    private String telephone;

    /**
     * 领劵、领劵中心使用的使用范围描述
     */
    private String useDesc;

    /**
     * 优惠券使用范围 商家编码
     */
    private EnumCouponUseRange useRange;

    /**
     * 获取列表中所有优惠券的券码
     */
    public static List<String> getAllCouponCodes(List<CouponBean> list) {
        // Always returns a new list, empty for a null input, so callers can modify the result
        // without touching the argument.
        List<String> result = new ArrayList<>();
        if (list == null) {
            return result;
        }

        // One code per coupon in input order. Duplicate or null codes are copied as they are, so
        // the result has the same size as the input.
        for (CouponBean bean : list) {
            result.add(bean.getCouponCode());
        }

        return result;
    }

    /**
     * 汇总各列表中所有优惠券的id，跳过为null的列表
     */
    @NonNull
    public static List<Long> getAllCouponIdss(List<CouponBean>... list) {
        // Varargs accept any number of lists, and ids are appended list by list in argument order;
        // for lists [A, B] and [C] the result holds the ids of A, B and C in that order.
        List<Long> allIdList = new ArrayList<Long>();
        for (List<CouponBean> tem : list) {
            // A null list is skipped rather than failing, so the result is never null, as the
            // NonNull annotation promises. Null ids inside a list are still added.
            if (tem != null) {
                for (CouponBean couponBean : tem) {
                    allIdList.add(couponBean.getCouponId());
                }
            }
        }
        return allIdList;
    }

    public static BigDecimal getAllPrice(List<CouponBean> list) {
        // Starts from exact zero. BigDecimal addition keeps full decimal precision, so 9.9 plus
        // 0.1 gives exactly 10.0 rather than a binary floating-point approximation.
        BigDecimal totalAmount = new BigDecimal(0);
        // Null and empty lists both return zero.
        if (list == null || list.size() == 0) {
            return totalAmount;
        }

        for (CouponBean bean : list) {
            // BigDecimal is immutable, so the sum has to be reassigned on each step; calling add
            // without keeping its result would leave the total at zero.
            totalAmount = totalAmount.add(bean.getCouponAmount());
        }

        return totalAmount;
    }

    /**
     * 获取金额最大的优惠券
     */
    public static List<CouponBean> getOptimalCoupon(List<CouponBean> couponBeanList) {
        List<CouponBean> couponBeans = new ArrayList<>();
        // The input list must not be null. An empty list yields an empty result; otherwise the
        // result holds at most one coupon.
        if (couponBeanList.isEmpty()) {
            return couponBeans;
        }
        CouponBean optimalCouponBean = null;
        // A linear scan keeps the first maximum: a later coupon replaces the current best only
        // when its amount is strictly larger, so for amounts 50, 80, 80 the first coupon worth 80
        // wins.
        for (CouponBean couponBean : couponBeanList) {
            if (optimalCouponBean == null) {
                optimalCouponBean = couponBean;
            } else {
                // The comparison goes through doubleValue, so amounts that differ only beyond
                // double precision count as equal and the earlier coupon is kept.
                if (couponBean.getCouponAmount().doubleValue() > optimalCouponBean.getCouponAmount().doubleValue()) {
                    optimalCouponBean = couponBean;
                }
            }
        }
        // The best coupon can still be null here only when every element was null, and then the
        // result stays empty instead of holding null.
        if (optimalCouponBean != null) {
            couponBeans.add(optimalCouponBean);
        }
        return couponBeans;
    }

    public String getCarNo() {
        return carNo;
    }

    /**
     * getAllPrice sums this amount and getOptimalCoupon ranks by it, and both call methods on it.
     * Each coupon passed to them therefore needs a non-null amount.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponAmountSimpleText() {
        return couponAmountSimpleText;
    }

    public String getCouponAmountText() {
        return couponAmountText;
    }

    public int getCouponAmountType() {
        return couponAmountType;
    }

    public long getCouponCategoryId() {
        return couponCategoryId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Long getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Holds the enum rather than the raw status code; it is null when unset, and
     * CouponStatusEnum's valueOf(int) maps a code to its constant.
     */
    public CouponStatusEnum getCouponStatus() {
        return couponStatus;
    }

    public long getCouponTemplateId() {
        return couponTemplateId;
    }

    public CouponTypeEnum getCouponType() {
        return couponType;
    }

    public List<String> getEffectIds() {
        return effectIds;
    }

    /**
     * The Date is returned as held, so a caller that mutates the returned object changes this
     * coupon too.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public List<Long> getEnableSuperimposeCouponIdList() {
        return enableSuperimposeCouponIdList;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public String getHolderHeadPortrait() {
        return holderHeadPortrait;
    }

    public int getHolderId() {
        return holderId;
    }

    public String getHolderName() {
        return holderName;
    }

    public int getHolderUserType() {
        return holderUserType;
    }

    /**
     * This is separate from getCouponId. Both fields are described as the coupon id but are set
     * independently, and getAllCouponIdss reads couponId, not this field.
     */
    public Long getId() {
        return id;
    }

    /**
     * Issue dates are kept as strings, while the effective, expire and obtain times are Dates, so
     * the two kinds cannot be compared without parsing.
     */
    public String getIssueBeginDate() {
        return issueBeginDate;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public Long getIssueSideId() {
        return issueSideId;
    }

    public String getIssueSideName() {
        return issueSideName;
    }

    public EnumCouponLable getLabel() {
        return label;
    }

    public CouponLssuerEnum getLssuer() {
        return lssuer;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getObtainChannelId() {
        return obtainChannelId;
    }

    public int getObtainSource() {
        return obtainSource;
    }

    public Date getObtainTime() {
        return obtainTime;
    }

    public int getObtainWay() {
        return obtainWay;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public int getOwnerUserType() {
        return ownerUserType;
    }

    /**
     * A boxed Long that is null when no minimum is set; unboxing it into a long without a check
     * throws.
     */
    public Long getPreferentialCondition() {
        return preferentialCondition;
    }

    public EnumCouponPreferentialWay getPreferentialWay() {
        return preferentialWay;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public EnumCouponUseRange getUseRange() {
        return useRange;
    }

    /**
     * A primitive flag that is false unless set, which the field comment reads as not yet claimed.
     */
    public boolean isIfObtainCoupon() {
        return ifObtainCoupon;
    }

    /**
     * Reads the flag declared just below; being primitive, it is false when never set.
     */
    public boolean isMerchantMemberFlag() {
        return merchantMemberFlag;
    }

    /**
     * 优惠劵会员标记
     */
    private boolean merchantMemberFlag;

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponAmountSimpleText(String couponAmountSimpleText) {
        this.couponAmountSimpleText = couponAmountSimpleText;
    }

    public void setCouponAmountText(String couponAmountText) {
        this.couponAmountText = couponAmountText;
    }

    public void setCouponAmountType(int couponAmountType) {
        this.couponAmountType = couponAmountType;
    }

    public void setCouponCategoryId(long couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponStatus(CouponStatusEnum couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponTemplateId(long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEnableSuperimposeCouponIdList(List<Long> enableSuperimposeCouponIdList) {
        this.enableSuperimposeCouponIdList = enableSuperimposeCouponIdList;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setHolderHeadPortrait(String holderHeadPortrait) {
        this.holderHeadPortrait = holderHeadPortrait;
    }

    public void setHolderId(int holderId) {
        this.holderId = holderId;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderUserType(int holderUserType) {
        this.holderUserType = holderUserType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIfObtainCoupon(boolean ifObtainCoupon) {
        this.ifObtainCoupon = ifObtainCoupon;
    }

    public void setIssueBeginDate(String issueBeginDate) {
        this.issueBeginDate = issueBeginDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
    }

    public void setIssueSideId(Long issueSideId) {
        this.issueSideId = issueSideId;
    }

    public void setIssueSideName(String issueSideName) {
        this.issueSideName = issueSideName;
    }

    public void setLabel(EnumCouponLable label) {
        this.label = label;
    }

    public void setLssuer(CouponLssuerEnum lssuer) {
        this.lssuer = lssuer;
    }

    public void setMerchantMemberFlag(boolean merchantMemberFlag) {
        this.merchantMemberFlag = merchantMemberFlag;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setObtainChannelId(long obtainChannelId) {
        this.obtainChannelId = obtainChannelId;
    }

    public void setObtainSource(int obtainSource) {
        this.obtainSource = obtainSource;
    }

    public void setObtainTime(Date obtainTime) {
        this.obtainTime = obtainTime;
    }

    public void setObtainWay(int obtainWay) {
        this.obtainWay = obtainWay;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerUserType(int ownerUserType) {
        this.ownerUserType = ownerUserType;
    }

    public void setPreferentialCondition(Long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(EnumCouponPreferentialWay preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(EnumCouponUseRange useRange) {
        this.useRange = useRange;
    }


    /**
     * Returns only the coupon name, so anything that prints a coupon through toString shows that
     * name; it returns null when no name is set.
     */
    @Override
    public String toString() {
        return couponName;
    }


}
