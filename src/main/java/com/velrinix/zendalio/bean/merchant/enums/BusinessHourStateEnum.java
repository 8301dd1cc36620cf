/*
 * Maps integer codes 1 and 2 to two constants with display labels, and resolves a constant or its
 * label from a code. The static findByType and the instance valueOf run the same linear scan over
 * values(), and findLabelByType builds on findByType. A constant crosses an Android Parcel as its
 * int code followed by its label, and CREATOR turns it back into the constant through findByType.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description: 营业时间枚举
 **/
public enum BusinessHourStateEnum implements BaseEnum<BusinessHourStateEnum>, Parcelable {

    CUSTOMIZE(1,"自定义"),
    _24HOUR(2,"24小时"),
    ;
    public int type;
    public String label;

    BusinessHourStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The null check must come first, because comparing against the int field unboxes type, and
     * unboxing null would throw; any code other than 1 or 2 also gives null.
     */
    public static BusinessHourStateEnum findByType(Integer type) {
        if(type == null){
            return null;
        }
        for (BusinessHourStateEnum bhse : BusinessHourStateEnum.values()) {
            if (bhse.type == type) {
                return bhse;
            }
        }
        return null;
    }

    /**
     * Null input gives null, but a code with no constant gives an empty string, so
     * findLabelByType(3) returns "".
     */
    public static String findLabelByType(Integer type) {
        if(type == null){
            return null;
        }
        BusinessHourStateEnum bhse = BusinessHourStateEnum.findByType(type);
        if(bhse!=null){
            return bhse.label;
        }else{
            return "";
        }
    }

    @Override
    public Object getType() {
        return type;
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

    /**
     * Only the int code is used, and the label in the parcel is skipped. A code that
     * matches no constant comes back as null.
     */
    public static final Creator<BusinessHourStateEnum> CREATOR = new Creator<BusinessHourStateEnum>() {
        @Override
        public BusinessHourStateEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            return BusinessHourStateEnum.findByType(type);
        }

        @Override
        public BusinessHourStateEnum[] newArray(int size) {
            return new BusinessHourStateEnum[size];
        }
    };

    @Override
    public BusinessHourStateEnum valueOf(int type) {
        for (BusinessHourStateEnum bhse : BusinessHourStateEnum.values()) {
            if (bhse.type == type) {
                return bhse;
            }
        }
        return null;
    }

    BusinessHourStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
