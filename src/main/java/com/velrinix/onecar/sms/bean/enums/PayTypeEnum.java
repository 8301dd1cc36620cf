/*
 * Maps the payment method codes 1 and 2 to constants holding a display label. Lookups walk
 * values() in declaration order, and parceling keeps constant identity by sending the type and
 * resolving it back through findByType. Both fields carry CommonSelectStringAnnotation, type as
 * ANNOTATION_ID and label as ANNOTATION_NAME.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * @Description:充值方式 -- 1.营销账号支付  2.在线支付
 */
public enum PayTypeEnum implements BaseEnum<PayTypeEnum>, Parcelable {

    /**
     *  1.营销账号支付
     */
    MERCHANT(1, "营销账号支付"),

    /**
     *  2.在线支付
     */
    ONLINE(2, "在线支付");

    /**
     * 类型
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    /**
     * label
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    PayTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * 根据type得到label
     *
     * @param status
     * @return
     */
    public static String findLabelByType(Integer status) {
        // A null code returns null; a code that matches nothing, as with 3, returns an empty
        // string.
        if (status == null) {
            return null;
        }
        PayTypeEnum payTypeEnum = findByType(status);
        if (payTypeEnum != null) {
            return payTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到PayTypeEnum
     *
     * @param status
     * @return
     */
    public static PayTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (PayTypeEnum payTypeEnum : PayTypeEnum.values()) {
            // Unboxes status for the comparison; the first match in declaration order wins, so
            // findByType(1) returns MERCHANT at once.
            if (payTypeEnum.type == status) {
                return payTypeEnum;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only type is used on the way back in; label is written yet skipped by createFromParcel,
        // which must skip exactly as many strings as are written here.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<PayTypeEnum> CREATOR = new Creator<PayTypeEnum>() {
        @Override
        public PayTypeEnum createFromParcel(Parcel source) {
            // Returns the constant of the leading int and skips the label, so type must stay the
            // first value written. An unknown type such as 3 gives null.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public PayTypeEnum[] newArray(int size) {
            return new PayTypeEnum[size];
        }
    };

    @Override
    public PayTypeEnum valueOf(int type) {
        for (PayTypeEnum config : PayTypeEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Boxed type for generic BaseEnum callers.
        return this.type;
    }

    PayTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
