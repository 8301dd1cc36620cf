/*
 * Holds one coupon template as read from JSON through Gson's SerializedName keys, and moves it
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel share one
 * fixed field order. Each boxed number is sent as a presence byte followed by its value. Strings
 * go through writeString and readString, which carry null themselves. The two BigDecimal amounts
 * travel as text, and the list goes last through writeValue. Getters and setters read and replace
 * the fields directly and check nothing.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CouponTemplateInfo implements Parcelable, Serializable {
    /**
     * Nullable. In a parcel it sits near the end, after weight, not in declaration order, and
     * travels as its decimal string.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    /**
     * Nullable list of integer codes. It is always the final entry of the parcel, written with
     * writeValue rather than a presence byte.
     */
    @SerializedName("useCondition")
    private List<Integer> useCondition;

    /**
     * 优惠券调整金额类型：1-金额 -2-折扣
     */
    @SerializedName("couponAmountType")
    private Integer couponAmountType;
    /**
     * 优惠券分类id，1-商品优惠券、2-服务优惠券、3-加油优惠券、4-定向优惠券、5-租车优惠券
     */
    @SerializedName("couponCategoryId")
    private Long couponCategoryId;
    /**
     * 优惠券类型 1-直接优惠券 2-满减优惠券 3-抵扣优惠券
     */
    @SerializedName("couponType")
    private Integer couponType;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 有效期类型：1-起始日期结束日期 2-领取日期相对期限
     */
    @SerializedName("effectiveDateType")
    private Integer effectiveDateType;
    /**
     * 是否同意赠送 1-同意 -1-不同意
     */
    @SerializedName("enableGive")
    private Integer enableGive;
    /**
     * 是否可退款 1-可退款 -1-不可退款
     */
    @SerializedName("enableRefund")
    private Integer enableRefund;
    /**
     * 图标
     */
    @SerializedName("icon")
    private String icon;
    /**
     * Nullable. It is parceled with a presence byte followed by a long, like the other Long
     * fields.
     */
    @SerializedName("id")
    private Long id;
    /**
     * Three states: null, true and false. Because of that it is parceled as a single byte coded 0,
     * 1 or 2, not as a presence byte plus a value.
     */
    @SerializedName("isEnable")
    private Boolean isEnable;
    /**
     * 发布对象 1-平台 2-商户 3-司机 4-车辆属主
     */
    @SerializedName("issueObject")
    private Integer issueObject;
    /**
     * 发布方Id
     */
    @SerializedName("issueSideId")
    private Long issueSideId;
    /**
     * 优惠券标签
     */
    @SerializedName("label")
    private Integer label;
    /**
     * 发行方 1-平台 2-商户
     */
    @SerializedName("lssuer")
    private Integer lssuer;
    /**
     * 互斥规则 1-主动使用 2-自动使用
     */
    @SerializedName("mutexRule")
    private Integer mutexRule;
    /**
     * 领取条件 1-无条件 2-局部条件 3-不可领取
     */
    @SerializedName("obtainCondition")
    private Integer obtainCondition;
    /**
     * 发放方式 1-系统触发型 2-线下兑换券 3-按商品发券 4-用户主动领取 5-按服务发券
     */
    @SerializedName("obtainWay")
    private Integer obtainWay;
    /**
     * 确定门槛类型 1-无门槛 2-有门槛 3-不可用
     */
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition;
    /**
     * Unlike its neighbours this BigDecimal has no code comment. In a parcel it follows
     * couponAmount and is sent as its decimal string.
     */
    @SerializedName("preferentialWay")
    private BigDecimal preferentialWay;
    /**
     * 优惠券用途：1-商品 2-服务 3-加油
     */
    @SerializedName("purpose")
    private Integer purpose;
    /**
     * 优惠券名称
     */
    @SerializedName("templateName")
    private String templateName;
    /**
     * 使用说明
     */
    @SerializedName("useDesc")
    private String useDesc;
    /**
     * 可用范围 1-全部 2-品牌 3-类目 4-商品
     */
    @SerializedName("useRange")
    private Integer useRange;
    /**
     * 权重
     */
    @SerializedName("weight")
    private Integer weight;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding, removing or moving a
     * field on one side only shifts every later read and yields wrong values or a parcel error, so
     * both methods must change together.
     */
    protected CouponTemplateInfo(Parcel in) {
        // A presence byte of 0 means the value was null and nothing follows. Any other byte is
        // followed by the int. For example, the bytes 1 then 2 give couponAmountType 2, while a
        // lone 0 leaves it null.
        if (in.readByte() == 0) {
            couponAmountType = null;
        } else {
            couponAmountType = in.readInt();
        }
        if (in.readByte() == 0) {
            couponCategoryId = null;
        } else {
            couponCategoryId = in.readLong();
        }
        if (in.readByte() == 0) {
            couponType = null;
        } else {
            couponType = in.readInt();
        }
        // No presence byte here, since readString returns null for a string that was written as
        // null.
        createTime = in.readString();
        if (in.readByte() == 0) {
            effectiveDateType = null;
        } else {
            effectiveDateType = in.readInt();
        }
        if (in.readByte() == 0) {
            enableGive = null;
        } else {
            enableGive = in.readInt();
        }
        if (in.readByte() == 0) {
            enableRefund = null;
        } else {
            enableRefund = in.readInt();
        }
        icon = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        // The byte is decoded as 0 to null, 1 to true, and anything else to false. The 2 that
        // writeToParcel uses for false therefore becomes false.
        byte tmpIsEnable = in.readByte();
        isEnable = tmpIsEnable == 0 ? null : tmpIsEnable == 1;
        if (in.readByte() == 0) {
            issueObject = null;
        } else {
            issueObject = in.readInt();
        }
        if (in.readByte() == 0) {
            issueSideId = null;
        } else {
            issueSideId = in.readLong();
        }
        if (in.readByte() == 0) {
            label = null;
        } else {
            label = in.readInt();
        }
        if (in.readByte() == 0) {
            lssuer = null;
        } else {
            lssuer = in.readInt();
        }
        if (in.readByte() == 0) {
            mutexRule = null;
        } else {
            mutexRule = in.readInt();
        }
        if (in.readByte() == 0) {
            obtainCondition = null;
        } else {
            obtainCondition = in.readInt();
        }
        if (in.readByte() == 0) {
            obtainWay = null;
        } else {
            obtainWay = in.readInt();
        }
        if (in.readByte() == 0) {
            preferentialCondition = null;
        } else {
            preferentialCondition = in.readInt();
        }
        if (in.readByte() == 0) {
            purpose = null;
        } else {
            purpose = in.readInt();
        }
        templateName = in.readString();
        useDesc = in.readString();
        if (in.readByte() == 0) {
            useRange = null;
        } else {
            useRange = in.readInt();
        }
        if (in.readByte() == 0) {
            weight = null;
        } else {
            weight = in.readInt();
        }
        // The two BigDecimal fields are read only after weight, matching their late position in
        // writeToParcel.
        if (in.readByte() == 0) {
            couponAmount = null;
        } else {
            // new BigDecimal(String) restores both the value and the scale that toString produced.
            // For example, "12.50" comes back with scale 2, not as 12.5.
            couponAmount = new BigDecimal(in.readString());
        }
        if (in.readByte() == 0) {
            preferentialWay = null;
        } else {
            preferentialWay = new BigDecimal(in.readString());
        }
        // The list carries its own null encoding through readValue.
        //noinspection unchecked
        useCondition = (List<Integer>) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Mirror of the Parcel constructor. Every write here must keep the same order and the same
     * encoding as its read there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (couponAmountType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(couponAmountType);
        }
        if (couponCategoryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(couponCategoryId);
        }
        if (couponType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(couponType);
        }
        dest.writeString(createTime);
        if (effectiveDateType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(effectiveDateType);
        }
        if (enableGive == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(enableGive);
        }
        if (enableRefund == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(enableRefund);
        }
        dest.writeString(icon);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        // Writes null as 0, true as 1 and false as 2. A false value is thus distinct from a
        // missing one, and the reader's "not 1" test turns 2 back into false.
        dest.writeByte((byte) (isEnable == null ? 0 : isEnable ? 1 : 2));
        if (issueObject == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(issueObject);
        }
        if (issueSideId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(issueSideId);
        }
        if (label == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(label);
        }
        if (lssuer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(lssuer);
        }
        if (mutexRule == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mutexRule);
        }
        if (obtainCondition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(obtainCondition);
        }
        if (obtainWay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(obtainWay);
        }
        if (preferentialCondition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(preferentialCondition);
        }
        if (purpose == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(purpose);
        }
        dest.writeString(templateName);
        dest.writeString(useDesc);
        if (useRange == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(useRange);
        }
        if (weight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(weight);
        }
        if (couponAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // The amount is sent as text rather than as a double, so no precision is lost on the
            // way.
            dest.writeString(couponAmount.toString());
        }
        if (preferentialWay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(preferentialWay.toString());
        }
        // writeValue tags the list with its own type marker, which is why it needs no presence
        // byte. It must stay the last write so that it matches the final readValue.
        dest.writeValue(useCondition);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild instances from a parcel. Each one is rebuilt through the Parcel
     * constructor.
     */
    public static final Creator<CouponTemplateInfo> CREATOR = new Creator<CouponTemplateInfo>() {
        @Override
        public CouponTemplateInfo createFromParcel(Parcel in) {
            return new CouponTemplateInfo(in);
        }

        @Override
        public CouponTemplateInfo[] newArray(int size) {
            // The array that comes back has every slot null. Android fills it in when unparcelling
            // arrays.
            return new CouponTemplateInfo[size];
        }
    };

    /**
     * May return null when the JSON or the parcel had no amount.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public Integer getCouponAmountType() {
        return couponAmountType;
    }

    public Long getCouponCategoryId() {
        return couponCategoryId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getEffectiveDateType() {
        return effectiveDateType;
    }

    /**
     * Exposes isEnable under a shorter name. It can return null as well as true or false, so
     * unboxing it straight into a boolean throws when it is absent.
     */
    public Boolean getEnable() {
        return isEnable;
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

    public Long getId() {
        return id;
    }

    public Integer getIssueObject() {
        return issueObject;
    }

    public Long getIssueSideId() {
        return issueSideId;
    }

    public Integer getLabel() {
        return label;
    }

    public Integer getLssuer() {
        return lssuer;
    }

    public Integer getMutexRule() {
        return mutexRule;
    }

    public Integer getObtainCondition() {
        return obtainCondition;
    }

    public Integer getObtainWay() {
        return obtainWay;
    }

    public Integer getPreferentialCondition() {
        return preferentialCondition;
    }

    public BigDecimal getPreferentialWay() {
        return preferentialWay;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it alter this object.
     */
    public List<Integer> getUseCondition() {
        return useCondition;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponAmountType(Integer couponAmountType) {
        this.couponAmountType = couponAmountType;
    }

    public void setCouponCategoryId(Long couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEffectiveDateType(Integer effectiveDateType) {
        this.effectiveDateType = effectiveDateType;
    }

    /**
     * Stores the Boolean as given, and null is allowed. It is parceled with the three-state byte.
     */
    public void setEnable(Boolean enable) {
        isEnable = enable;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueObject(Integer issueObject) {
        this.issueObject = issueObject;
    }

    public void setIssueSideId(Long issueSideId) {
        this.issueSideId = issueSideId;
    }

    public void setLabel(Integer label) {
        this.label = label;
    }

    public void setLssuer(Integer lssuer) {
        this.lssuer = lssuer;
    }

    public void setMutexRule(Integer mutexRule) {
        this.mutexRule = mutexRule;
    }

    public void setObtainCondition(Integer obtainCondition) {
        this.obtainCondition = obtainCondition;
    }

    public void setObtainWay(Integer obtainWay) {
        this.obtainWay = obtainWay;
    }

    public void setPreferentialCondition(Integer preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(BigDecimal preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setUseCondition(List<Integer> useCondition) {
        this.useCondition = useCondition;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
