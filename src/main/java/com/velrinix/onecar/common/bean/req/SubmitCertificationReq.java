/*
 * Carries a certification submission as a Parcelable: identity card number, name, certification
 * status, bank card number, SMS code, reserved phone number and order amount. It can be built with
 * all seven values at once, empty and then filled through setters, or from a parcel. Writing and
 * both read paths use one field order. The amount goes through Java serialization because Parcel
 * has no direct BigDecimal method.
 */
package com.velrinix.onecar.common.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class SubmitCertificationReq implements Parcelable {
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 姓名
     */
    private String name;
    /**
     * 认证状态
     */
    private int certificationStatus;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 短信验证码
     */
    private String smsVerifyCode;
    /**
     * 预留手机号
     */
    private String telephone;
    /**
     * 交易金额
     */
    private BigDecimal orderAmount;

    /**
     * Stores each argument as given without checks, so null strings or a null amount are accepted
     * here.
     */
    public SubmitCertificationReq(String idCardNo, String name, int certificationStatus, String bankCardNo, String smsVerifyCode, String telephone, BigDecimal orderAmount) {
        this.idCardNo = idCardNo;
        this.name = name;
        this.certificationStatus = certificationStatus;
        this.bankCardNo = bankCardNo;
        this.smsVerifyCode = smsVerifyCode;
        this.telephone = telephone;
        this.orderAmount = orderAmount;
    }

    /**
     * Refills this instance in the exact order that writeToParcel used, with the int status in
     * third place. Adding or moving a field means changing this method, the Parcel constructor and
     * writeToParcel together, or later reads pick up the wrong values.
     */
    public void readFromParcel(Parcel in) {
        this.idCardNo = in.readString();
        this.name = in.readString();
        this.certificationStatus = in.readInt();
        this.bankCardNo = in.readString();
        this.smsVerifyCode = in.readString();
        this.telephone = in.readString();
        this.orderAmount = (BigDecimal) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idCardNo);
        dest.writeString(this.name);
        dest.writeInt(this.certificationStatus);
        dest.writeString(this.bankCardNo);
        dest.writeString(this.smsVerifyCode);
        dest.writeString(this.telephone);
        // writeSerializable stores the BigDecimal through Java object serialization, which keeps
        // its unscaled value and scale. For example, 12.50 comes back as 12.50 and not as 12.5.
        dest.writeSerializable(this.orderAmount);
    }

    public SubmitCertificationReq() {
    }

    protected SubmitCertificationReq(Parcel in) {
        this.idCardNo = in.readString();
        this.name = in.readString();
        this.certificationStatus = in.readInt();
        this.bankCardNo = in.readString();
        this.smsVerifyCode = in.readString();
        this.telephone = in.readString();
        this.orderAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * Lets Android rebuild instances and arrays of them. createFromParcel goes through the
     * protected Parcel constructor.
     */
    public static final Creator<SubmitCertificationReq> CREATOR = new Creator<SubmitCertificationReq>() {
        @Override
        public SubmitCertificationReq createFromParcel(Parcel source) {
            return new SubmitCertificationReq(source);
        }

        @Override
        public SubmitCertificationReq[] newArray(int size) {
            return new SubmitCertificationReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
