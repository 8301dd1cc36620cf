/*
 * Carries the five bank-card verification strings (card number, ID number, name, reserved phone
 * and code) between components. It can travel as a Parcel through Android's Parcelable or through
 * Java serialization. The Parcel format is the five strings in a fixed order, written by
 * writeToParcel and read back by the protected constructor that CREATOR calls.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 银行卡认证信息(请求参数)
 */
public class BankCardVerifyBean implements Parcelable,Serializable {
    /**
     * 银行卡编号
     */
    private String bankCardNo;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 姓名
     */
    private String name;
    /**
     * 预留手机号
     */
    private String telephone;
    /**
     * 验证码
     */
    private String verifyCode;

    public BankCardVerifyBean() {
    }

    /**
     * The write order is card number, ID number, name, phone, code, and it must match the read
     * order in the Parcel constructor. Changing one without the other shifts every later field.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bankCardNo);
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        dest.writeString(this.telephone);
        dest.writeString(this.verifyCode);
    }

    /**
     * Reads each string back in the order it was written; a null string comes back as null.
     */
    protected BankCardVerifyBean(Parcel in) {
        this.bankCardNo = in.readString();
        this.idCardNo = in.readString();
        this.name = in.readString();
        this.telephone = in.readString();
        this.verifyCode = in.readString();
    }

    public static final Parcelable.Creator<BankCardVerifyBean> CREATOR = new Parcelable.Creator<BankCardVerifyBean>() {
        @Override public BankCardVerifyBean createFromParcel(Parcel source) {
            return new BankCardVerifyBean(source);
        }

        @Override public BankCardVerifyBean[] newArray(int size) {
            return new BankCardVerifyBean[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override public int describeContents() {
        return 0;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
