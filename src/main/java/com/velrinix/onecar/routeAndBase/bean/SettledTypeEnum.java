/*
 * Maps integer codes to three settlement types with labels, and lets a constant travel through an
 * Android Parcel. Lookups scan values() by code and return null on no match. writeToParcel puts
 * the type and then the label, and CREATOR reads them back in the same order, resolving the
 * constant by type alone.
 */
package com.velrinix.onecar.routeAndBase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @desc: 商家入住类型枚举类
 */
public enum SettledTypeEnum implements BaseEnum<SettledTypeEnum>, Parcelable {
    UNSET(0,"未设置"),
    PERSON(1,"个人"),
    LEGAL_PERSON(2,"法人");

    public int type;
    public String label;

    SettledTypeEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Returns null for a null type, an empty string for an unknown code, and the label otherwise.
     * For example, 1 gives PERSON's label, while 7 gives "".
     */
    public static String findLabelByType(Integer type){
        if (type==null){
            return null;
        }
        SettledTypeEnum targetEnum = findByType(type);
        if (targetEnum!=null){
            return targetEnum.label;
        }
        return "";
    }

    public static SettledTypeEnum findByType(Integer type){
        if (type==null){
            return null;
        }
        for (SettledTypeEnum item : SettledTypeEnum.values()){
            // The Integer argument is unboxed here, so codes are compared by value, not by
            // reference.
            if (item.type == type){
                return item;
            }
        }
        return null;
    }

    public static final Creator<SettledTypeEnum> CREATOR = new Creator<SettledTypeEnum>() {
        @Override
        public SettledTypeEnum createFromParcel(Parcel source) {
            // An unknown code yields null rather than an exception.
            SettledTypeEnum result = SettledTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return result;
        }

        @Override
        public SettledTypeEnum[] newArray(int size) {
            return new SettledTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Runs the same scan as findByType, but on a primitive int, so it needs no null check. It
     * ignores the constant it is called on.
     */
    @Override
    public SettledTypeEnum valueOf(int type) {
        for (SettledTypeEnum temp : SettledTypeEnum.values()) {
            if (temp.type == type) {
                return temp;
            }
        }
        return null;
    }

    SettledTypeEnum(Parcel in){
        this.type = in.readInt();
        this.label = in.readString();
    }
}
