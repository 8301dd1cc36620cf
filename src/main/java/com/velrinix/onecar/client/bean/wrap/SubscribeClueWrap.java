/*
 * Wraps a list of ClueOrderInfo records as a Parcelable so the batch can travel in an Intent or
 * Bundle. The list is written with writeTypedList and read back with createTypedArrayList using
 * ClueOrderInfo's own CREATOR, so each element is flattened by ClueOrderInfo itself without class
 * names in the parcel.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClueOrderInfo;

import java.util.ArrayList;
import java.util.List;

public class SubscribeClueWrap implements Parcelable {

    private List<ClueOrderInfo> saveClueOrderIVOS = new ArrayList<>();

    protected SubscribeClueWrap(Parcel in) {
        this.saveClueOrderIVOS = in.createTypedArrayList(ClueOrderInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<ClueOrderInfo> getSaveClueOrderIVOS() {
        return saveClueOrderIVOS;
    }

    /**
     * Replaces the list with a new one read from the parcel, matching the constructor, so an
     * existing instance can be refilled in place.
     */
    public void readFromParcel(Parcel source) {
        this.saveClueOrderIVOS = source.createTypedArrayList(ClueOrderInfo.CREATOR);
    }

    public void setSaveClueOrderIVOS(List<ClueOrderInfo> saveClueOrderIVOS) {
        this.saveClueOrderIVOS = saveClueOrderIVOS;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.saveClueOrderIVOS);
    }

    public static final Creator<SubscribeClueWrap> CREATOR = new Creator<SubscribeClueWrap>() {
        @Override
        public SubscribeClueWrap createFromParcel(Parcel source) {
            return new SubscribeClueWrap(source);
        }

        @Override
        public SubscribeClueWrap[] newArray(int size) {
            return new SubscribeClueWrap[size];
        }
    };
}
