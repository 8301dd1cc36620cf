/*
 * Carries a user car's insurance record (expiry, insurer, city, owner and ids) and can travel both
 * as an Android Parcel and through Java serialization. writeToParcel, the Parcel constructor and
 * readFromParcel handle the same nine values in the same order. A field added to one of them must
 * therefore be added at the same position in all three. A null expiry time is written as -1 and
 * read back as null.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户车辆保险信息
 */
public class UserCarInsuranceOVOBean implements Parcelable, Serializable {
    /**
     * 到期时间
     */
    private Date expireTime;
    /**
     * id
     */
    private long id;
    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 保险城市
     */
    private String insuranceCity;
    /**
     * 当前保险公司
     */
    private String insuranceCompany;
    /**
     * 是否转保险
     */
    private int isTransfer = 2;
    /**
     * 车主名称
     */
    private String owner;
    /**
     * 车辆id
     */
    private long userCarId;
    /**
     * 用户id
     */
    private long userId;
    /**
     * Fixed serial id for Java serialization; changing it makes previously serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 1195606538322159819L;

    /**
     * Rebuilds a bean from a Parcel written by writeToParcel; Parcel values carry no field names,
     * so the reads must follow the exact write order.
     */
    protected UserCarInsuranceOVOBean(Parcel in) {
        long tmpExpireTime = in.readLong();
        // -1 is the marker written for a missing expiry time and is turned back into null here;
        // any other value is taken as epoch milliseconds for a new Date.
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.id = in.readLong();
        this.idCard = in.readString();
        this.insuranceCity = in.readString();
        this.insuranceCompany = in.readString();
        this.isTransfer = in.readInt();
        this.owner = in.readString();
        this.userCarId = in.readLong();
        this.userId = in.readLong();
    }

    /**
     * Android looks up this static CREATOR to unparcel instances and to allocate arrays of them;
     * both methods only delegate to the Parcel constructor or the array allocation.
     */
    public static final Creator<UserCarInsuranceOVOBean> CREATOR = new Creator<UserCarInsuranceOVOBean>() {
        @Override
        public UserCarInsuranceOVOBean createFromParcel(Parcel in) {
            return new UserCarInsuranceOVOBean(in);
        }

        @Override
        public UserCarInsuranceOVOBean[] newArray(int size) {
            return new UserCarInsuranceOVOBean[size];
        }
    };

    /**
     * Refills an existing instance from a Parcel with the same steps as the Parcel constructor,
     * overwriting every field, including the isTransfer default of 2.
     */
    public void readFromParcel(Parcel source) {
        long tmpExpireTime = source.readLong();
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.id = source.readLong();
        this.idCard = source.readString();
        this.insuranceCity = source.readString();
        this.insuranceCompany = source.readString();
        this.isTransfer = source.readInt();
        this.owner = source.readString();
        this.userCarId = source.readLong();
        this.userId = source.readLong();
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Date.getTime gives epoch milliseconds; a null expiry is encoded as -1 so the reading
        // side can restore null.
        dest.writeLong(this.expireTime != null ? this.expireTime.getTime() : -1);
        dest.writeLong(this.id);
        dest.writeString(this.idCard);
        dest.writeString(this.insuranceCity);
        dest.writeString(this.insuranceCompany);
        dest.writeInt(this.isTransfer);
        dest.writeString(this.owner);
        dest.writeLong(this.userCarId);
        dest.writeLong(this.userId);
    }

    /**
     * 到期时间
     *
     * @return
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public long getId() {
        return id;
    }

    /**
     * 身份证号
     *
     * @return
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * 保险城市
     *
     * @return
     */
    public String getInsuranceCity() {
        return insuranceCity;
    }

    /**
     * 当前保险公司
     *
     * @return
     */
    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    /**
     * 是否转保险
     *
     * @return
     */
    public int getIsTransfer() {
        return isTransfer;
    }

    /**
     * 车主名称
     *
     * @return
     */
    public String getOwner() {
        return owner;
    }

    /**
     * 车辆id
     *
     * @return
     */
    public long getUserCarId() {
        return userCarId;
    }

    /**
     * 用户id
     *
     * @return
     */
    public long getUserId() {
        return userId;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInsuranceCity(String insuranceCity) {
        this.insuranceCity = insuranceCity;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public void setIsTransfer(int isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setUserCarId(long userCarId) {
        this.userCarId = userCarId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
