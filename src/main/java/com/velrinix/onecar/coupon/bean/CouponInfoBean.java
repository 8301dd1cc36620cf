/*
 * Carries one coupon as Gson maps it from JSON, and passes it between Android components as a
 * Parcelable. Besides plain accessors, it turns raw codes into display values. couponStatus is
 * looked up in CouponStatusTypeEnum to pick a badge drawable, a color and a name. The app client
 * read from KvManager picks the coupon image, and the label and obtainWay codes map to fixed
 * Chinese texts. writeToParcel and the Parcel constructor must keep the same field order, since a
 * Parcel holds no field names.
 */
package com.velrinix.onecar.coupon.bean;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.coupon.R;

import java.io.Serializable;
import java.math.BigDecimal;

public class CouponInfoBean implements Parcelable, Serializable {
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponAmountText")
    private String couponAmountText;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    /**
     * Written to a Parcel as its int type code and rebuilt from that code with
     * CouponTypeEnum.findByType.
     */
    @SerializedName("couponType")
    private CouponTypeEnum couponType;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("id")
    private Long id;
    @SerializedName("label")
    private Integer label;
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    @SerializedName("preferentialWay")
    private Integer preferentialWay;
    @SerializedName("remainQuantity")
    private Integer remainQuantity;
    @SerializedName("usedQuantity")
    private Integer usedQuantity;

    /**
     * 优惠券图片
     */
    public int getCouponImage() {
        // Stays 0, meaning no drawable, for any app client other than the two handled below.
        int imageIcon = 0;
        // The image depends on the app client value held by KvManager, not on this coupon alone.
        switch (KvManager.instance.getAppClient()) {
            case VEHICLE_REPAIRING:
                // Any couponType other than GOODS, null included, falls to the second image pair.
                if (couponType == CouponTypeEnum.GOODS) {
                    // Status 2 is the type of CouponStatusTypeEnum.MANAGE_EXPIRED; comparing the
                    // Integer field with an int unboxes it, so couponStatus must be set here.
                    imageIcon = couponStatus == 2 ? R.drawable.coupon_shopping_expired_icon : R.drawable.coupon_shopping_icon;
                } else {
                    imageIcon = couponStatus == 2 ? R.drawable.coupon_love_expired_icon : R.drawable.coupon_love_icon;
                }
                break;
            case MERCHANT_REFUEL:
                imageIcon = couponStatus == 2 ? R.drawable.coupon_refuel_expired_icon : R.drawable.coupon_refuel_icon;
                break;
        }
        return imageIcon;
    }

    public int getProgress() {
        // Returns 0 when nothing was issued at all, which keeps the divide below off a zero
        // divisor; both counts are unboxed, so both must be non-null.
        if ((obtainQuantity + remainQuantity) == 0)
            return 0;
        // The share obtained is cut to two decimals with ROUND_DOWN, then scaled to a whole
        // percent: 1 obtained and 3 remaining gives 1/4 = 0.25, and 25 is returned; the result
        // never rounds up.
        BigDecimal bigDecimal = BigDecimal.valueOf(obtainQuantity).divide(BigDecimal.valueOf(obtainQuantity + remainQuantity), 2,
                BigDecimal.ROUND_DOWN);
        return (int) (bigDecimal.doubleValue() * 100);
    }

    /**
     * 格式化有效期
     */
    public String formatValidPeriod() {
        // Both dates are needed; with either one null or empty the whole text is empty rather than
        // half a range.
        if (effectiveDate == null || effectiveDate.length() == 0 || expireDate == null || expireDate.length() == 0) {
            return "";
        }
        // Each date string is parsed to a time value by DateUtils2, then formatted again with the
        // pattern yyyy.MM.dd after the 有效期： prefix.
        long start = DateUtils2.getTime(effectiveDate);
        long end = DateUtils2.getTime(expireDate);
        return "有效期：" + DateUtils2.getTime(start, "yyyy.MM.dd") + " ~ " + DateUtils2.getTime(end, "yyyy.MM.dd");
    }

    /**
     * 获取优惠券状态背景
     */
    public int getStatusbac() {
        // couponStatus is unboxed for the lookup; a code with no enum constant gives null and
        // falls back to the effective badge.
        CouponStatusTypeEnum statusTypeEnum = CouponStatusTypeEnum.findByType(couponStatus);
        if (statusTypeEnum == null) {
            return R.drawable.effective_icon;
        }
        // MANAGE_EFFECTIVE and MANAGE_ALL both land in default and share the effective badge.
        switch (statusTypeEnum) {
            case MANAGE_NOT_EFFECTIVE:
                return R.drawable.no_effective_icon;
            case MANAGE_EXPIRED:
                return R.drawable.pass_effective_icon;
            default:
                return R.drawable.effective_icon;
        }
    }

    /**
     * 获取状态颜色
     */
    public int getStatusColor() {
        // Uses the same lookup and fallback as getStatusbac, so badge and color stay paired:
        // not-effective, expired and everything else each get their own color.
        CouponStatusTypeEnum statusTypeEnum = CouponStatusTypeEnum.findByType(couponStatus);
        if (statusTypeEnum == null) {
            return Color.parseColor("#4F7AFD");
        }
        switch (statusTypeEnum) {
            case MANAGE_NOT_EFFECTIVE:
                return Color.parseColor("#FEA902");
            case MANAGE_EXPIRED:
                return Color.parseColor("#888B99");
            default:
                return Color.parseColor("#4F7AFD");
        }
    }

    /**
     * 获取状态名称
     */
    public String getStatusName() {
        CouponStatusTypeEnum statusTypeEnum = CouponStatusTypeEnum.findByType(couponStatus);
        // Unknown codes give an empty name instead of null.
        return statusTypeEnum == null ? "" : statusTypeEnum.label;
    }

    public boolean isExpired() {
        // Both status checks compare the boxed couponStatus with an int constant, which unboxes
        // it.
        return couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED.type;
    }

    public boolean isNotEffective() {
        return couponStatus == CouponStatusTypeEnum.MANAGE_NOT_EFFECTIVE.type;
    }

    public int getTextColor(Context context) {
        // Stays transparent only when couponType is a constant other than GOODS or SERVICE, since
        // the switch has no default.
        int color = R.color.transparent_color;
        // Expiry wins over coupon type: an expired service coupon still gets the invalid color.
        if (isExpired()) {
            color = R.color.text_coupon_invalid;
        } else {
            // A null type is treated as goods.
            if (couponType == null) {
                color = R.color.text_coupon_goods;
            } else {
                switch (couponType) {
                    case GOODS:
                        color = R.color.text_coupon_goods;
                        break;
                    case SERVICE:
                        color = R.color.text_coupon_services;
                        break;
                }
            }
        }
        // Turns the color resource id into a color value through the context's resources.
        return context.getResources().getColor(color);
    }

    /**
     * 获取优惠券标签名
     */
    public String getLabelName() {
        // The switch unboxes label; codes other than 1, 2 and 3 give an empty string.
        switch (label) {
            case 1:
                return "体验券";
            case 2:
                return "现金券";
            case 3:
                return "代金券";
            default:
                return "";
        }
    }

    /**
     * 获取发放方式名称
     */
    public String getObtainWayText() {
        // obtainWay is a primitive int, so a response without it leaves 0 and this returns an
        // empty string.
        switch (obtainWay) {
            case 2:
                return "普通券";
            case 3:
                return "定向券";
            default:
                return "";
        }
    }

    /**
     * Gives a no-argument way to build an instance next to the protected Parcel constructor.
     */
    public CouponInfoBean() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the reads in CouponInfoBean(Parcel) one for one; each
        // writeInt and writeLong unboxes its field, so those fields must be non-null before
        // parceling.
        dest.writeSerializable(couponAmount);
        dest.writeInt(couponCategoryId);
        dest.writeString(couponName);
        dest.writeInt(couponStatus);
        dest.writeInt(couponTemplateId);
        // A presence flag precedes couponType, which is written only when it is present.
        dest.writeByte((byte) (couponType != null ? 1 : 0));
        if (couponType != null) {
            dest.writeInt(couponType.type);
        }
        dest.writeString(effectiveDate);
        dest.writeString(expireDate);
        dest.writeLong(id);
        dest.writeInt(label);
        dest.writeInt(obtainQuantity);
        dest.writeSerializable(preferentialCondition);
        dest.writeInt(preferentialWay);
        dest.writeInt(remainQuantity);
        dest.writeInt(usedQuantity);
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; reordering either side
     * shifts every later value.
     */
    protected CouponInfoBean(Parcel in) {
        // The BigDecimal goes through Java serialization, hence the cast back.
        couponAmount = (BigDecimal) in.readSerializable();
        couponCategoryId = in.readInt();
        couponName = in.readString();
        couponStatus = in.readInt();
        couponTemplateId = in.readInt();
        // Reads the presence byte first and the type code only when that byte is nonzero,
        // mirroring the write side.
        couponType = in.readByte() != 0 ? CouponTypeEnum.findByType(in.readInt()) : null;
        effectiveDate = in.readString();
        expireDate = in.readString();
        id = in.readLong();
        label = in.readInt();
        obtainQuantity = in.readInt();
        preferentialCondition = (BigDecimal) in.readSerializable();
        preferentialWay = in.readInt();
        remainQuantity = in.readInt();
        usedQuantity = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel,
     * delegating to the Parcel constructor.
     */
    public static final Creator<CouponInfoBean> CREATOR = new Creator<CouponInfoBean>() {
        @Override
        public CouponInfoBean createFromParcel(Parcel source) {
            return new CouponInfoBean(source);
        }

        @Override
        public CouponInfoBean[] newArray(int size) {
            return new CouponInfoBean[size];
        }
    };

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponAmountText() {
        return couponAmountText;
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

    public CouponTypeEnum getCouponType() {
        return couponType;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public Long getId() {
        return id;
    }

    public Integer getLabel() {
        return label;
    }

    public Integer getObtainQuantity() {
        return obtainQuantity;
    }

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public Integer getUsedQuantity() {
        return usedQuantity;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponAmountText(String couponAmountText) {
        this.couponAmountText = couponAmountText;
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

    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabel(Integer label) {
        this.label = label;
    }

    public void setObtainQuantity(Integer obtainQuantity) {
        this.obtainQuantity = obtainQuantity;
    }

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setUsedQuantity(Integer usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public int getObtainWay() {
        return obtainWay;
    }

    public void setObtainWay(int obtainWay) {
        this.obtainWay = obtainWay;
    }

    /**
     * Declared after the accessors but still mapped by Gson through its serialized name.
     */
    @SerializedName("obtainWay")
    private int obtainWay;
}
