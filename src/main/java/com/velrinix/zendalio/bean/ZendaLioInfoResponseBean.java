/*
 * Holds a merchant store record and passes it through Android Parcels: applicant and record ids,
 * region codes, contacts, addresses, process and lastCheckInfo texts, a map point, business hours,
 * category ids and image lists. Its only constructor reads from a Parcel, so in the shown code new
 * instances come from CREATOR; the setters change them afterwards. writeToParcel and the Parcel
 * constructor share one field order. The nested BusinessHoursBean and GeopointBean are flattened
 * by their own writeToParcel and rebuilt by their own CREATOR. toString lists every field.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ZendaLioInfoResponseBean implements Parcelable {

    /**
     * A boxed Long, so null is a valid state; it is parcelled with writeValue rather than
     * writeLong for that reason.
     */
    private Long applyUserId;
    private BusinessHoursBean businessHours;
    private String cityCode;
    private String clientId;
    private String contacts;
    private String contactsTelephone;
    private String districtCode;
    private GeopointBean geopoint;
    private Long id;
    private String idCardNo;
    private String lastCheckInfo;
    private String locationAddress;
    private String merchantAddress;
    private String merchantName;
    private String process;
    private String provinceCode;
    private List<Long> businessCategory;
    private List<String> environmentImage;
    private List<String> frontImage;

    /**
     * Must mirror writeToParcel field by field. Strings carry no tag, so a misplaced read does not
     * fail but shifts each later string into the wrong field.
     */
    protected ZendaLioInfoResponseBean(Parcel in) {
        // readValue restores applyUserId as it was written, including null.
        applyUserId = (Long) in.readValue(Long.class.getClassLoader());
        // Comes back null when writeToParcel wrote a null businessHours, because writeParcelable
        // then stores only a null marker.
        businessHours = in.readParcelable(BusinessHoursBean.class.getClassLoader());
        cityCode = in.readString();
        clientId = in.readString();
        contacts = in.readString();
        contactsTelephone = in.readString();
        districtCode = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // An id written as 107 returns as Long 107 through its type tag; a null id returns as
        // null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        idCardNo = in.readString();
        lastCheckInfo = in.readString();
        locationAddress = in.readString();
        merchantAddress = in.readString();
        merchantName = in.readString();
        process = in.readString();
        provinceCode = in.readString();
        // The raw ArrayList holds Longs because writeList tagged each element, and it stays null
        // if null was written.
        businessCategory = in.readArrayList(Long.class.getClassLoader());
        // Each call builds a fresh ArrayList of strings, or returns null when null was written.
        environmentImage = in.createStringArrayList();
        frontImage = in.createStringArrayList();
    }

    /**
     * Android finds this field by name to rebuild the bean and to allocate typed arrays, so it
     * must stay public static CREATOR.
     */
    public static final Creator<ZendaLioInfoResponseBean> CREATOR = new Creator<ZendaLioInfoResponseBean>() {
        @Override
        public ZendaLioInfoResponseBean createFromParcel(Parcel in) {
            return new ZendaLioInfoResponseBean(in);
        }

        @Override
        public ZendaLioInfoResponseBean[] newArray(int size) {
            return new ZendaLioInfoResponseBean[size];
        }
    };

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public BusinessHoursBean getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(BusinessHoursBean businessHours) {
        this.businessHours = businessHours;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getLastCheckInfo() {
        return lastCheckInfo;
    }

    public void setLastCheckInfo(String lastCheckInfo) {
        this.lastCheckInfo = lastCheckInfo;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<Long> getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(List<Long> businessCategory) {
        this.businessCategory = businessCategory;
    }

    public List<String> getEnvironmentImage() {
        return environmentImage;
    }

    public void setEnvironmentImage(List<String> environmentImage) {
        this.environmentImage = environmentImage;
    }

    public List<String> getFrontImage() {
        return frontImage;
    }

    public void setFrontImage(List<String> frontImage) {
        this.frontImage = frontImage;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while ids, nested beans and lists are not. A
        // null cityCode prints as cityCode='null'. The nested beans do not override toString, so
        // they print in the default Object form of class name and hash.
        return "ZendaLioInfoResponseBean{" +
                "applyUserId=" + applyUserId +
                ", businessHours=" + businessHours +
                ", cityCode='" + cityCode + '\'' +
                ", clientId='" + clientId + '\'' +
                ", contacts='" + contacts + '\'' +
                ", contactsTelephone='" + contactsTelephone + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", geopoint=" + geopoint +
                ", id=" + id +
                ", idCardNo='" + idCardNo + '\'' +
                ", lastCheckInfo='" + lastCheckInfo + '\'' +
                ", locationAddress='" + locationAddress + '\'' +
                ", merchantAddress='" + merchantAddress + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", process='" + process + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", businessCategory=" + businessCategory +
                ", environmentImage=" + environmentImage +
                ", frontImage=" + frontImage +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Starts the wire format with applyUserId. writeValue adds a type tag, so the
        // constructor's readValue can return either a Long or null.
        dest.writeValue(this.applyUserId);
        // Stores the nested class name before its fields, which lets readParcelable locate
        // BusinessHoursBean.CREATOR.
        dest.writeParcelable(this.businessHours, flags);
        dest.writeString(this.cityCode);
        dest.writeString(this.clientId);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        dest.writeString(this.districtCode);
        dest.writeParcelable(this.geopoint, flags);
        dest.writeValue(this.id);
        dest.writeString(this.idCardNo);
        dest.writeString(this.lastCheckInfo);
        dest.writeString(this.locationAddress);
        dest.writeString(this.merchantAddress);
        dest.writeString(this.merchantName);
        dest.writeString(this.process);
        dest.writeString(this.provinceCode);
        // Written with writeList, so each id keeps a Long type tag for readArrayList on the other
        // side.
        dest.writeList(this.businessCategory);
        dest.writeStringList(this.environmentImage);
        dest.writeStringList(this.frontImage);
    }

    /**
     * Business hours plus the store's region names, merchant and store ids, a status string and
     * week days. Its only constructor reads from a Parcel, so in the shown code it is created only
     * through CREATOR.
     */
    public static class BusinessHoursBean implements Parcelable {
        /**
         * city : 上海市
         * district : 浦东新区
         * merchantId : 2
         * province : 上海市
         * status : 0
         * storeId : 107
         * workEndTime : 18:00
         * workStartTime : 09:30
         */

        private String city;
        private String district;
        /**
         * Both ids are boxed Longs that may be null, so they pass through writeValue and readValue
         * instead of writeLong and readLong.
         */
        private Long merchantId;
        private String province;
        private String status;
        private Long storeId;
        private String workEndTime;
        private String workStartTime;
        /**
         * Parcelled last, after the two time strings.
         */
        private List<Integer> weekDay;

        /**
         * Field order must match writeToParcel. weekDay is read back as written.
         */
        protected BusinessHoursBean(Parcel in) {
            city = in.readString();
            district = in.readString();
            // The cast holds because writeToParcel wrote merchantId with writeValue at this same
            // position.
            merchantId = (Long) in.readValue(Long.class.getClassLoader());
            province = in.readString();
            status = in.readString();
            storeId = (Long) in.readValue(Long.class.getClassLoader());
            workEndTime = in.readString();
            workStartTime = in.readString();
            // Rebuilds a raw ArrayList whose entries come back as Integers from their type tags.
            weekDay = in.readArrayList(Integer.class.getClassLoader());
        }

        public static final Creator<BusinessHoursBean> CREATOR = new Creator<BusinessHoursBean>() {
            @Override
            public BusinessHoursBean createFromParcel(Parcel in) {
                return new BusinessHoursBean(in);
            }

            @Override
            public BusinessHoursBean[] newArray(int size) {
                return new BusinessHoursBean[size];
            }
        };

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getWorkEndTime() {
            return workEndTime;
        }

        public void setWorkEndTime(String workEndTime) {
            this.workEndTime = workEndTime;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }

        public List<Integer> getWeekDay() {
            return weekDay;
        }

        public void setWeekDay(List<Integer> weekDay) {
            this.weekDay = weekDay;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The Parcel constructor above relies on this exact sequence, in which the end time is
            // written before the start time.
            dest.writeString(this.city);
            dest.writeString(this.district);
            dest.writeValue(this.merchantId);
            dest.writeString(this.province);
            dest.writeString(this.status);
            // For storeId 107, writeValue stores a Long tag and then 107, and readValue at the
            // matching spot returns Long 107.
            dest.writeValue(this.storeId);
            dest.writeString(this.workEndTime);
            dest.writeString(this.workStartTime);
            // A null weekDay is written as size -1, which readArrayList turns back into null.
            dest.writeList(this.weekDay);
        }
    }

    /**
     * A latitude/longitude pair with no public constructor, so in the shown code it is built only
     * from a parcel; the setters can change it afterwards.
     */
    public static class GeopointBean implements Parcelable {

        private double lat;
        private double lng;

        /**
         * Reads lat before lng, matching the order writeToParcel below uses.
         */
        protected GeopointBean(Parcel in) {
            lat = in.readDouble();
            lng = in.readDouble();
        }

        /**
         * Used by readParcelable in the outer Parcel constructor after it loads this class by
         * name.
         */
        public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
            @Override
            public GeopointBean createFromParcel(Parcel in) {
                return new GeopointBean(in);
            }

            @Override
            public GeopointBean[] newArray(int size) {
                return new GeopointBean[size];
            }
        };

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Two raw doubles with no tag. For lat 1.5 and lng 2.5 they take 16 bytes and are read
            // back in the same order.
            dest.writeDouble(lat);
            dest.writeDouble(lng);
        }
    }
}
