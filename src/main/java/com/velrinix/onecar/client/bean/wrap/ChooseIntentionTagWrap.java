/*
 * Carries a page type, a client id and a list of intention tags to a tag picker between Android
 * components as a Parcel. Parcel order is page type, client id, then the typed tag list, and
 * writeToParcel and both read paths share it.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.IntentionTagList;

import java.util.ArrayList;
import java.util.List;

public class ChooseIntentionTagWrap implements Parcelable {
    private int pageType;// 页面类型
    private long clientId;
    /**
     * Starts empty; reading a Parcel replaces it with a new list, or with null if null was
     * written.
     */
    private List<IntentionTagList.IntentionTagInfo> tagList = new ArrayList<>();

    public ChooseIntentionTagWrap() {
    }

    /**
     * Overwrites every field of an existing instance, keeping the write order.
     */
    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        clientId = source.readLong();
        // Each tag is rebuilt by IntentionTagInfo.CREATOR, so the tag type has to stay Parcelable
        // with a CREATOR.
        tagList = source.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeLong(clientId);
        // Writes a count followed by each tag's own fields, without class names.
        dest.writeTypedList(tagList);
    }

    /**
     * Called by CREATOR; it reads the same three values in the same order.
     */
    protected ChooseIntentionTagWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientId = in.readLong();
        this.tagList = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getClientId() {
        return clientId;
    }

    public int getPageType() {
        return pageType;
    }

    public List<IntentionTagList.IntentionTagInfo> getTagList() {
        return tagList;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setTagList(List<IntentionTagList.IntentionTagInfo> tagList) {
        this.tagList = tagList;
    }

    public static final Creator<ChooseIntentionTagWrap> CREATOR = new Creator<ChooseIntentionTagWrap>() {
        @Override
        public ChooseIntentionTagWrap createFromParcel(Parcel source) {
            return new ChooseIntentionTagWrap(source);
        }

        @Override
        public ChooseIntentionTagWrap[] newArray(int size) {
            return new ChooseIntentionTagWrap[size];
        }
    };
}
