/*
 * Holds a corporate bank account so it can travel as a Parcel between Android components or
 * through Java serialization. It covers account name and number, bank and sub-branch with their
 * IDs, province, city and district codes and names, and a business licence number. For the Parcel
 * route, writeToParcel emits the fields in a fixed order and the Parcel constructor, reached
 * through CREATOR, reads them back in that order. Serialization works from the field declarations
 * instead, so a new field is picked up there automatically but must be added to both Parcel
 * methods by hand. No serialVersionUID is declared, so Java derives one from the class structure,
 * and changing the members changes it.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 对公账号
 */
public class PublicAccountInfoBean implements Parcelable ,Serializable{
    /**
     * 开户名称
     */
    private String accountName;
    /**
     * 对公账户
     */
    private String bankCardNo;
    /**
     * 银行ID
     */
    private Long bankId;
    /**
     * 开户银行名称
     */
    private String bankName;
    /**
     * 开户支行
     */
    private String bankSubBranch;
    /**
     * 开户支行ID
     */
    private Long bankSubBranchId;
    /**
     * 开户城市编码
     */
    private String cityCode;
    /**
     * 开户城市
     */
    private String cityName;
    /**
     * 开户县区编码
     */
    private String districtCode;
    /**
     * 开户县区
     */
    private String districtName;
    /**
     * 开户省份编码
     */
    private String provinceCode;
    /**
     * 开户省份
     */
    private String provinceName;
    /**
     * 营业执照号码
     */
    private String registerNo;
    
    /**
     * Leaves every field null; the account is then filled in through the setters.
     */
    public PublicAccountInfoBean() {

    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public String getBankCardNo() {
        return bankCardNo;
    }
    
    public Long getBankId() {
        return bankId;
    }
    
    public String getBankName() {
        return bankName;
    }
    
    public String getBankSubBranch() {
        return bankSubBranch;
    }
    
    public Long getBankSubBranchId() {
        return bankSubBranchId;
    }
    
    public String getCityCode() {
        return cityCode;
    }
    
    public String getCityName() {
        return cityName;
    }
    
    public String getDistrictCode() {
        return districtCode;
    }
    
    public String getDistrictName() {
        return districtName;
    }
    
    public String getProvinceCode() {
        return provinceCode;
    }
    
    public String getProvinceName() {
        return provinceName;
    }

    public String getRegisterNo() {
        return registerNo;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
    
    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }
    
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    
    public void setBankSubBranch(String bankSubBranch) {
        this.bankSubBranch = bankSubBranch;
    }
    
    public void setBankSubBranchId(Long bankSubBranchId) {
        this.bankSubBranchId = bankSubBranchId;
    }
    
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
    
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Only the name, type and public static final modifiers of CREATOR matter to the platform, not
     * its position ahead of writeToParcel.
     */
    public static final Creator<PublicAccountInfoBean> CREATOR = new Creator<PublicAccountInfoBean>() {
        @Override
        public PublicAccountInfoBean createFromParcel(Parcel in) {
            return new PublicAccountInfoBean(in);
        }
        
        @Override
        public PublicAccountInfoBean[] newArray(int size) {
            return new PublicAccountInfoBean[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in exactly this sequence, so any change here needs the same
        // change at the same position there.
        dest.writeString(this.accountName);
        dest.writeString(this.bankCardNo);
        // Each nullable Long is written as a presence byte plus an optional long. With bankId null
        // and bankSubBranchId 7, the stream holds 0, then the bank name and sub-branch strings,
        // then 1 and 7.
        if (this.bankId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.bankId);
        }
        dest.writeString(this.bankName);
        dest.writeString(this.bankSubBranch);
        if (this.bankSubBranchId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.bankSubBranchId);
        }
        // Code and name alternate for city, then district, then province; every value is a String,
        // so a swap would misplace values without raising an error.
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.districtCode);
        dest.writeString(this.districtName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.provinceName);
        dest.writeString(this.registerNo);
    }
    
    /**
     * Protected, so outside code normally gets instances through CREATOR; the sequence of reads
     * must match writeToParcel one for one.
     */
    protected PublicAccountInfoBean(Parcel in) {
        this.accountName = in.readString();
        this.bankCardNo = in.readString();
        if (in.readByte() == 0) {
            this.bankId = null;
        } else {
            this.bankId = in.readLong();
        }
        this.bankName = in.readString();
        this.bankSubBranch = in.readString();
        // As with bankId, a long is read only after a non-zero byte; otherwise bankSubBranchId
        // becomes null and the next read is cityCode.
        if (in.readByte() == 0) {
            this.bankSubBranchId = null;
        } else {
            this.bankSubBranchId = in.readLong();
        }
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.districtCode = in.readString();
        this.districtName = in.readString();
        this.provinceCode = in.readString();
        this.provinceName = in.readString();
        this.registerNo = in.readString();
    }
    
}
