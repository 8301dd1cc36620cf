/*
 * Defines five member levels with codes 1 to 5, each with a display label, and lets callers look
 * up a level or its label from a code. As a Parcelable it is written as its code and label. It is
 * read back as the matching existing constant, not as a new object.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @描述 会员级别 type: 1普通会员，2黄金会员，3钻石会员，4铂金会员，5至尊会员
 */

public enum MemberLevelEnum  implements BaseEnum<MemberLevelEnum>,Parcelable {
    LV1(1,"普通会员"),
    LV2(2,"黄金会员"),
    LV3(3,"钻石会员"),
    LV4(4,"铂金会员"),
    LV5(5,"至尊会员"),
    ;

    public int type;
    public String label;

    MemberLevelEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    MemberLevelEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * Returns null for a null code or a code outside 1 to 5. The Integer is unboxed for the int
     * comparison only after the null check.
     */
    public static MemberLevelEnum findByType(Integer type) {
        if (type==null)return null;
        for (MemberLevelEnum tte : values()) {
            if (tte.type == type) {
                return tte;
            }
        }
        return null;
    }

    /**
     * Distinguishes two empty cases: a null code gives null, and an unknown code such as 9 gives
     * an empty string. For example, code 3 gives LV3's label.
     */
    public static String findLabelByType(Integer type) {
        if (type==null)return null;
        MemberLevelEnum memberLevelEnum = MemberLevelEnum.findByType(type);
        if (memberLevelEnum!=null){
            return memberLevelEnum.label;
        }
        return "";
    }

    @Override
    public MemberLevelEnum valueOf(int type) {
        for (MemberLevelEnum tte : values()) {
            if (tte.type == type) {
                return tte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the code first and then the label; CREATOR reads them back in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Parcelable.Creator<MemberLevelEnum> CREATOR = new Parcelable.Creator<MemberLevelEnum>() {
        @Override
        public MemberLevelEnum createFromParcel(Parcel source) {
            // Resolves the constant from the code alone, so a code with no constant yields null.
            MemberLevelEnum level = MemberLevelEnum.findByType(source.readInt());
            // skip the label written by writeToParcel
            source.readString();
            return level;
        }

        @Override
        public MemberLevelEnum[] newArray(int size) {
            return new MemberLevelEnum[size];
        }
    };
}
