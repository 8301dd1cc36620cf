/*
 * Holds a mutual-exclusion rule as a list of string keys plus an int, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle keys first
 * and num second, and this order must stay identical on both sides.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MutexRulesBean implements Parcelable {

    private List<String> keys;
    private int num;

    /**
     * This is the only declared constructor, so there is no no-argument constructor. A null keys
     * list written by writeStringList reads back as null rather than as an empty list.
     */
    protected MutexRulesBean(Parcel in) {
        keys = in.createStringArrayList();
        num = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(keys);
        dest.writeInt(num);
    }

    public static final Creator<MutexRulesBean> CREATOR = new Creator<MutexRulesBean>() {
        @Override
        public MutexRulesBean createFromParcel(Parcel in) {
            return new MutexRulesBean(in);
        }

        @Override
        public MutexRulesBean[] newArray(int size) {
            return new MutexRulesBean[size];
        }
    };

    public List<String> getKeys() {
        return keys;
    }

    public int getNum() {
        return num;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
