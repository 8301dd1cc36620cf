/*
 * Carries the options for a client picker, namely a page type, any preselected clients and a
 * multi-select flag, between Android components as a Parcel. Parcel order is page type, client
 * list, then the flag as one byte, and writeToParcel and both read paths all follow it.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClientInfo;

import java.util.ArrayList;
import java.util.List;

public class ChooseClientWrap implements Parcelable {
    private int pageType;// 页面类型
    private List<ClientInfo> clientInfos = new ArrayList<>();
    private boolean isMultiple;// 是否多选


    public ChooseClientWrap() {
    }

    /**
     * Sets page type and selection mode; the client list stays empty.
     */
    public ChooseClientWrap(int pageType, boolean isMultiple) {
        this.pageType = pageType;
        this.isMultiple = isMultiple;

    }

    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        // A fresh list is needed because readList appends to whatever list it is given, so reusing
        // the old one would keep stale clients.
        clientInfos = new ArrayList();
        // The ClientInfo class loader lets readList rebuild each element of that type.
        source.readList(clientInfos, ClientInfo.class.getClassLoader());
        isMultiple = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        // writeList stores each element with its type tag, so the list may mix types the reader
        // can resolve.
        dest.writeList(clientInfos);
        // Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as true
        // for any non-zero byte.
        dest.writeByte(isMultiple ? (byte) 1 : (byte) 0);
    }

    protected ChooseClientWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientInfos = new ArrayList<ClientInfo>();
        in.readList(this.clientInfos, ClientInfo.class.getClassLoader());
        this.isMultiple = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<ClientInfo> getClientInfos() {
        return clientInfos;
    }

    public int getPageType() {
        return pageType;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setClientInfos(List<ClientInfo> clientInfos) {
        this.clientInfos = clientInfos;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public static final Creator<ChooseClientWrap> CREATOR = new Creator<ChooseClientWrap>() {
        @Override
        public ChooseClientWrap createFromParcel(Parcel source) {
            return new ChooseClientWrap(source);
        }

        @Override
        public ChooseClientWrap[] newArray(int size) {
            return new ChooseClientWrap[size];
        }
    };
}
