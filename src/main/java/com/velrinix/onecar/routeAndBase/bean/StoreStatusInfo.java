/*
 * Holds a customer service phone number and a flag for showing a merchant cooperation tip, and
 * passes both through an Android Parcel. The parcel layout is the phone as a string, then the flag
 * as one byte: 1 for true, 0 for false. writeToParcel, readFromParcel and the Parcel constructor
 * all rely on that order, so changing one means changing all three.
 */
package com.velrinix.onecar.routeAndBase.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 门店状态信息
 */

public class StoreStatusInfo implements Parcelable {

    private String curPhone;//当前客服号码
    private boolean isShowMerchantCooperationTip;//是否在业务配置页面显示商户合作提示

    public StoreStatusInfo(String curPhone, boolean isShowMerchantCooperationTip) {
        this.curPhone = curPhone;
        this.isShowMerchantCooperationTip = isShowMerchantCooperationTip;
    }

    /**
     * Resets to defaults: the tip is shown and the phone is an empty string rather than null.
     */
    public void init(){
        isShowMerchantCooperationTip=true;
        curPhone="";
    }


    public void readFromParcel(Parcel source) {
        curPhone = source.readString();
        // Any nonzero byte reads as true.
        isShowMerchantCooperationTip = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(curPhone);
        dest.writeByte(isShowMerchantCooperationTip ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected StoreStatusInfo(Parcel in) {
        isShowMerchantCooperationTip=true;
        curPhone = in.readString();
        isShowMerchantCooperationTip = in.readByte() != 0;
    }

    /**
     * Unparcelling goes through the protected Parcel constructor, so each call builds a new
     * instance.
     */
    public static final Creator<StoreStatusInfo> CREATOR = new Creator<StoreStatusInfo>() {
        @Override
        public StoreStatusInfo createFromParcel(Parcel source) {
            return new StoreStatusInfo(source);
        }

        @Override
        public StoreStatusInfo[] newArray(int size) {
            return new StoreStatusInfo[size];
        }
    };

    public String getCurPhone() {
        return curPhone;
    }

    public boolean isShowMerchantCooperationTip() {
        return isShowMerchantCooperationTip;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setShowMerchantCooperationTip(boolean showMerchantCooperationTip) {
        isShowMerchantCooperationTip = showMerchantCooperationTip;
    }
}
