/*
 * Bundles a customer pool id with a list of intention tags as a Parcelable, for moving a tag
 * update between components. writeToParcel puts the long first and then the typed list. Both the
 * Parcel constructor and readFromParcel read in that order, rebuilding each tag through
 * IntentionTagInfo's CREATOR.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.IntentionTagList;

import java.util.ArrayList;
import java.util.List;

public class UpdateIntentionTagWrap implements Parcelable {

    private long customerPoolId;
    /**
     * Starts empty so an instance written before setIntentionTag is called still writes a list
     * rather than null.
     */
    private List<IntentionTagList.IntentionTagInfo> intentionTag = new ArrayList<>();

    public UpdateIntentionTagWrap() {
    }

    /**
     * Overwrites both fields from the parcel. The long must be read before the list because that
     * is the order writeToParcel used.
     */
    public void readFromParcel(Parcel source) {
        this.customerPoolId = source.readLong();
        this.intentionTag = source.createTypedArrayList(
                IntentionTagList.IntentionTagInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.customerPoolId);
        dest.writeTypedList(this.intentionTag);
    }

    protected UpdateIntentionTagWrap(Parcel in) {
        this.customerPoolId = in.readLong();
        this.intentionTag = in.createTypedArrayList(
                IntentionTagList.IntentionTagInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UpdateIntentionTagWrap> CREATOR = new Creator<UpdateIntentionTagWrap>() {
        @Override
        public UpdateIntentionTagWrap createFromParcel(Parcel source) {
            return new UpdateIntentionTagWrap(source);
        }

        @Override
        public UpdateIntentionTagWrap[] newArray(int size) {
            return new UpdateIntentionTagWrap[size];
        }
    };

    public long getCustomerPoolId() {
        return customerPoolId;
    }

    public void setCustomerPoolId(long customerPoolId) {
        this.customerPoolId = customerPoolId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in what is later written
     * to a parcel.
     */
    public List<IntentionTagList.IntentionTagInfo> getIntentionTag() {
        return intentionTag;
    }

    public void setIntentionTag(
            List<IntentionTagList.IntentionTagInfo> intentionTag) {
        this.intentionTag = intentionTag;
    }
}
