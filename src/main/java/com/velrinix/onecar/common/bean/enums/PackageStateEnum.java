/*
 * Lists service-package states with codes from -2 to 5 (3 is unused) and their labels. Lookups
 * accept a nullable Integer. Parcelable support writes a constant as code plus label and reads it
 * back as the matching constant, found by code.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 服务包状态
 */
public enum PackageStateEnum implements BaseEnum<PackageStateEnum>, Parcelable {

    PENDING_PAY(-2, "未缴费"),
    APPLYING(-1, "正在开通中"),
    NONE(0, "未开通"),

    NORMAL(1, "正常"),
    ARREARS(2, "已欠费"),
    EXPIRED(4, "已过期"),
    USER_CANCEL(5, "已注销");

    public int type;
    public String label;

    PackageStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null type returns null before the loop, where unboxing it for the comparison would fail.
     * An unknown code such as 3 also returns null.
     */
    public static PackageStateEnum findByType(Integer type){
        if (type==null){
            return null;
        }
        for (PackageStateEnum value : PackageStateEnum.values()) {
            if (value.type == type){
                return value;
            }
        }
        return null;
    }

    /**
     * The two kinds of miss give different results: null input gives null, while an unknown code
     * gives "".
     */
    public static String findLabelByType(Integer type){
        if (type==null){
            return null;
        }
        PackageStateEnum packageStateEnum = findByType(type);
        if (packageStateEnum!=null){
            return packageStateEnum.label;
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public PackageStateEnum valueOf(int type) {
        for (PackageStateEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    PackageStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<PackageStateEnum> CREATOR = new Parcelable.Creator<PackageStateEnum>() {
        @Override
        public PackageStateEnum createFromParcel(Parcel source) {
            // The label is read and discarded so the parcel position moves past it. The constant
            // is resolved from the code alone, and an unknown code yields null.
            int type = source.readInt();
            source.readString();
            return PackageStateEnum.findByType(type);
        }

        @Override
        public PackageStateEnum[] newArray(int size) {
            return new PackageStateEnum[size];
        }
    };
}
