/*
 * Holds one coupon's detail record as Gson fills it from JSON, split into four nested groups: base
 * info, management info, obtain rules and use rules. Each field is bound to the JSON key in its
 * @SerializedName, so renaming a Java field does not change which key fills it. The only logic,
 * toCouponInfoBean, copies a chosen subset of fields from all four groups into a flat
 * CouponInfoBean. It dereferences every group without checks, so all four must be present in the
 * parsed JSON, or set through the setters, before it is called.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level container. Every field is a reference to a nested group object. A group stays null
 * when its JSON key is absent, because Gson leaves unmatched fields at their default value.
 */
public class CouponDetailInfoBean {

    /**
     * Supplies the coupon's amount, category id, name and label to toCouponInfoBean.
     */
    @SerializedName("baseInfo")
    private BaseInfo baseInfo;
    /**
     * Supplies the status, template id and the three quantity counters to toCouponInfoBean.
     */
    @SerializedName("manageInfo")
    private ManageInfo manageInfo;
    /**
     * Only the two issue dates of this group reach toCouponInfoBean.
     */
    @SerializedName("obtainRule")
    private ObtainRule obtainRule;
    /**
     * Only the preferential condition and way of this group reach toCouponInfoBean.
     */
    @SerializedName("useRule")
    private UseRule useRule;

    /**
     * Builds a new CouponInfoBean on each call and copies thirteen values into it, reading
     * baseInfo, manageInfo, obtainRule and useRule directly. If any of the four is null, the first
     * access to it throws NullPointerException. The copied values are passed as references, with
     * no conversion, defaulting or validation. A null field inside a group is handed to the
     * matching setter as null.
     */
    public CouponInfoBean toCouponInfoBean() {
        CouponInfoBean couponInfoBean = new CouponInfoBean();
        couponInfoBean.setCouponAmount(this.baseInfo.couponAmount);
        couponInfoBean.setCouponCategoryId(this.baseInfo.couponCategoryId);
        couponInfoBean.setCouponName(this.baseInfo.couponName);
        couponInfoBean.setCouponStatus(this.manageInfo.couponStatus);
        // The template id is read from manageInfo, even though baseInfo declares a
        // couponTemplateId of its own. Changing the source changes which JSON object the result's
        // id comes from.
        couponInfoBean.setCouponTemplateId(manageInfo.couponTemplateId);
        // The result's effective and expire dates are the raw issue-window strings (issueBeginDate
        // and issueEndDate), passed through without parsing or format checks.
        couponInfoBean.setEffectiveDate(this.obtainRule.issueBeginDate);
        couponInfoBean.setExpireDate(this.obtainRule.issueEndDate);
        couponInfoBean.setLabel(this.baseInfo.label);
        couponInfoBean.setObtainQuantity(this.manageInfo.obtainQuantity);
        // BigDecimal is immutable, so sharing this instance between the two beans cannot let
        // either one alter the other's value.
        couponInfoBean.setPreferentialCondition(this.useRule.preferentialCondition);
        couponInfoBean.setPreferentialWay(this.useRule.preferentialWay);
        couponInfoBean.setRemainQuantity(this.manageInfo.remainQuantity);
        couponInfoBean.setUsedQuantity(this.manageInfo.usedQuantity);
        return couponInfoBean;
    }

    /**
     * The group getters return the stored nested object itself, not a copy. Edits made through the
     * returned object show up in this bean and in every later toCouponInfoBean result.
     */
    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public ManageInfo getManageInfo() {
        return manageInfo;
    }

    public ObtainRule getObtainRule() {
        return obtainRule;
    }

    public UseRule getUseRule() {
        return useRule;
    }

    /**
     * The group setters store the given reference as is. Passing null makes a later
     * toCouponInfoBean call throw.
     */
    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setManageInfo(ManageInfo manageInfo) {
        this.manageInfo = manageInfo;
    }

    public void setObtainRule(ObtainRule obtainRule) {
        this.obtainRule = obtainRule;
    }

    public void setUseRule(UseRule useRule) {
        this.useRule = useRule;
    }

    /**
     * Static nested so Gson can create it without an enclosing CouponDetailInfoBean instance.
     * Numeric fields are boxed types, so a key missing from the JSON leaves null rather than zero,
     * and callers must check for null before unboxing.
     */
    public static class BaseInfo {

        @SerializedName("businessType")
        private Integer businessType;
        /**
         * BigDecimal keeps the JSON number's exact decimal digits, so an amount such as 12.30
         * avoids the rounding a double would bring.
         */
        @SerializedName("couponAmount")
        private BigDecimal couponAmount;
        @SerializedName("couponCategoryId")
        private Integer couponCategoryId;
        @SerializedName("couponName")
        private String couponName;
        @SerializedName("couponTemplateId")
        private Integer couponTemplateId;
        @SerializedName("couponType")
        private Integer couponType;
        @SerializedName("enableGive")
        private Integer enableGive;
        @SerializedName("enableRefund")
        private Integer enableRefund;
        @SerializedName("icon")
        private String icon;
        @SerializedName("issueQuantity")
        private Integer issueQuantity;
        @SerializedName("issueSideId")
        private Integer issueSideId;
        /**
         * Copied into the result by toCouponInfoBean as an Integer, so a missing key yields a null
         * label there as well.
         */
        @SerializedName("label")
        private Integer label;
        /**
         * The JSON key string must stay spelled exactly as it is. Gson matches keys literally, and
         * any other spelling leaves this field null.
         */
        @SerializedName("lssuer")
        private Integer lssuer;
        @SerializedName("useDesc")
        private String useDesc;
        @SerializedName("weight")
        private Integer weight;

        public Integer getBusinessType() {
            return businessType;
        }

        public BigDecimal getCouponAmount() {
            return couponAmount;
        }

        public Integer getCouponCategoryId() {
            return couponCategoryId;
        }

        public String getCouponName() {
            return couponName;
        }

        public Integer getCouponTemplateId() {
            return couponTemplateId;
        }

        public Integer getCouponType() {
            return couponType;
        }

        public Integer getEnableGive() {
            return enableGive;
        }

        public Integer getEnableRefund() {
            return enableRefund;
        }

        public String getIcon() {
            return icon;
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

        public Integer getLssuer() {
            return lssuer;
        }

        public String getUseDesc() {
            return useDesc;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setBusinessType(Integer businessType) {
            this.businessType = businessType;
        }

        public void setCouponAmount(BigDecimal couponAmount) {
            this.couponAmount = couponAmount;
        }

        public void setCouponCategoryId(Integer couponCategoryId) {
            this.couponCategoryId = couponCategoryId;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setCouponTemplateId(Integer couponTemplateId) {
            this.couponTemplateId = couponTemplateId;
        }

        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public void setEnableGive(Integer enableGive) {
            this.enableGive = enableGive;
        }

        public void setEnableRefund(Integer enableRefund) {
            this.enableRefund = enableRefund;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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

        public void setLssuer(Integer lssuer) {
            this.lssuer = lssuer;
        }

        public void setUseDesc(String useDesc) {
            this.useDesc = useDesc;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }
    }

    /**
     * Holds the coupon's current status, its shelf dates and the three quantity counters. Gson
     * fills these fields from the "manageInfo" object independently of BaseInfo, so keys that
     * appear in both groups can carry different values.
     */
    public static class ManageInfo {

        @SerializedName("couponStatus")
        private Integer couponStatus;
        /**
         * This is the template id that toCouponInfoBean uses. The field of the same name in
         * BaseInfo is not read by that method.
         */
        @SerializedName("couponTemplateId")
        private Integer couponTemplateId;
        /**
         * Kept as a raw string, as are upDate and the down reason fields. No date parsing is done
         * anywhere in this class.
         */
        @SerializedName("downDate")
        private String downDate;
        @SerializedName("downReason")
        private String downReason;
        @SerializedName("downReasonCode")
        private String downReasonCode;
        @SerializedName("issueSideId")
        private Integer issueSideId;
        /**
         * Filled only from the "lssuer" key inside the "manageInfo" object. The BaseInfo field
         * with the same key is a separate value.
         */
        @SerializedName("lssuer")
        private Integer lssuer;
        /**
         * This counter and the remain and used counters are copied individually by
         * toCouponInfoBean. The class does not check that they add up to any total.
         */
        @SerializedName("obtainQuantity")
        private Integer obtainQuantity;
        @SerializedName("remainQuantity")
        private Integer remainQuantity;
        @SerializedName("upDate")
        private String upDate;
        @SerializedName("usedQuantity")
        private Integer usedQuantity;

        public Integer getCouponStatus() {
            return couponStatus;
        }

        public Integer getCouponTemplateId() {
            return couponTemplateId;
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

        public Integer getIssueSideId() {
            return issueSideId;
        }

        public Integer getLssuer() {
            return lssuer;
        }

        public Integer getObtainQuantity() {
            return obtainQuantity;
        }

        public Integer getRemainQuantity() {
            return remainQuantity;
        }

        public String getUpDate() {
            return upDate;
        }

        public Integer getUsedQuantity() {
            return usedQuantity;
        }

        public void setCouponStatus(Integer couponStatus) {
            this.couponStatus = couponStatus;
        }

        public void setCouponTemplateId(Integer couponTemplateId) {
            this.couponTemplateId = couponTemplateId;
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

        public void setIssueSideId(Integer issueSideId) {
            this.issueSideId = issueSideId;
        }

        public void setLssuer(Integer lssuer) {
            this.lssuer = lssuer;
        }

        public void setObtainQuantity(Integer obtainQuantity) {
            this.obtainQuantity = obtainQuantity;
        }

        public void setRemainQuantity(Integer remainQuantity) {
            this.remainQuantity = remainQuantity;
        }

        public void setUpDate(String upDate) {
            this.upDate = upDate;
        }

        public void setUsedQuantity(Integer usedQuantity) {
            this.usedQuantity = usedQuantity;
        }
    }

    /**
     * Rules for how and when the coupon can be obtained. The date fields are strings and the
     * thresholds are boxed integers, each left null when its key is absent.
     */
    public static class ObtainRule {

        /**
         * The JSON key must stay exactly as written. Gson matches the string literally, not by the
         * field's meaning.
         */
        @SerializedName("buyMount")
        private Integer buyMount;
        @SerializedName("effectiveDate")
        private String effectiveDate;
        @SerializedName("effectiveDays")
        private Integer effectiveDays;
        @SerializedName("enableObtainDate")
        private String enableObtainDate;
        @SerializedName("expireDate")
        private String expireDate;
        /**
         * This string, and issueEndDate below, become the effective and expire dates of the flat
         * bean built by toCouponInfoBean.
         */
        @SerializedName("issueBeginDate")
        private String issueBeginDate;
        @SerializedName("issueEndDate")
        private String issueEndDate;
        @SerializedName("issueObject")
        private Integer issueObject;
        @SerializedName("limitNumber")
        private Integer limitNumber;
        @SerializedName("limitTimeLevel")
        private Integer limitTimeLevel;
        /**
         * BigDecimal, unlike the Integer thresholds around it, so a fractional value such as 99.5
         * parses here without loss.
         */
        @SerializedName("obtainCondition")
        private BigDecimal obtainCondition;
        @SerializedName("obtainWay")
        private Integer obtainWay;
        @SerializedName("promoteFinishThreshold")
        private Integer promoteFinishThreshold;
        @SerializedName("promoteUserThreshold")
        private Integer promoteUserThreshold;

        public Integer getBuyMount() {
            return buyMount;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public Integer getEffectiveDays() {
            return effectiveDays;
        }

        public String getEnableObtainDate() {
            return enableObtainDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getIssueBeginDate() {
            return issueBeginDate;
        }

        public String getIssueEndDate() {
            return issueEndDate;
        }

        public Integer getIssueObject() {
            return issueObject;
        }

        public Integer getLimitNumber() {
            return limitNumber;
        }

        public Integer getLimitTimeLevel() {
            return limitTimeLevel;
        }

        public BigDecimal getObtainCondition() {
            return obtainCondition;
        }

        public Integer getObtainWay() {
            return obtainWay;
        }

        public Integer getPromoteFinishThreshold() {
            return promoteFinishThreshold;
        }

        public Integer getPromoteUserThreshold() {
            return promoteUserThreshold;
        }

        public void setBuyMount(Integer buyMount) {
            this.buyMount = buyMount;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public void setEffectiveDays(Integer effectiveDays) {
            this.effectiveDays = effectiveDays;
        }

        public void setEnableObtainDate(String enableObtainDate) {
            this.enableObtainDate = enableObtainDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setIssueBeginDate(String issueBeginDate) {
            this.issueBeginDate = issueBeginDate;
        }

        public void setIssueEndDate(String issueEndDate) {
            this.issueEndDate = issueEndDate;
        }

        public void setIssueObject(Integer issueObject) {
            this.issueObject = issueObject;
        }

        public void setLimitNumber(Integer limitNumber) {
            this.limitNumber = limitNumber;
        }

        public void setLimitTimeLevel(Integer limitTimeLevel) {
            this.limitTimeLevel = limitTimeLevel;
        }

        public void setObtainCondition(BigDecimal obtainCondition) {
            this.obtainCondition = obtainCondition;
        }

        public void setObtainWay(Integer obtainWay) {
            this.obtainWay = obtainWay;
        }

        public void setPromoteFinishThreshold(Integer promoteFinishThreshold) {
            this.promoteFinishThreshold = promoteFinishThreshold;
        }

        public void setPromoteUserThreshold(Integer promoteUserThreshold) {
            this.promoteUserThreshold = promoteUserThreshold;
        }
    }

    /**
     * Rules for applying the coupon. Only preferentialCondition and preferentialWay are copied by
     * toCouponInfoBean. The list-typed fields hold untyped elements that callers must inspect and
     * cast themselves.
     */
    public static class UseRule {

        @SerializedName("buyLimitNumber")
        private Integer buyLimitNumber;
        @SerializedName("costBearing")
        private Integer costBearing;
        /**
         * Declared Integer, so a JSON value with a fraction, such as 10.5, makes Gson fail the
         * whole parse with a JsonSyntaxException instead of truncating it.
         */
        @SerializedName("discountAmtThreshold")
        private Integer discountAmtThreshold;
        /**
         * With a wildcard element type and a default Gson instance, the elements come out in
         * Gson's generic form. JSON numbers become Double, so an id of 7 reads back as 7.0. Nested
         * objects become maps and nested arrays become lists. The same holds for relateIds and
         * useCondition.
         */
        @SerializedName("effectIds")
        private List<?> effectIds;
        @SerializedName("mutexRule")
        private Integer mutexRule;
        /**
         * Read by toCouponInfoBean. A fractional threshold such as 50.00 keeps its scale because
         * BigDecimal preserves the digits given in the JSON.
         */
        @SerializedName("preferentialCondition")
        private BigDecimal preferentialCondition;
        @SerializedName("preferentialWay")
        private Integer preferentialWay;
        @SerializedName("purpose")
        private Integer purpose;
        @SerializedName("relateIds")
        private List<?> relateIds;
        @SerializedName("useCondition")
        private List<?> useCondition;
        @SerializedName("useRange")
        private Integer useRange;

        public Integer getBuyLimitNumber() {
            return buyLimitNumber;
        }

        public Integer getCostBearing() {
            return costBearing;
        }

        public Integer getDiscountAmtThreshold() {
            return discountAmtThreshold;
        }

        /**
         * Returns the stored list itself. Elements are typed only as Object, so a caller expecting
         * Integer ids must convert from the Double values Gson produces by default.
         */
        public List<?> getEffectIds() {
            return effectIds;
        }

        public Integer getMutexRule() {
            return mutexRule;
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

        public List<?> getRelateIds() {
            return relateIds;
        }

        public List<?> getUseCondition() {
            return useCondition;
        }

        public Integer getUseRange() {
            return useRange;
        }

        public void setBuyLimitNumber(Integer buyLimitNumber) {
            this.buyLimitNumber = buyLimitNumber;
        }

        public void setCostBearing(Integer costBearing) {
            this.costBearing = costBearing;
        }

        public void setDiscountAmtThreshold(Integer discountAmtThreshold) {
            this.discountAmtThreshold = discountAmtThreshold;
        }

        /**
         * Stores the caller's list reference. Later changes the caller makes to that list are
         * visible through getEffectIds.
         */
        public void setEffectIds(List<?> effectIds) {
            this.effectIds = effectIds;
        }

        public void setMutexRule(Integer mutexRule) {
            this.mutexRule = mutexRule;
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

        public void setRelateIds(List<?> relateIds) {
            this.relateIds = relateIds;
        }

        /**
         * Accepts a list of any element type. Nothing here checks that the elements match what
         * Gson would have produced from JSON.
         */
        public void setUseCondition(List<?> useCondition) {
            this.useCondition = useCondition;
        }

        public void setUseRange(Integer useRange) {
            this.useRange = useRange;
        }
    }
}
