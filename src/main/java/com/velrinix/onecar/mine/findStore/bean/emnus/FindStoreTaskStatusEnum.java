/*
 * Maps task status codes to constants with display lables and makes them Parcelable. The codes are
 * sparse, grouped as 0, the 100s, 200, 400 and the 900s, so neither the ordinal nor arithmetic on
 * a code yields a neighbouring status; lookup goes through findByType or valueOf.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FindStoreTaskStatusEnum implements BaseEnum<FindStoreTaskStatusEnum>, Parcelable {
    DEFAULT(0,"领取"),

    /**
     * Gaps between codes are not filled: a code such as 102 or 300 has no constant, and findByType
     * returns null for it.
     */
    QUEST_EXAMINE_DEFAULT(100,"等待审核"),
    QUEST_EXAMINE_REJECT(101,"审核不通过"),
    QUEST_EXAMINE_PASS(110,"审核通过"),

    QUEST_COMPLETE(200,"任务已完成"),

    CLAIM_REWARD(400,"奖励已领取"),

    CLOSE_MANUAL(900,"手动关闭"),
    CLOSE_AUTO(901,"自动关闭");

    public int type;
    public String lable;

    FindStoreTaskStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans in declaration order and returns the first equal code; findByType(901) checks all
     * eight constants before it returns CLOSE_AUTO.
     */
    public static FindStoreTaskStatusEnum findByType(int type) {
        for(FindStoreTaskStatusEnum findStoreTaskStatusEnum: FindStoreTaskStatusEnum.values()){
            if (findStoreTaskStatusEnum.type == type){
                return findStoreTaskStatusEnum;
            }
        }
        return null;
    }

    @Override
    public FindStoreTaskStatusEnum valueOf(int type) {
        for(FindStoreTaskStatusEnum findStoreTaskStatusEnum: FindStoreTaskStatusEnum.values()){
            if (findStoreTaskStatusEnum.type == type){
                return findStoreTaskStatusEnum;
            }
        }
        return null;
    }

    public static final Creator<FindStoreTaskStatusEnum> CREATOR = new Creator<FindStoreTaskStatusEnum>() {
        @Override
        public FindStoreTaskStatusEnum createFromParcel(Parcel in) {
            // The int read first is the code that writeToParcel wrote first; a code unknown to
            // this table becomes null.
            FindStoreTaskStatusEnum result = FindStoreTaskStatusEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public FindStoreTaskStatusEnum[] newArray(int size) {
            return new FindStoreTaskStatusEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(lable);
    }

    FindStoreTaskStatusEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
