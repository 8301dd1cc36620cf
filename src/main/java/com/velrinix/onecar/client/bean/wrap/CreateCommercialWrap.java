/*
 * Holds a page type, a creation source, a client id and an opportunity id as a Parcelable. All
 * four are primitives, written as int, int, long, long, and the Parcel constructor used by CREATOR
 * and readFromParcel read them back in that order. Ids that were never set travel as 0 rather than
 * null.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

public class CreateCommercialWrap implements Parcelable {

    public static final Creator<CreateCommercialWrap> CREATOR = new Creator<CreateCommercialWrap>() {
        @Override
        public CreateCommercialWrap createFromParcel(Parcel source) {
            return new CreateCommercialWrap(source);
        }

        @Override
        public CreateCommercialWrap[] newArray(int size) {
            return new CreateCommercialWrap[size];
        }
    };
    /** 页面类型 */
    private int pageType;
    /** 创建来源 */
    private int createSource = ClientCreateSource.POOL.getCode();
    /** 客户ID */
    private long clientId;
    /** 商机Id */
    private long busiOpporId;

    public int getPageType() {
        return pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public int getCreateSource() {
        return createSource;
    }

    public long getBusiOpporId() {
        return busiOpporId;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    public void setBusiOpporId(long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // clientId goes before busiOpporId; both are longs, so swapping the order on one side
        // would not fail but would quietly exchange the two ids.
        dest.writeLong(this.clientId);
        dest.writeLong(this.busiOpporId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.clientId = source.readLong();
        this.busiOpporId = source.readLong();
    }

    /**
     * Leaves createSource at the POOL code of ClientCreateSource until it is set or read from a
     * Parcel.
     */
    public CreateCommercialWrap() {
    }

    protected CreateCommercialWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.clientId = in.readLong();
        this.busiOpporId = in.readLong();
    }

}
