/*
 * Holds a page type, a client id and name, a follow-up type, an optional related id and an
 * optional FollowPlanInfo as a Parcelable. writeToParcel writes them in the order they are
 * declared, and the Parcel constructor behind CREATOR and readFromParcel read them back in that
 * same order. The related id is a boxed Long and may be null, unlike the primitive clientId, which
 * defaults to 0.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;

public class CreateFollowRecordWrap implements Parcelable {

    public static final Creator<CreateFollowRecordWrap> CREATOR = new Creator<CreateFollowRecordWrap>() {
        @Override
        public CreateFollowRecordWrap createFromParcel(Parcel source) {
            return new CreateFollowRecordWrap(source);
        }

        @Override
        public CreateFollowRecordWrap[] newArray(int size) {
            return new CreateFollowRecordWrap[size];
        }
    };

    /** pageType 参考PageType */
    private int pageType;
    /** 客户ID */
    private long clientId;
    /** 客户姓名 */
    private String clientName;
    /** 跟进类型 */
    private int trackType;
    /** 跟进关联id */
    private Long trackRelaxId;
    /**
     * Optional follow plan; it travels as a nested Parcelable and may be null.
     */
    private FollowPlanInfo followPlanInfo;


    public int getPageType() {
        return pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public int getTrackType() {
        return trackType;
    }

    public Long getTrackRelaxId() {
        return trackRelaxId;
    }

    public FollowPlanInfo getFollowPlanInfo() {
        return followPlanInfo;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackRelaxId(Long trackRelaxId) {
        this.trackRelaxId = trackRelaxId;
    }

    public void setFollowPlanInfo(FollowPlanInfo followPlanInfo) {
        this.followPlanInfo = followPlanInfo;
    }


    public CreateFollowRecordWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeLong(this.clientId);
        // writeString accepts null, so a missing client name comes back as null and not as an
        // empty string.
        dest.writeString(this.clientName);
        dest.writeInt(this.trackType);
        // writeValue puts a type tag before the value, which lets a null trackRelaxId survive the
        // round trip; for 42L it writes a Long tag and then 42, and readValue returns Long 42.
        dest.writeValue(this.trackRelaxId);
        dest.writeParcelable(this.followPlanInfo, flags);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.clientId = source.readLong();
        this.clientName = source.readString();
        this.trackType = source.readInt();
        // The cast matches the writer: readValue returns a Long for a written Long and null for a
        // written null.
        this.trackRelaxId = (Long) source.readValue(Long.class.getClassLoader());
        this.followPlanInfo = source.readParcelable(FollowPlanInfo.class.getClassLoader());
    }

    protected CreateFollowRecordWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientId = in.readLong();
        this.clientName = in.readString();
        this.trackType = in.readInt();
        this.trackRelaxId = (Long) in.readValue(Long.class.getClassLoader());
        this.followPlanInfo = in.readParcelable(FollowPlanInfo.class.getClassLoader());
    }

}
