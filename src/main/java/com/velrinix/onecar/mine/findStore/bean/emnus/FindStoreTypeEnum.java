/*
 * Maps two store kind codes, 100 and 101, to constants with display lables and makes them
 * Parcelable. Because codes start at 100, an ordinal() of 0 or 1 is never a valid code, and
 * conversion in this file goes through the type field.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FindStoreTypeEnum implements BaseEnum<FindStoreTypeEnum>, Parcelable {

    FIND_STORE(100,"找店"),FIND_NEW_STORE(101,"找新店");



    public int type;
    public String lable;

    FindStoreTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public static FindStoreTypeEnum findByType(int type) {
        // FindResultEnum here is only the loop variable holding a FindStoreTypeEnum constant, not
        // the other enum; findByType(101) returns FIND_NEW_STORE and findByType(0) returns null.
        for(FindStoreTypeEnum FindResultEnum: FindStoreTypeEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    @Override
    public FindStoreTypeEnum valueOf(int type) {
        for(FindStoreTypeEnum FindResultEnum: FindStoreTypeEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    public static final Creator<FindStoreTypeEnum> CREATOR = new Creator<FindStoreTypeEnum>() {
        @Override
        public FindStoreTypeEnum createFromParcel(Parcel in) {
            FindStoreTypeEnum result = FindStoreTypeEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public FindStoreTypeEnum[] newArray(int size) {
            return new FindStoreTypeEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads this int back and looks it up, so a parceled constant comes back
        // as the same constant.
        dest.writeInt(type);
        dest.writeString(lable);
    }

    FindStoreTypeEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
