/*
 * Holds the mutexRules and types lists that Gson fills from the matching JSON keys. It also
 * exposes the Parcelable CREATOR, through which Android builds instances with the Parcel
 * constructor and sizes arrays with newArray.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.MutexRulesBean;

import java.util.List;

public class TagGroupWrap implements Parcelable {

    protected TagGroupWrap(Parcel in) {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagGroupWrap> CREATOR = new Creator<TagGroupWrap>() {
        @Override
        public TagGroupWrap createFromParcel(Parcel in) {
            return new TagGroupWrap(in);
        }

        @Override
        public TagGroupWrap[] newArray(int size) {
            return new TagGroupWrap[size];
        }
    };

    /**
     * Gson uses these SerializedName keys instead of the field names when filling mutexRules and
     * types, so they must match the JSON exactly.
     */
    @SerializedName("mutexRules")
    private List<MutexRulesBean> mutexRules;
    @SerializedName("types")
    private List<TagGroupTypeBean> types;

    public List<MutexRulesBean> getMutexRules() {
        return mutexRules;
    }

    public List<TagGroupTypeBean> getTypes() {
        return types;
    }

    public void setMutexRules(List<MutexRulesBean> mutexRules) {
        this.mutexRules = mutexRules;
    }

    public void setTypes(List<TagGroupTypeBean> types) {
        this.types = types;
    }
}
