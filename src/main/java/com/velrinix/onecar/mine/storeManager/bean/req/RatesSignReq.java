/*
 * Carries a merchant's rate-signing request between Android components as a Parcelable: a merchant
 * id, a contact phone number, an SMS verification code and a list of rate projects. writeToParcel
 * writes these four fields in one fixed order. The protected constructor (used by CREATOR) and
 * readFromParcel both read them back in that same order.
 */
package com.velrinix.onecar.mine.storeManager.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

import java.util.ArrayList;
import java.util.List;

public class RatesSignReq implements Parcelable {

    private Long                   merchantId;
    private String                 callPhoneNum;//请输入门店负责人电话号码
    private String                 smsVerifyCode;//短信验证码
    /**
     * Starts as an empty list, but setRateProjects or a parcel read replaces it, so it can end up
     * null.
     */
    private List<RatesSignInfo>    rateProjects = new ArrayList<>();

    public RatesSignReq() {
    }

    /**
     * Refills an existing instance instead of building a new one. Its read order must stay the
     * same as writeToParcel's, or fields shift into the wrong slots.
     */
    public void readFromParcel(Parcel source) {
        // readValue lets a null merchantId round-trip, which readLong would not.
        this.merchantId = (Long) source.readValue(Long.class.getClassLoader());
        this.callPhoneNum = source.readString();
        this.smsVerifyCode = source.readString();
        this.rateProjects = source.createTypedArrayList(RatesSignInfo.CREATOR);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.merchantId);
        dest.writeString(this.callPhoneNum);
        dest.writeString(this.smsVerifyCode);
        // Each RatesSignInfo is written by its own writeToParcel and rebuilt through
        // RatesSignInfo.CREATOR on read.
        dest.writeTypedList(this.rateProjects);
    }

    protected RatesSignReq(Parcel in) {
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.callPhoneNum = in.readString();
        this.smsVerifyCode = in.readString();
        this.rateProjects = in.createTypedArrayList(RatesSignInfo.CREATOR);
    }

    public static final Parcelable.Creator<RatesSignReq> CREATOR = new Parcelable.Creator<RatesSignReq>() {
        @Override
        public RatesSignReq createFromParcel(Parcel source) {
            return new RatesSignReq(source);
        }

        @Override
        public RatesSignReq[] newArray(int size) {
            return new RatesSignReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCallPhoneNum() {
        return callPhoneNum;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the live list, so a caller's edits change this request directly.
     */
    public List<RatesSignInfo> getRateProjects() {
        return rateProjects;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setCallPhoneNum(String callPhoneNum) {
        this.callPhoneNum = callPhoneNum;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRateProjects(List<RatesSignInfo> rateProjects) {
        this.rateProjects = rateProjects;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
