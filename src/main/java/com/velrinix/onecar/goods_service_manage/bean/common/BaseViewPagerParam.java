/*
 * Parcelable page argument carrying two ints, source and status. writeToParcel writes source then
 * status, and both the Parcel constructor used by CREATOR and readFromParcel read them back in
 * that order, so a new field has to go in the same position in all three. An instance made with
 * the no-argument constructor holds 0 for both.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 跳转页面通用参数
 */
public class BaseViewPagerParam implements Parcelable {
    private int source;
    private int status;

    /**
     * Refills an existing instance from a parcel instead of creating a new one.
     */
    public void readFromParcel(Parcel source) {
        this.source = source.readInt();
        this.status = source.readInt();
    }

    public BaseViewPagerParam() {

    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.source);
        dest.writeInt(this.status);
    }

    public int getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public BaseViewPagerParam(int source, int status) {
        this.source = source;
        this.status = status;
    }

    protected BaseViewPagerParam(Parcel in) {
        this.source = in.readInt();
        this.status = in.readInt();
    }

    public static final Creator<BaseViewPagerParam> CREATOR = new Creator<BaseViewPagerParam>() {
        @Override
        public BaseViewPagerParam createFromParcel(Parcel source) {
            return new BaseViewPagerParam(source);
        }

        @Override
        public BaseViewPagerParam[] newArray(int size) {
            return new BaseViewPagerParam[size];
        }
    };
}
