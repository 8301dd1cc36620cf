/*
 * Holds four text fields of a store qualification record (two license image addresses, a license
 * name and the noCertificationExplain text) and passes them through Android Parcels. writeToParcel
 * and the Parcel constructor share one field order: image, name, second image, then explanation.
 * This differs from the declaration order. CREATOR is what Android calls to rebuild an instance
 * from a parcel.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreVerifyQualityBean implements Parcelable {

    /**
     * certificationLicenseImage : http://127.0.0.1
     * certificationLicenseSecondImage : http://127.0.0.1
     * noCertificationExplain : adfadfadfasdf
     * certificationLicenseName : 示范证书
     */

    private String certificationLicenseImage;
    private String certificationLicenseSecondImage;
    private String noCertificationExplain;
    private String certificationLicenseName;

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString later returns null for it, so fields that were
        // never set survive a round trip unchanged.
        dest.writeString(this.certificationLicenseImage);
        dest.writeString(this.certificationLicenseName);
        dest.writeString(this.certificationLicenseSecondImage);
        dest.writeString(this.noCertificationExplain);
    }

    public StoreVerifyQualityBean() {
    }

    /**
     * The parameter order follows the parcel order (image, name, second image, explanation), not
     * the field declaration order.
     */
    public StoreVerifyQualityBean(String certificationLicenseImage,
            String certificationLicenseName, String certificationLicenseSecondImage,
            String noCertificationExplain) {
        this.certificationLicenseImage = certificationLicenseImage;
        this.certificationLicenseName = certificationLicenseName;
        this.certificationLicenseSecondImage = certificationLicenseSecondImage;
        this.noCertificationExplain = noCertificationExplain;
    }

    /**
     * Reads in exactly the order writeToParcel wrote. All four values are untagged strings, so
     * swapping two reads would not fail but would put one field's text into another.
     */
    protected StoreVerifyQualityBean(Parcel in) {
        this.certificationLicenseImage = in.readString();
        this.certificationLicenseName = in.readString();
        this.certificationLicenseSecondImage = in.readString();
        this.noCertificationExplain = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when a parcel holding this type is read, so
     * it must stay public, static and keep this exact name.
     */
    public static final Creator<StoreVerifyQualityBean> CREATOR = new Creator<StoreVerifyQualityBean>() {
        @Override
        public StoreVerifyQualityBean createFromParcel(Parcel source) {
            return new StoreVerifyQualityBean(source);
        }

        @Override
        public StoreVerifyQualityBean[] newArray(int size) {
            return new StoreVerifyQualityBean[size];
        }
    };

    public String getCertificationLicenseImage() {
        return certificationLicenseImage;
    }

    public void setCertificationLicenseImage(String certificationLicenseImage) {
        this.certificationLicenseImage = certificationLicenseImage;
    }

    public String getCertificationLicenseSecondImage() {
        return certificationLicenseSecondImage;
    }

    public void setCertificationLicenseSecondImage(String certificationLicenseSecondImage) {
        this.certificationLicenseSecondImage = certificationLicenseSecondImage;
    }

    public String getNoCertificationExplain() {
        return noCertificationExplain;
    }

    public void setNoCertificationExplain(String noCertificationExplain) {
        this.noCertificationExplain = noCertificationExplain;
    }

    public String getCertificationLicenseName() {
        return certificationLicenseName;
    }

    public void setCertificationLicenseName(String certificationLicenseName) {
        this.certificationLicenseName = certificationLicenseName;
    }
}
