/*
 * Parcelable route target passed between Android components after a successful payment. It carries
 * a path string and two ints. The protected constructor, CREATOR and readFromParcel read the
 * fields in the same order that writeToParcel writes them: path, then selectPosition, then
 * pageType.
 */
package com.velrinix.onecar.common.bean.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能模块：支付成功 要跳转的页面info
 */

public class PaySuccessRouteInfo implements Parcelable {
    private String path;
    private int selectPosition;
    private int pageType;

    /**
     * The read order must match writeToParcel, or the ints and the string are misread.
     */
    protected PaySuccessRouteInfo(Parcel in) {
        path = in.readString();
        selectPosition = in.readInt();
        pageType = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<PaySuccessRouteInfo> CREATOR = new Creator<PaySuccessRouteInfo>() {
        @Override
        public PaySuccessRouteInfo createFromParcel(Parcel in) {
            return new PaySuccessRouteInfo(in);
        }

        @Override
        public PaySuccessRouteInfo[] newArray(int size) {
            return new PaySuccessRouteInfo[size];
        }
    };

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(path);
        parcel.writeInt(selectPosition);
        parcel.writeInt(pageType);
    }

    /**
     * Overwrites all three fields in place from the current parcel position, in the same order as
     * the constructor.
     */
    public void readFromParcel(Parcel source) {
        path = source.readString();
        selectPosition = source.readInt();
        pageType = source.readInt();
    }

}
