/*
 * Holds a staff member's identity record and flattens it into a Parcel for passing between Android
 * components. The record has platform, user and shop IDs, ID card name and number, and
 * verification markers for bank card, face, ID card, driving licence, carrier, WeChat and personal
 * qualification. writeToParcel and the Parcel constructor, reached through CREATOR, must list the
 * values in the same order. The markers are Strings, not booleans, so this class keeps whatever
 * value was set and does not interpret it.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 员工身份信息
 */
public class StaffIdentiInfoBean implements Parcelable {
    /**
     * 是否验证银行卡
     */
    private String bankCardChecked;
    /**
     * 是否验证人脸
     */
    private String faceChecked;
    /**
     * 平台识别ID
     */
    private Long id;
    /**
     * 是否验证身份证
     */
    private String idCardChecked;
    /**
     * 身份证姓名
     */
    private String idCardName;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 是否验证驾驶证
     */
    private String idDrivingLicenseChecked;
    /**
     * 个人店铺识别ID
     */
    private Long merchantStaffId;
    /**
     * 是否验证运营商(手机号码所属的运营商信息)
     */
    private String operatorChecked;
    /**
     * 个人识别ID
     */
    private Long userId;
    /**
     * 是否验证微信(用户微信信息)
     */
    private String wechatChecked;
    /**
     * 是否验证个人资质(个人资质信息)
     */
    private String staffAptitudeChecked;
    
    /**
     * Every field stays null until a setter runs.
     */
    public StaffIdentiInfoBean() {
    }
    
    public String getBankCardChecked() {
        return bankCardChecked;
    }
    
    public String getFaceChecked() {
        return faceChecked;
    }
    
    public Long getId() {
        return id;
    }
    
    public String getIdCardChecked() {
        return idCardChecked;
    }
    
    public String getIdCardName() {
        return idCardName;
    }
    
    public String getIdCardNo() {
        return idCardNo;
    }
    
    public String getIdDrivingLicenseChecked() {
        return idDrivingLicenseChecked;
    }
    
    public Long getMerchantStaffId() {
        return merchantStaffId;
    }
    
    public String getOperatorChecked() {
        return operatorChecked;
    }
    
    public String getStaffAptitudeChecked() {
        return staffAptitudeChecked;
    }
    
    public Long getUserId() {
        return userId;
    }
    
    public String getWechatChecked() {
        return wechatChecked;
    }
    
    public void setBankCardChecked(String bankCardChecked) {
        this.bankCardChecked = bankCardChecked;
    }
    
    public void setFaceChecked(String faceChecked) {
        this.faceChecked = faceChecked;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setIdCardChecked(String idCardChecked) {
        this.idCardChecked = idCardChecked;
    }
    
    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }
    
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
    
    public void setIdDrivingLicenseChecked(String idDrivingLicenseChecked) {
        this.idDrivingLicenseChecked = idDrivingLicenseChecked;
    }
    
    public void setMerchantStaffId(Long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }
    
    public void setOperatorChecked(String operatorChecked) {
        this.operatorChecked = operatorChecked;
    }
    
    public void setStaffAptitudeChecked(String staffAptitudeChecked) {
        this.staffAptitudeChecked = staffAptitudeChecked;
    }
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public void setWechatChecked(String wechatChecked) {
        this.wechatChecked = wechatChecked;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the declaration order: idCardNo and idCardName are declared
        // near the top but written last, and the Parcel constructor follows this order, not the
        // declarations.
        dest.writeString(this.bankCardChecked);
        dest.writeString(this.faceChecked);
        // This is the first of three nullable Longs, each written as a presence byte and then a
        // long only when present. For example, id null, merchantStaffId 5 and userId 9 produce 0,
        // then 1 and 5, then 1 and 9, each at its own position.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        dest.writeString(this.idCardChecked);
        dest.writeString(this.idDrivingLicenseChecked);
        if (this.merchantStaffId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.merchantStaffId);
        }
        dest.writeString(this.operatorChecked);
        if (this.userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.userId);
        }
        dest.writeString(this.wechatChecked);
        dest.writeString(this.staffAptitudeChecked);
        // idCardNo and idCardName are both Strings, so swapping them on only one side would
        // silently exchange the values instead of failing.
        dest.writeString(this.idCardNo);
        dest.writeString(this.idCardName);
    }
    
    /**
     * Reads the same sequence writeToParcel wrote; one missing or extra read shifts every value
     * after it.
     */
    protected StaffIdentiInfoBean(Parcel in) {
        this.bankCardChecked = in.readString();
        this.faceChecked = in.readString();
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        this.idCardChecked = in.readString();
        this.idDrivingLicenseChecked = in.readString();
        if (in.readByte() == 0) {
            this.merchantStaffId = null;
        } else {
            this.merchantStaffId = in.readLong();
        }
        this.operatorChecked = in.readString();
        // userId is read only after a non-zero byte; a zero leaves it null, and the next value
        // read is wechatChecked.
        if (in.readByte() == 0) {
            this.userId = null;
        } else {
            this.userId = in.readLong();
        }
        this.wechatChecked = in.readString();
        this.staffAptitudeChecked = in.readString();
        this.idCardNo = in.readString();
        this.idCardName = in.readString();
    }
    
    /**
     * The platform uses this field to rebuild instances; createFromParcel delegates to the
     * protected Parcel constructor, and newArray only allocates.
     */
    public static final Creator<StaffIdentiInfoBean> CREATOR = new Creator<StaffIdentiInfoBean>() {
        @Override
        public StaffIdentiInfoBean createFromParcel(Parcel source) {
            return new StaffIdentiInfoBean(source);
        }
        
        @Override
        public StaffIdentiInfoBean[] newArray(int size) {
            return new StaffIdentiInfoBean[size];
        }
    };
}
