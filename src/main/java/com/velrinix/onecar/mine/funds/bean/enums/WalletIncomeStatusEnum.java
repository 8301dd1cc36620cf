/*
 * Represents wallet income states, codes 0 to 3, and lets them travel in Android Parcels. The code
 * is written first and the label second; on reading, only the code matters, and findByType turns
 * it back into the shared constant. findLabelByType wraps findByType to give the label, or null
 * for a null code and an empty string for an unknown one, while valueOf and getType provide the
 * same mapping to BaseEnum callers.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 钱包收益状态 0已取消 1已收款 2已结算 3已退款
 */
public enum WalletIncomeStatusEnum implements BaseEnum<WalletIncomeStatusEnum>, Parcelable {
    CANCEL(0, "已取消"),
    RECEIVED(1, "已收款"),
    SETTLED(2, "已结算"),
    REFUND_SUCCESS(3, "已退款");

    public static final Creator<WalletIncomeStatusEnum> CREATOR = new Creator<WalletIncomeStatusEnum>() {
        @Override
        public WalletIncomeStatusEnum createFromParcel(Parcel source) {
            // The label is read only to move past it; the returned constant carries its own label,
            // and an unknown code gives null.
            int type = source.readInt();
            source.readString();
            return WalletIncomeStatusEnum.findByType(type);
        }

        @Override
        public WalletIncomeStatusEnum[] newArray(int size) {
            return new WalletIncomeStatusEnum[size];
        }
    };
    public int type;
    public String label;

    WalletIncomeStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static WalletIncomeStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletIncomeStatusEnum[] values = values();
        for (WalletIncomeStatusEnum value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        String label = "";
        // For 1 this resolves RECEIVED and returns "已收款".
        WalletIncomeStatusEnum subjectTypeEnum = findByType(type);
        if (subjectTypeEnum != null) {
            label = subjectTypeEnum.label;
        }
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int must come first, because createFromParcel reads it before the string.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public WalletIncomeStatusEnum valueOf(int value) {
        WalletIncomeStatusEnum[] values = values();
        for (WalletIncomeStatusEnum itemEnum : values) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }

    WalletIncomeStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
