/*
 * Maps the page codes 1 to 6 to constants with labels and makes them parcelable. Unparceling reads
 * the code and label that writeToParcel produced and hands the code to findByType, so the result
 * is the shared constant, or null when the code is out of range; findLabelByType uses the same
 * lookup for display text.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 1 对外 2 订单 3 营销 4 续费  5 套餐 6注销小号
 */
public enum PageTypeEnum implements BaseEnum<PageTypeEnum>, Parcelable {
    FOREIGN(1, "对外"),
    ORDER(2, "订单"),
    MARKETING(3, "营销"),
    RENEWAL(4, "续费"),
    PACKAGE(5, "套餐"),
    LOG_OUT(6, "注销小号");

    public int type;
    public String label;

    PageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static PageTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (PageTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Null gives null, a code from 1 to 6 gives its label, so 6 gives the LOG_OUT label, and any
     * other code such as 0 gives an empty string.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        PageTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    /**
     * Ignores the receiver and repeats the findByType scan on a primitive int, so it has no null
     * case.
     */
    @Override
    public PageTypeEnum valueOf(int type) {
        for (PageTypeEnum typeEnum : values()) {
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

    PageTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * CREATOR resolves by the leading int and skips the label, so type must stay first.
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

    public static final Creator<PageTypeEnum> CREATOR = new Creator<PageTypeEnum>() {
        @Override
        public PageTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public PageTypeEnum[] newArray(int size) {
            return new PageTypeEnum[size];
        }
    };
}
