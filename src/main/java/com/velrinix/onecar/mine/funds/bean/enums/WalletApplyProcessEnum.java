/*
 * Defines the steps of a withdrawal application, codes 0 to 5 in order, and lets them cross
 * Android Parcel boundaries. writeToParcel writes the code and then the label. CREATOR reads both
 * back in that order but resolves the constant through findByType, so the receiver gets the same
 * shared constant. findByType, findLabelByType and valueOf all scan values() linearly and return
 * null, or an empty label, for unknown codes.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 提现申请进度流程
 */
public enum WalletApplyProcessEnum implements BaseEnum<WalletApplyProcessEnum>, Parcelable {
    UNCHECK(0, "未核对信息"),
    CHECK(1, "核对信息"),
    BIND(2, "绑定银行卡"),
    SIGN(3, "协议签约"),
    AUDIT(4, "等待审核"),
    AUDITED(5, "已审核");

    /**
     * Required by Parcelable; Android looks it up by the name CREATOR.
     */
    public static final Creator<WalletApplyProcessEnum> CREATOR = new Creator<WalletApplyProcessEnum>() {
        @Override
        public WalletApplyProcessEnum createFromParcel(Parcel source) {
            // The int is resolved to the shared constant. The label written after it is skipped,
            // and an unknown code yields null.
            int type = source.readInt();
            source.readString();
            return WalletApplyProcessEnum.findByType(type);
        }

        @Override
        public WalletApplyProcessEnum[] newArray(int size) {
            return new WalletApplyProcessEnum[size];
        }
    };
    public int type;
    public String label;

    WalletApplyProcessEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static WalletApplyProcessEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletApplyProcessEnum[] values = values();
        for (WalletApplyProcessEnum value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null for null, "" for an unknown code such as 6, and "协议签约" for 3.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        String label = "";
        WalletApplyProcessEnum subjectTypeEnum = findByType(type);
        if (subjectTypeEnum != null) {
            label = subjectTypeEnum.label;
        }
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match createFromParcel, which reads the int first and then discards the
        // string.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public WalletApplyProcessEnum valueOf(int value) {
        WalletApplyProcessEnum[] values = values();
        for (WalletApplyProcessEnum itemEnum : values) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }

    WalletApplyProcessEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public Object getType() {
        return type;
    }

}
