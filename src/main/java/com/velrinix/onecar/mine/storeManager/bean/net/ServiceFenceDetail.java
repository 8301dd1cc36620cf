/*
 * Carries a service-area record: a current and an after-change address, geopoint and service
 * range, two separate sets of audit status, remark and time, merchant ids, a user and city name,
 * and two lists of geopoints. Three transports are supported. Gson maps JSON keys through the
 * @SerializedName annotations, Java serialization is declared through Serializable, and Android
 * Parcel transfer goes through writeToParcel, with the Parcel constructor and readFromParcel
 * reading the same sequence back. Dates travel as epoch milliseconds and enums as ordinals, each
 * with -1 for null, while the int audit statuses are written as they are.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServiceFenceDetail implements Parcelable, Serializable {

        @SerializedName("address")
        private String address;
        @SerializedName("afterAddress")
        private String afterAddress;
        @SerializedName("afterGeopoint")
        private GeopointBean afterGeopoint;
        @SerializedName("afterServiceRange")
        private ServiceAreaEnum afterServiceRange;
        @SerializedName("auditRemark")
        private String auditRemark;
        /**
         * Primitive int with no initializer, so it holds 0 when the object comes from the no-arg
         * constructor, or from Gson with no auditStatus key in the JSON.
         */
        @SerializedName("auditStatus")
        private int auditStatus;
        @SerializedName("auditTime")
        private Date auditTime;
        @SerializedName("cityName")
        private String cityName;
        @SerializedName("createTime")
        private Date createTime;
        @SerializedName("geopoint")
        private GeopointBean geopoint;
        @SerializedName("merchantId")
        private Long merchantId;
        @SerializedName("serviceAuditRemark")
        private String serviceAuditRemark;
        /**
         * Starts at -1, unlike auditStatus, so an object built by the no-arg constructor, or by
         * Gson from JSON lacking serviceAuditStatus, can be told apart from one with a real 0
         * status; the Parcel copies whatever int is held, -1 included.
         */
        @SerializedName("serviceAuditStatus")
        private int serviceAuditStatus = -1;
        @SerializedName("serviceAuditTime")
        private Date serviceAuditTime;
        @SerializedName("serviceMerchantId")
        private Long serviceMerchantId;
        @SerializedName("serviceRange")
        private ServiceAreaEnum serviceRange;
        @SerializedName("userName")
        private String userName;
        /**
         * Both lists start empty so callers can add to them directly; a null assigned through a
         * setter is still written and read back as null by writeTypedList/createTypedArrayList.
         */
        @SerializedName("serviceFence")
        private List<GeopointBean> serviceFence = new ArrayList<>();
        @SerializedName("fence")
        private List<GeopointBean> fence = new ArrayList<>();

    public ServiceFenceDetail() {}

    /**
     * Refills this object with the same step order as the Parcel constructor; the Parcel must
     * start where writeToParcel began.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.afterAddress = source.readString();
        // readParcelable resolves the class name that writeParcelable stored, so an afterGeopoint
        // written as null reads back as null.
        this.afterGeopoint = source.readParcelable(GeopointBean.class.getClassLoader());
        int tmpAfterServiceRange = source.readInt();
        // Ordinal lookup in ServiceAreaEnum.values(): reordering the enum's constants changes what
        // earlier written ordinals decode to, and -1 gives null.
        this.afterServiceRange = tmpAfterServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpAfterServiceRange];
        this.auditRemark = source.readString();
        this.auditStatus = source.readInt();
        long tmpAuditTime = source.readLong();
        this.auditTime = tmpAuditTime == -1 ? null : new Date(tmpAuditTime);
        long tmpCreateTime = source.readLong();
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantId = (Long) source.readValue(Long.class.getClassLoader());
        this.serviceAuditRemark = source.readString();
        this.serviceAuditStatus = source.readInt();
        long tmpServiceAuditTime = source.readLong();
        this.serviceAuditTime = tmpServiceAuditTime == -1 ? null : new Date(tmpServiceAuditTime);
        this.serviceMerchantId = (Long) source.readValue(Long.class.getClassLoader());
        int tmpServiceRange = source.readInt();
        this.serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        this.userName = source.readString();
        // cityName is read after userName, matching writeToParcel rather than the field
        // declaration order. Because both are strings, swapping these two reads would silently put
        // each value in the other field.
        this.cityName = source.readString();
        // createTypedArrayList builds a new ArrayList through GeopointBean.CREATOR, replacing the
        // initial empty list; a list written as null comes back as null.
        this.serviceFence = source.createTypedArrayList(GeopointBean.CREATOR);
        this.fence = source.createTypedArrayList(GeopointBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.afterAddress);
        dest.writeParcelable(this.afterGeopoint, flags);
        dest.writeInt(this.afterServiceRange == null ? -1 : this.afterServiceRange.ordinal());
        dest.writeString(this.auditRemark);
        dest.writeInt(this.auditStatus);
        // Each Date becomes its getTime() value: a Date 1000 ms after the epoch is written as
        // 1000, while null becomes -1 and the reader restores it as null.
        dest.writeLong(this.auditTime != null ? this.auditTime.getTime() : -1);
        dest.writeLong(this.createTime != null ? this.createTime.getTime() : -1);
        dest.writeParcelable(this.geopoint, flags);
        dest.writeValue(this.merchantId);
        dest.writeString(this.serviceAuditRemark);
        // Written as a plain int, so the -1 default survives a round trip unchanged.
        dest.writeInt(this.serviceAuditStatus);
        dest.writeLong(this.serviceAuditTime != null ? this.serviceAuditTime.getTime() : -1);
        dest.writeValue(this.serviceMerchantId);
        dest.writeInt(this.serviceRange == null ? -1 : this.serviceRange.ordinal());
        dest.writeString(this.userName);
        dest.writeString(this.cityName);
        // writeTypedList writes the size and then each GeopointBean's own parcel data; the two
        // lists go in serviceFence-then-fence order, which the readers mirror.
        dest.writeTypedList(this.serviceFence);
        dest.writeTypedList(this.fence);
    }

    /**
     * Used by CREATOR; it performs the same reads as readFromParcel, so the two must be edited
     * together.
     */
    protected ServiceFenceDetail(Parcel in) {
        this.address = in.readString();
        this.afterAddress = in.readString();
        this.afterGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        int tmpAfterServiceRange = in.readInt();
        this.afterServiceRange = tmpAfterServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpAfterServiceRange];
        this.auditRemark = in.readString();
        this.auditStatus = in.readInt();
        long tmpAuditTime = in.readLong();
        this.auditTime = tmpAuditTime == -1 ? null : new Date(tmpAuditTime);
        long tmpCreateTime = in.readLong();
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceAuditRemark = in.readString();
        this.serviceAuditStatus = in.readInt();
        long tmpServiceAuditTime = in.readLong();
        this.serviceAuditTime = tmpServiceAuditTime == -1 ? null : new Date(tmpServiceAuditTime);
        this.serviceMerchantId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpServiceRange = in.readInt();
        this.serviceRange = tmpServiceRange == -1 ? null : ServiceAreaEnum.values()[tmpServiceRange];
        this.userName = in.readString();
        this.cityName = in.readString();
        this.serviceFence = in.createTypedArrayList(GeopointBean.CREATOR);
        this.fence = in.createTypedArrayList(GeopointBean.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the object from a
     * Parcel; newArray sizes arrays for typed-array reads.
     */
    public static final Creator<ServiceFenceDetail> CREATOR = new Creator<ServiceFenceDetail>() {
        @Override
        public ServiceFenceDetail createFromParcel(Parcel source) {
            return new ServiceFenceDetail(source);
        }

        @Override
        public ServiceFenceDetail[] newArray(int size) {
            return new ServiceFenceDetail[size];
        }
    };

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getAfterAddress() {
        return afterAddress;
    }

    public GeopointBean getAfterGeopoint() {
        return afterGeopoint;
    }

    public ServiceAreaEnum getAfterServiceRange() {
        return afterServiceRange;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getCityName() {
        return cityName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the held list itself, so changes the caller makes to it alter this object's fence.
     */
    public List<GeopointBean> getFence() {
        return fence;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getServiceAuditRemark() {
        return serviceAuditRemark;
    }

    public int getServiceAuditStatus() {
        return serviceAuditStatus;
    }

    public Date getServiceAuditTime() {
        return serviceAuditTime;
    }

    /**
     * Like getFence, this returns the live list rather than a copy.
     */
    public List<GeopointBean> getServiceFence() {
        return serviceFence;
    }

    public Long getServiceMerchantId() {
        return serviceMerchantId;
    }

    public ServiceAreaEnum getServiceRange() {
        return serviceRange;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAfterAddress(String afterAddress) {
        this.afterAddress = afterAddress;
    }

    public void setAfterGeopoint(GeopointBean afterGeopoint) {
        this.afterGeopoint = afterGeopoint;
    }

    public void setAfterServiceRange(ServiceAreaEnum afterServiceRange) {
        this.afterServiceRange = afterServiceRange;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given reference as it is; passing null makes getFence return null, and it is
     * parceled as a null list.
     */
    public void setFence(List<GeopointBean> fence) {
        this.fence = fence;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceAuditRemark(String serviceAuditRemark) {
        this.serviceAuditRemark = serviceAuditRemark;
    }

    public void setServiceAuditStatus(int serviceAuditStatus) {
        this.serviceAuditStatus = serviceAuditStatus;
    }

    public void setServiceAuditTime(Date serviceAuditTime) {
        this.serviceAuditTime = serviceAuditTime;
    }

    public void setServiceFence(List<GeopointBean> serviceFence) {
        this.serviceFence = serviceFence;
    }

    public void setServiceMerchantId(Long serviceMerchantId) {
        this.serviceMerchantId = serviceMerchantId;
    }

    public void setServiceRange(ServiceAreaEnum serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
