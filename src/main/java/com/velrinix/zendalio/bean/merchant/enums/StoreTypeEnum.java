/*
 * Maps codes 1 and 2 to two store kinds with display labels, and answers lookups from a code to a
 * constant or to its label. findByType and valueOf scan values() the same way, and findLabelByType
 * wraps findByType. A constant is parceled as its code followed by its label, and CREATOR brings
 * it back from the code alone.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description: 店铺类型枚举
 **/
public enum StoreTypeEnum implements BaseEnum<StoreTypeEnum>, Parcelable {

    FLAGSHIP(1,"旗舰店"),
    NORMAL(2,"普通店"),
    ;
    public int type;
    public String label;

    StoreTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static StoreTypeEnum findByType(Integer type) {
        if(type == null){
            return null;
        }
        for (StoreTypeEnum ste : StoreTypeEnum.values()) {
            if (ste.type == type) {
                return ste;
            }
        }
        return null;
    }

    /**
     * Null gives null, and an unmatched code such as 0 gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if(type == null){
            return null;
        }
        StoreTypeEnum ste = StoreTypeEnum.findByType(type);
        if(ste!=null){
            return ste.label;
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
     * Because restoring goes through findByType, a code in the parcel that matches no constant
     * comes back as null rather than failing.
     */
    public static final Creator<StoreTypeEnum> CREATOR = new Creator<StoreTypeEnum>() {
        @Override
        public StoreTypeEnum createFromParcel(Parcel source) {
            // Rebuilt from the int code only; the label after it is skipped.
            int type = source.readInt();
            source.readString();
            return StoreTypeEnum.findByType(type);
        }

        @Override
        public StoreTypeEnum[] newArray(int size) {
            return new StoreTypeEnum[size];
        }
    };

    @Override
    public StoreTypeEnum valueOf(int type) {
        for (StoreTypeEnum ste : StoreTypeEnum.values()) {
            if (ste.type == type) {
                return ste;
            }
        }
        return null;
    }

    StoreTypeEnum(Parcel in) {
        // Reads the code and then the label, the same order in which writeToParcel writes them.
        this.type = in.readInt();
        this.label = in.readString();
    }
}
