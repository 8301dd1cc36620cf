/*
 * Holds one coupon record as read from JSON by Gson, with each field bound to the JSON key named
 * in its SerializedName annotation, and converts it into the smaller CouponInfoBean. Gson writes
 * the fields directly, so any key missing from the input leaves its field null. Every field is a
 * boxed number, BigDecimal, String or List, so none falls back to a primitive zero or false. Dates
 * and times arrive and stay as raw strings, with no parsing or format check here. The getters and
 * setters only read and write fields, and toCouponInfoBean reads them at call time, so values set
 * afterwards do not reach a bean built earlier.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * A mutable bean with no explicit constructor, so Gson and callers use the implicit no-argument
 * one and every field starts out null.
 */
public class CouponDetail {
    /**
     * Record key, carried into CouponInfoBean unchanged by toCouponInfoBean; a Long, so a JSON
     * number past the Integer range still fits.
     */
    @SerializedName("id")
    private Long id;
    /**
     * Status kept as the raw integer from the JSON; nothing here checks it against a set of
     * allowed codes.
     */
    @SerializedName("couponStatus")
    private Integer couponStatus;
    /**
     * Stored as the raw integer; only toCouponInfoBean turns it into a CouponTypeEnum via
     * findByType, while getCouponType still returns the integer.
     */
    @SerializedName("couponType")
    private Integer couponType;
    //发放渠道Id
    @SerializedName("obtainChannelId")
    private Long obtainChannelId;
    /**
     * Integer category id, unlike combinedCategoryIds just below, whose entries are Long.
     */
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    /**
     * Gson fills this as a List of Long; a missing key leaves null rather than an empty list, so
     * callers must handle both.
     */
    @SerializedName("combinedCategoryIds")
    private List<Long> combinedCategoryIds;
    //卡券名称
    @SerializedName("couponName")
    private String couponName;
    //帮助说明
    @SerializedName("useDesc")
    private String useDesc;
    //卡券图标
    @SerializedName("icon")
    private String icon;
    //开始日期
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    //结束日期
    @SerializedName("issueEndDate")
    private String issueEndDate;
    //发行数量
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    /**
     * Raw integer code read from obtainWay; not copied by toCouponInfoBean.
     */
    @SerializedName("obtainWay")
    private Integer obtainWay;
    //发行方
    @SerializedName("lssuer")
    private Integer lssuer;
    //发行方Id
    @SerializedName("issueSideId")
    private Integer issueSideId;
    //卡券金额类型
    @SerializedName("couponAmountType")
    private Integer couponAmountType;
    //优惠方式
    @SerializedName("preferentialWay")
    private Integer preferentialWay;
    //优惠条件
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    //卡券金额
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    /**
     * Read and written only through its getter and setter; toCouponInfoBean does not carry it
     * over.
     */
    @SerializedName("costBearing")
    private Integer costBearing;
    //用券条件
    @SerializedName("useCondition")
    private List<Integer> useCondition;
    //单人可领取张数
    @SerializedName("limitNumber")
    private Integer limitNumber;
    //领取条件
    @SerializedName("obtainCondition")
    private Integer obtainCondition;
    /**
     * Kept as the raw JSON string, not parsed into a date, so any ordering or comparison is up to
     * the caller.
     */
    @SerializedName("enableObtainDate")
    private String enableObtainDate;
    //有效天数
    @SerializedName("effectiveDays")
    private Integer effectiveDays;
    //是否可转赠
    @SerializedName("enableGive")
    private Integer enableGive;
    /**
     * Raw integer from limitTimeLevel; not copied by toCouponInfoBean.
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    //是否可退款
    @SerializedName("enableRefund")
    private Integer enableRefund;
    //适用商品
    @SerializedName("useRange")
    private Integer useRange;
    //关联的id列表
    @SerializedName("relateIds")
    private List<Long> relateIds;
    //生效共享对象ids
    @SerializedName("effectIds")
    private List<String> effectIds;
    //生效共享对象名称
    @SerializedName("effectNames")
    private List<String> effectNames;
    /**
     * Raw integer from mutexRule; not copied by toCouponInfoBean.
     */
    @SerializedName("mutexRule")
    private Integer mutexRule;

    /**
     * Display text for the amount, passed through as given and separate from the numeric
     * couponAmount; both are copied into CouponInfoBean.
     */
    @SerializedName("couponAmountText")
    private String couponAmountText;
    /**
     * 用途
     */
    @SerializedName("purpose")
    private Integer purpose;

    /**
     * Integer label value, copied as is into CouponInfoBean.
     */
    @SerializedName("label")
    private Integer label;

    /**
     * Count copied into CouponInfoBean together with remainQuantity and usedQuantity; nothing here
     * checks that the three add up or are non-negative.
     */
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;

    /**
     * Integer template id copied into CouponInfoBean; unlike id it is not a Long.
     */
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;

    /**
     * 券剩余数量
     */
    @SerializedName("remainQuantity")
    private Integer remainQuantity;

    /**
     * Used count, copied alongside obtainQuantity and remainQuantity and not derived from them.
     */
    @SerializedName("usedQuantity")
    private Integer usedQuantity;

    /**
     * 券生效时间
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;

    /**
     * 券失效时间
     */
    @SerializedName("expireDate")
    private String expireDate;

    //下悬日期
    @SerializedName("downDate")
    private String downDate;
    //上悬日期
    @SerializedName("upDate")
    private String upDate;
    //下线原因代码
    @SerializedName("downReasonCode")
    private String downReasonCode;
    //下线原因
    @SerializedName("downReason")
    private String downReason;
    /**
     * Creation time as a raw string; available through getCreateTime only and not copied by
     * toCouponInfoBean.
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * Builds a new CouponInfoBean on each call by copying 16 values through its setters.
     * couponType is the only one converted, by passing it through CouponTypeEnum.findByType, while
     * the other 15 are handed over as the same references. The remaining fields, such as icon,
     * useDesc, the issue, up and down dates and the list fields, are left out. For example, a
     * record with couponType 1 and couponAmount 10.00 yields a bean holding whatever findByType
     * returns for 1 and the very same BigDecimal instance of 10.00.
     */
    public CouponInfoBean toCouponInfoBean() {
        CouponInfoBean couponInfoBean = new CouponInfoBean();
        couponInfoBean.setCouponAmount(couponAmount);
        couponInfoBean.setCouponCategoryId(couponCategoryId);
        couponInfoBean.setCouponName(couponName);
        couponInfoBean.setCouponStatus(couponStatus);
        couponInfoBean.setCouponTemplateId(couponTemplateId);
        // The conversion happens here, at copy time, so the result depends on findByType for
        // whatever integer couponType holds, including null when the key was absent.
        couponInfoBean.setCouponType(CouponTypeEnum.findByType(couponType));
        couponInfoBean.setEffectiveDate(effectiveDate);
        couponInfoBean.setExpireDate(expireDate);
        couponInfoBean.setId(id);
        couponInfoBean.setLabel(label);
        couponInfoBean.setObtainQuantity(obtainQuantity);
        couponInfoBean.setPreferentialCondition(preferentialCondition);
        couponInfoBean.setPreferentialWay(preferentialWay);
        couponInfoBean.setRemainQuantity(remainQuantity);
        couponInfoBean.setUsedQuantity(usedQuantity);
        couponInfoBean.setCouponAmountText(couponAmountText);
        return couponInfoBean;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * show up in this bean.
     */
    public List<Long> getCombinedCategoryIds() {
        return combinedCategoryIds;
    }

    public Integer getCostBearing() {
        return costBearing;
    }

    /**
     * Returns the stored BigDecimal; because BigDecimal is immutable, callers cannot change the
     * amount through it.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponAmountText() {
        return couponAmountText;
    }

    public Integer getCouponAmountType() {
        return couponAmountType;
    }

    public Integer getCouponCategoryId() {
        return couponCategoryId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponTemplateId() {
        return couponTemplateId;
    }

    /**
     * Returns the raw integer code; the enum form exists only in the bean built by
     * toCouponInfoBean.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDownDate() {
        return downDate;
    }

    public String getDownReason() {
        return downReason;
    }

    public String getDownReasonCode() {
        return downReasonCode;
    }

    /**
     * Like the other list getters, hands out the stored list itself; effectIds and effectNames are
     * separate lists and nothing here keeps their lengths or order in step.
     */
    public List<String> getEffectIds() {
        return effectIds;
    }

    public List<String> getEffectNames() {
        return effectNames;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public Integer getEnableGive() {
        return enableGive;
    }

    public String getEnableObtainDate() {
        return enableObtainDate;
    }

    public Integer getEnableRefund() {
        return enableRefund;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getIcon() {
        return icon;
    }

    public Long getId() {
        return id;
    }

    public String getIssueBeginDate() {
        return issueBeginDate;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public Integer getIssueQuantity() {
        return issueQuantity;
    }

    public Integer getIssueSideId() {
        return issueSideId;
    }

    public Integer getLabel() {
        return label;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public Integer getLimitTimeLevel() {
        return limitTimeLevel;
    }

    /**
     * Getter named after the lssuer field and its JSON key.
     */
    public Integer getLssuer() {
        return lssuer;
    }

    public Integer getMutexRule() {
        return mutexRule;
    }

    public Long getObtainChannelId() {
        return obtainChannelId;
    }

    public Integer getObtainCondition() {
        return obtainCondition;
    }

    public Integer getObtainQuantity() {
        return obtainQuantity;
    }

    public Integer getObtainWay() {
        return obtainWay;
    }

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public List<Long> getRelateIds() {
        return relateIds;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public String getUpDate() {
        return upDate;
    }

    public List<Integer> getUseCondition() {
        return useCondition;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public Integer getUsedQuantity() {
        return usedQuantity;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * seen here; null is accepted.
     */
    public void setCombinedCategoryIds(List<Long> combinedCategoryIds) {
        this.combinedCategoryIds = combinedCategoryIds;
    }

    public void setCostBearing(Integer costBearing) {
        this.costBearing = costBearing;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponAmountText(String couponAmountText) {
        this.couponAmountText = couponAmountText;
    }

    public void setCouponAmountType(Integer couponAmountType) {
        this.couponAmountType = couponAmountType;
    }

    public void setCouponCategoryId(Integer couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponTemplateId(Integer couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownDate(String downDate) {
        this.downDate = downDate;
    }

    public void setDownReason(String downReason) {
        this.downReason = downReason;
    }

    public void setDownReasonCode(String downReasonCode) {
        this.downReasonCode = downReasonCode;
    }

    /**
     * Set independently of setEffectNames; nothing here pairs an id with its name.
     */
    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public void setEffectNames(List<String> effectNames) {
        this.effectNames = effectNames;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public void setEnableGive(Integer enableGive) {
        this.enableGive = enableGive;
    }

    public void setEnableObtainDate(String enableObtainDate) {
        this.enableObtainDate = enableObtainDate;
    }

    public void setEnableRefund(Integer enableRefund) {
        this.enableRefund = enableRefund;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueBeginDate(String issueBeginDate) {
        this.issueBeginDate = issueBeginDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
    }

    public void setIssueQuantity(Integer issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public void setIssueSideId(Integer issueSideId) {
        this.issueSideId = issueSideId;
    }

    public void setLabel(Integer label) {
        this.label = label;
    }

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setLimitTimeLevel(Integer limitTimeLevel) {
        this.limitTimeLevel = limitTimeLevel;
    }

    public void setLssuer(Integer lssuer) {
        this.lssuer = lssuer;
    }

    public void setMutexRule(Integer mutexRule) {
        this.mutexRule = mutexRule;
    }

    public void setObtainChannelId(Long obtainChannelId) {
        this.obtainChannelId = obtainChannelId;
    }

    public void setObtainCondition(Integer obtainCondition) {
        this.obtainCondition = obtainCondition;
    }

    public void setObtainQuantity(Integer obtainQuantity) {
        this.obtainQuantity = obtainQuantity;
    }

    public void setObtainWay(Integer obtainWay) {
        this.obtainWay = obtainWay;
    }

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    /**
     * Keeps the given reference, as with the other list setters.
     */
    public void setRelateIds(List<Long> relateIds) {
        this.relateIds = relateIds;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setUpDate(String upDate) {
        this.upDate = upDate;
    }

    public void setUseCondition(List<Integer> useCondition) {
        this.useCondition = useCondition;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    /**
     * Plain assignment with no check against obtainQuantity or remainQuantity.
     */
    public void setUsedQuantity(Integer usedQuantity) {
        this.usedQuantity = usedQuantity;
    }
}
