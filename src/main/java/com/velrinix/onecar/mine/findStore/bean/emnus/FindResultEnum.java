/*
 * Maps the codes 0 and 1 to constants that each carry a display lable, and lets a constant travel
 * in a Parcel. Lookup by code goes through findByType or the BaseEnum valueOf. Parceling writes
 * the code and the lable, and the CREATOR finds the constant again by its code.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FindResultEnum implements BaseEnum<FindResultEnum>, Parcelable {
    FIND(0,"找到店铺"),
    UN_FIND(1,"未找到店铺");

    public int type;
    public String lable;

    FindResultEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans values() and returns the first constant whose code matches, so findByType(1) gives
     * UN_FIND and any code other than 0 or 1 gives null.
     */
    public static FindResultEnum findByType(int type) {
        for(FindResultEnum findResultEnum:FindResultEnum.values()){
            if (findResultEnum.type == type){
                return findResultEnum;
            }
        }
        return null;
    }

    @Override
    public FindResultEnum valueOf(int type) {
        for(FindResultEnum findResultEnum:FindResultEnum.values()){
            if (findResultEnum.type == type){
                return findResultEnum;
            }
        }
        return null;
    }

    public static final Creator<FindResultEnum> CREATOR = new Creator<FindResultEnum>() {
        @Override
        public FindResultEnum createFromParcel(Parcel in) {
            FindResultEnum result = FindResultEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public FindResultEnum[] newArray(int size) {
            return new FindResultEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match createFromParcel, which reads the int code before it skips
        // the string.
        dest.writeInt(type);
        dest.writeString(lable);
    }

    FindResultEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
