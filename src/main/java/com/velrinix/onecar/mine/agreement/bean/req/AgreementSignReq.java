/*
 * Carries a signing request, made of the selected contract order ids and an SMS verification code,
 * through an Android Parcel. writeToParcel writes the list and then the code. The Parcel
 * constructor used by CREATOR and readFromParcel both read them back in that same order, so a new
 * field must go in the same position in all three.
 */
package com.velrinix.onecar.mine.agreement.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AgreementSignReq implements Parcelable {

    /**
     * 可签订的合作协议id
     */
    private List<Long> contractOrderIdList = new ArrayList<>();
    /**
     * 商户:[同意后短信验证码]
     */
    private String smsVerifyCode;


    /**
     * Refills an existing instance from a Parcel; it assigns a new list instead of reusing the old
     * one, so entries left over from earlier contents are dropped.
     */
    public void readFromParcel(Parcel source){
        //注意，此处的读值顺序应当是和writeToParcel()方法中一致的
        contractOrderIdList = new ArrayList<>();
        // readList appends to the list it is given, which is why a fresh list is created first;
        // Long's class loader lets it rebuild the boxed ids.
        source.readList(contractOrderIdList,Long.class.getClassLoader());
        smsVerifyCode = source.readString();
    }

    public static final Creator<AgreementSignReq> CREATOR = new Creator<AgreementSignReq>() {
        @Override
        public AgreementSignReq createFromParcel(Parcel source) {
            return new AgreementSignReq(source);
        }

        @Override
        public AgreementSignReq[] newArray(int size) {
            return new AgreementSignReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        //注意，此处的值类型应当和readFromParcel()方法中一致
        dest.writeList( contractOrderIdList);
        dest.writeString( smsVerifyCode);
    }

    protected AgreementSignReq(Parcel in) {
        //注意，此处的读值顺序应当是和writeToParcel()方法中一致的
        contractOrderIdList = new ArrayList<>();
        in.readList(contractOrderIdList,Long.class.getClassLoader());
        smsVerifyCode = in.readString();
    }

    public AgreementSignReq() {
    }

    public List<Long> getContractOrderIdList() {
        return contractOrderIdList;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    /**
     * Accepts any list, including null, and writeToParcel writes whatever is stored here.
     */
    public void setContractOrderIdList(List<Long> contractOrderIdList) {
        this.contractOrderIdList = contractOrderIdList;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
