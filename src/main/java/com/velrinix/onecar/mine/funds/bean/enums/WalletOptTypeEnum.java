/*
 * Names how wallet data was entered, with code 0 for manual entry and 1 for photo recognition, and
 * makes the constants Parcelable. Lookup goes through findByType, which scans values() for a
 * matching code; findLabelByType and the Parcel CREATOR both rely on it, so an unmatched code
 * yields null or an empty label. writeToParcel and createFromParcel must keep the same
 * int-then-string order.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 操作类型 0手动填写 1拍照识别
 */
public enum WalletOptTypeEnum implements BaseEnum<WalletOptTypeEnum>, Parcelable {

    MANUAL(0, "手动填写"),
    TAKE_PHOTO(1, "拍照识别");

    public static final Creator<WalletOptTypeEnum> CREATOR = new Creator<WalletOptTypeEnum>() {
        @Override
        public WalletOptTypeEnum createFromParcel(Parcel source) {
            // Resolves the shared constant from the leading int. The label written after it is
            // skipped, and unknown codes give null.
            int type = source.readInt();
            source.readString();
            return WalletOptTypeEnum.findByType(type);
        }

        @Override
        public WalletOptTypeEnum[] newArray(int size) {
            return new WalletOptTypeEnum[size];
        }
    };
    public int type;
    public String label;

    WalletOptTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null argument returns null before the Integer is unboxed in the comparison below.
     */
    public static WalletOptTypeEnum findByType(Integer type){
        if (type == null){
            return null;
        }
        WalletOptTypeEnum[] values = values();
        for (WalletOptTypeEnum value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null){
            return null;
        }
        // Starting from "" keeps an unknown code such as 2 distinct from a null argument, which
        // returns null.
        String label = "";
        WalletOptTypeEnum subjectTypeEnum = findByType(type);
        if (subjectTypeEnum!=null){
            label = subjectTypeEnum.label;
        }
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public WalletOptTypeEnum valueOf(int value) {
        // The same scan as findByType, but it takes a primitive int, for BaseEnum callers.
        WalletOptTypeEnum[] values = values();
        for (WalletOptTypeEnum itemEnum : values) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }

    WalletOptTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getType() {
        // Returns the code boxed as an Integer.
        return type;
    }

}
