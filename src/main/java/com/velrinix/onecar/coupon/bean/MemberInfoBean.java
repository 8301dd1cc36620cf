/*
 * Holds one member's customer, car and spending details. Gson fills it from JSON keys given by
 * @SerializedName, and it travels between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor handle the fields in the same fixed order. Each nullable number is
 * preceded by a presence byte so that null values survive the trip. CREATOR rebuilds instances
 * through that constructor.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class MemberInfoBean implements Parcelable {

    @SerializedName("carBrandName")
    private String carBrandName;
    @SerializedName("carLogoImage")
    private String carLogoImage;
    @SerializedName("carModelName")
    private String carModelName;
    @SerializedName("carNo")
    private String carNo;
    @SerializedName("carOwnerId")
    private Integer carOwnerId;
    @SerializedName("carSeriesName")
    private String carSeriesName;
    @SerializedName("cardName")
    private String cardName;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("gender")
    private Integer gender;
    /**
     * Nullable Boolean, so it can hold null as well as true or false; the parcel code gives each
     * of these three states its own byte.
     */
    @SerializedName("isVip")
    private Boolean isVip;
    @SerializedName("lastPayTime")
    private String lastPayTime;
    @SerializedName("merchantCustomerId")
    private Integer merchantCustomerId;
    @SerializedName("merchantCustomerName")
    private String merchantCustomerName;
    @SerializedName("merchantId")
    private Integer merchantId;
    @SerializedName("payNumber")
    private Integer payNumber;
    @SerializedName("telephone")
    private String telephone;
    /**
     * Kept as BigDecimal so the amount keeps its exact decimal digits; it goes into a Parcel
     * through Java serialization, not as a primitive.
     */
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;

    /**
     * Leaves every field null; Gson can create the object with this constructor and then set
     * fields from JSON.
     */
    public MemberInfoBean(){}

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public Integer getCarOwnerId() {
        return carOwnerId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Integer getGender() {
        return gender;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public Integer getMerchantCustomerId() {
        return merchantCustomerId;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getPayNumber() {
        return payNumber;
    }

    public String getTelephone() {
        return telephone;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Returns the raw Boolean, which may be null; unboxing it straight into a boolean throws
     * NullPointerException when it is null.
     */
    public Boolean getVip() {
        return isVip;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarOwnerId(Integer carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public void setMerchantCustomerId(Integer merchantCustomerId) {
        this.merchantCustomerId = merchantCustomerId;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setPayNumber(Integer payNumber) {
        this.payNumber = payNumber;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setVip(Boolean vip) {
        isVip = vip;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order. The Parcel constructor must read them in that same
     * order. If a field is added or moved in only one of the two, every later value is read from
     * the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.carBrandName);
        dest.writeString(this.carLogoImage);
        dest.writeString(this.carModelName);
        dest.writeString(this.carNo);
        // Presence-byte scheme for a nullable Integer: 0 means null and nothing follows, 1 means
        // an int follows. For example, carOwnerId 42 writes byte 1 and then int 42, while null
        // writes only byte 0.
        if (this.carOwnerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.carOwnerId);
        }
        dest.writeString(this.carSeriesName);
        dest.writeString(this.cardName);
        dest.writeString(this.cardNo);
        if (this.gender == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.gender);
        }
        // Three-state encoding: 0 for null, 1 for true, 2 for false.
        dest.writeByte(this.isVip == null ? (byte) 0 : this.isVip ? (byte) 1 : (byte) 2);
        dest.writeString(this.lastPayTime);
        if (this.merchantCustomerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.merchantCustomerId);
        }
        dest.writeString(this.merchantCustomerName);
        if (this.merchantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.merchantId);
        }
        if (this.payNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.payNumber);
        }
        dest.writeString(this.telephone);
        if (this.totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeSerializable(this.totalAmount);
        }
    }

    /**
     * Reads back what writeToParcel wrote, in the same order, reversing each presence byte into
     * either null or a read value.
     */
    protected MemberInfoBean(Parcel in) {
        this.carBrandName = in.readString();
        this.carLogoImage = in.readString();
        this.carModelName = in.readString();
        this.carNo = in.readString();
        if (in.readByte() == 0) {
            this.carOwnerId = null;
        } else {
            this.carOwnerId = in.readInt();
        }
        this.carSeriesName = in.readString();
        this.cardName = in.readString();
        this.cardNo = in.readString();
        if (in.readByte() == 0) {
            this.gender = null;
        } else {
            this.gender = in.readInt();
        }
        byte tmpIsVip = in.readByte();
        // Byte 0 gives null, and any other byte gives true only when it is 1, so the written 2
        // becomes false.
        this.isVip = tmpIsVip == 0 ? null : tmpIsVip == 1;
        this.lastPayTime = in.readString();
        if (in.readByte() == 0) {
            this.merchantCustomerId = null;
        } else {
            this.merchantCustomerId = in.readInt();
        }
        this.merchantCustomerName = in.readString();
        if (in.readByte() == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.payNumber = null;
        } else {
            this.payNumber = in.readInt();
        }
        this.telephone = in.readString();
        if (in.readByte() == 0) {
            this.totalAmount = null;
        } else {
            // readSerializable returns a Serializable, so the result is cast back to BigDecimal.
            this.totalAmount = (BigDecimal) in.readSerializable();
        }
    }

    /**
     * Required by Parcelable for rebuilding objects: createFromParcel calls the Parcel
     * constructor, and newArray returns an array filled with nulls.
     */
    public static final Creator<MemberInfoBean> CREATOR = new Creator<MemberInfoBean>() {
        @Override
        public MemberInfoBean createFromParcel(Parcel source) {
            return new MemberInfoBean(source);
        }

        @Override
        public MemberInfoBean[] newArray(int size) {
            return new MemberInfoBean[size];
        }
    };
}
