/*
 * Maps the investor login-state codes 1 to 3 to constants with display labels, and lets those
 * constants be carried in Android Parcels. The lookups scan values() in declaration order and
 * return null, or an empty label, for unknown codes. writeToParcel and CREATOR pass the constant
 * between processes by its int code, and both sides must agree on the field order.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 投资人员登录状态枚举
 *
 */
public enum InvestorStatusEnum implements BaseEnum<InvestorStatusEnum>, Parcelable {
    LOG_OUT(1, "未登录"),
    LOG_IN(2, "已登录"),
    LOWBCLUB(3, "已退股"),
    ;

    public int type;
    public String label;

    InvestorStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * 根据编号查找对象
     *
     * @param type 编号
     * @return 对象
     */
    public static InvestorStatusEnum findByType(Integer type) {
        if (type == null) return null;
        for (InvestorStatusEnum el : InvestorStatusEnum.values()) {
            // The Integer argument is unboxed here; the null check above keeps a null argument
            // from throwing.
            if (el.type == type){
                return el;
            }
        }
        return null;
    }

    /**
     * 根据编号查找对应的label
     *
     * @param type 编号
     * @return label
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        InvestorStatusEnum status = findByType(type);
        if (status != null) {
            return status.label;
        }
        // A null argument gives null, but a code with no constant gives an empty string:
        // findLabelByType(2) returns "已登录" and findLabelByType(7) returns "".
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }


    @Override
    public InvestorStatusEnum valueOf(int type) {
        for (InvestorStatusEnum value : InvestorStatusEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public static final Creator<InvestorStatusEnum> CREATOR = new Creator<InvestorStatusEnum>() {
        @Override
        public InvestorStatusEnum createFromParcel(Parcel in) {
            // Only the int is used; the label that writeToParcel also writes is read and dropped,
            // so fields after this enum in the same parcel stay aligned.
            int type = in.readInt();
            in.readString();
            // An unknown code yields null instead of throwing.
            return InvestorStatusEnum.findByType(type);
        }

        @Override
        public InvestorStatusEnum[] newArray(int size) {
            return new InvestorStatusEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The int must be written before the label because CREATOR reads them in this order.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    InvestorStatusEnum(Parcel parcel) {
        this.type = parcel.readInt();
        this.label = parcel.readString();
    }
}
