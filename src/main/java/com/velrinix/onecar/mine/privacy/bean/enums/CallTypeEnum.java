/*
 * Maps the codes 1 and 2 to two call-role constants with labels and makes them parcelable.
 * findLabelByType relies on findByType for the lookup, and the Parcel round trip writes code then
 * label while CREATOR reads both and resolves only the code, returning the shared constant.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 类型 1呼出 2呼入   call类型 1主叫 2被叫
 */
public enum CallTypeEnum implements BaseEnum<CallTypeEnum>, Parcelable {
    CALLING(1, "主叫"),
    CALLED(2, "被叫");

    public int type;
    public String label;

    CallTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CallTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (CallTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Returns null for null, the label for a known code, and an empty string for any other, so
     * findLabelByType(2) gives the CALLED label and findLabelByType(3) gives "".
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        CallTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    @Override
    public CallTypeEnum valueOf(int type) {
        for (CallTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    CallTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * CREATOR resolves by the leading int and skips the label; the order type then label must stay
     * in step with that read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CallTypeEnum> CREATOR = new Creator<CallTypeEnum>() {
        @Override
        public CallTypeEnum createFromParcel(Parcel in) {
            // Reading the label after the code moves the parcel position past everything
            // writeToParcel wrote, even though the value is dropped; findByType then returns null
            // for a code that matches no constant.
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public CallTypeEnum[] newArray(int size) {
            return new CallTypeEnum[size];
        }
    };
}
