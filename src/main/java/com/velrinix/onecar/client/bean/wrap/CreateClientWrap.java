/*
 * Carries a page type, a client id, a creation source and an optional ClientDetailInfo between
 * Android components as a Parcelable. The order on the wire is pageType, createSource, clientId,
 * clientDetailInfo, which differs from the order the fields are declared in. writeToParcel,
 * readFromParcel and the Parcel constructor behind CREATOR must all keep that exact sequence.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.constants.ClientCreateSource;

public class CreateClientWrap implements Parcelable {

    public static final Creator<CreateClientWrap> CREATOR = new Creator<CreateClientWrap>() {
        @Override
        public CreateClientWrap createFromParcel(Parcel source) {
            return new CreateClientWrap(source);
        }

        @Override
        public CreateClientWrap[] newArray(int size) {
            return new CreateClientWrap[size];
        }
    };
    /** 页面类型 */
    private int pageType;
    /** 客户id */
    private long clientId;
    /** 客户创建来源 */
    private int createSource = ClientCreateSource.POOL.getCode();
    /** 客户详情 */
    private ClientDetailInfo clientDetailInfo;

    public int getPageType() {
        return pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public ClientDetailInfo getClientDetailInfo() {
        return clientDetailInfo;
    }

    public int getCreateSource() {
        return createSource;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setClientDetailInfo(ClientDetailInfo clientDetailInfo) {
        this.clientDetailInfo = clientDetailInfo;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    /**
     * Leaves createSource at the POOL code from ClientCreateSource until a setter changes it; a
     * value read from a Parcel always replaces it.
     */
    public CreateClientWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        dest.writeLong(this.clientId);
        // The nested ClientDetailInfo is written with its class name so readParcelable can rebuild
        // it with the given class loader; a null detail is written and read back as null.
        dest.writeParcelable(this.clientDetailInfo, flags);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.clientId = source.readLong();
        this.clientDetailInfo = source.readParcelable(ClientDetailInfo.class.getClassLoader());
    }

    protected CreateClientWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.clientId = in.readLong();
        this.clientDetailInfo = in.readParcelable(ClientDetailInfo.class.getClassLoader());
    }

}
