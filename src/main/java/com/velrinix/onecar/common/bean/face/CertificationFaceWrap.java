/*
 * Carries an ID card number, a name, a photo path and a face-check type code between Android
 * components as a Parcelable. writeToParcel writes the four fields in a fixed order. The Parcel
 * constructor and readFromParcel both read them back in that same order, so any new field must go
 * in at the same position in all three. The type code starts at CERTIFICATION_FACE_TYPE_ACCOUNTS
 * (0) until it is set, and the five constants give it the values 0 to 4.
 */
package com.velrinix.onecar.common.bean.face;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description ：保存认证人脸需要用到的数据实体，可以用到Certification 相关页面
 */
public class CertificationFaceWrap implements Parcelable {
    //认证账号时获取人脸
    public static final int CERTIFICATION_FACE_TYPE_ACCOUNTS = 0;
    //认证对公账号 or 对私账号
    public static final int CERTIFICATION_FACE_TYPE_BANK = 1;
    //lifestreaming
    public static final int CERTIFICATION_FACE_TYPE_LIVE_STREAMING = 2;

    //安全验证
    public static final int CERTIFICATION_FACE_TYPE_SAFETY_VERIFY = 3;

    /**
     * 入驻
     */
    public static final int CERTIFICATION_FACE_TYPE_ENTER = 4;

    //验证身份证号
    private String idCardNo;
    //姓名
    private String name;
    //照片，需要在页面展示的可以用到此字段
    private String targetPath;
    //认证人脸类型，取上面的 CERTIFICATION_FACE_TYPE_* 常量
    private int certificationFaceType = CERTIFICATION_FACE_TYPE_ACCOUNTS;

    /**
     * Leaves the three strings null and the type at 0, ready to be filled through the setters.
     */
    public CertificationFaceWrap() {
    }


    /**
     * Overwrites all four fields of an existing instance from the parcel. The read order must
     * match writeToParcel exactly, or the strings shift and the int is read from the wrong slot.
     */
    public void readFromParcel(Parcel in) {
        idCardNo = in.readString();
        name = in.readString();
        targetPath = in.readString();
        certificationFaceType = in.readInt();
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel through the protected
     * constructor. newArray allocates a typed array of the requested size with null elements.
     */
    public static final Creator<CertificationFaceWrap> CREATOR = new Creator<CertificationFaceWrap>() {
        @Override
        public CertificationFaceWrap createFromParcel(Parcel in) {
            return new CertificationFaceWrap(in);
        }

        @Override
        public CertificationFaceWrap[] newArray(int size) {
            return new CertificationFaceWrap[size];
        }
    };

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written order is idCardNo, name, targetPath, then certificationFaceType. Both readers depend
     * on this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCardNo);
        dest.writeString(name);
        dest.writeString(targetPath);
        dest.writeInt(certificationFaceType);
    }


    /**
     * Mirrors readFromParcel field for field. It is only reached through CREATOR or a subclass.
     */
    protected CertificationFaceWrap(Parcel in) {
        idCardNo = in.readString();
        name = in.readString();
        targetPath = in.readString();
        certificationFaceType = in.readInt();
    }

    public int getCertificationFaceType() {
        return certificationFaceType;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Accepts any int without checking it against the CERTIFICATION_FACE_TYPE_* constants.
     */
    public void setCertificationFaceType(int certificationFaceType) {
        this.certificationFaceType = certificationFaceType;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }
}
