/*
 * Models a merchant's store details as a Parcelable: region codes, contacts, addresses, a map
 * point, category ids, image lists and business hours. writeToParcel flattens every field,
 * including the nested GeopointBean and StoreBusinessBean through their own writeToParcel. The
 * Parcel constructor reads them back in the same sequence. Each nested class has its own CREATOR,
 * which readParcelable uses to rebuild it. A field added to one method must sit at the same
 * position in the other, or every later field shifts.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ZendaLioInfoBean implements Parcelable {

    private String cityCode;
    private String contacts;
    private String contactsTelephone;
    private String districtCode;
    private GeopointBean geopoint;
    private Long id;
    private String idCardNo;
    private String locationAddress;
    private String merchantAddress;
    private String merchantName;
    /**
     * A primitive int, so it is 0 when never set and travels with writeInt. id, by contrast, is a
     * boxed Long that may be null.
     */
    private int merchantNature;
    private String provinceCode;
    private StoreBusinessBean storeBusiness;
    /**
     * Parcelled with writeList, so each Long is stored with a type tag and comes back as a Long; a
     * null list stays null.
     */
    private List<Long> businessCategory;
    private List<String> environmentImage;
    private List<String> frontImage;
    /**
     * The full constructor does not set this field; it gets a value only through its setter or
     * from a parcel, and it is written last.
     */
    private String businessCategoryName;

    /**
     * Leaves every reference field null and merchantNature at 0. writeToParcel copes with that
     * state because each write call it uses accepts null.
     */
    public ZendaLioInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order from here down is the wire format; the Parcel constructor reads each
        // field at the same position.
        dest.writeString(this.cityCode);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        dest.writeString(this.districtCode);
        // writeParcelable first stores the nested class name so the reader can find
        // GeopointBean.CREATOR, then the two doubles. A null geopoint writes only a null marker
        // and reads back as null.
        dest.writeParcelable(this.geopoint, flags);
        // writeValue keeps a null id, so it comes back as null.
        dest.writeValue(this.id);
        dest.writeString(this.idCardNo);
        dest.writeString(this.locationAddress);
        dest.writeString(this.merchantAddress);
        dest.writeString(this.merchantName);
        // Written as a bare int with no type tag. For example, merchantNature 2 is just the int 2,
        // so the reader must call readInt at exactly this point.
        dest.writeInt(this.merchantNature);
        dest.writeString(this.provinceCode);
        // The nested bean is written through its own writeToParcel, which carries the two
        // work times and the week days.
        dest.writeParcelable(this.storeBusiness, flags);
        // writeList writes the size, then each element with a type tag. For [3, 7] that is size 2
        // followed by two tagged longs.
        dest.writeList(this.businessCategory);
        // writeStringList writes the size and then each string. createStringArrayList on the read
        // side returns a new ArrayList, or null if null was written.
        dest.writeStringList(this.environmentImage);
        dest.writeStringList(this.frontImage);
        dest.writeString(this.businessCategoryName);
    }

    /**
     * Takes every field except businessCategoryName. geopoint, storeBusiness and the lists are
     * stored by reference, so later changes made by the caller to those objects show through here.
     */
    public ZendaLioInfoBean(String cityCode, String contacts,
            String contactsTelephone, String districtCode, GeopointBean geopoint,
            Long id, String idCardNo, String locationAddress, String merchantAddress,
            String merchantName, int merchantNature,
            String provinceCode, StoreBusinessBean storeBusiness, List<Long> businessCategory,List<String> environmentImage,
            List<String> frontImage) {
        this.cityCode = cityCode;
        this.contacts = contacts;
        this.contactsTelephone = contactsTelephone;
        this.districtCode = districtCode;
        this.geopoint = geopoint;
        this.id = id;
        this.idCardNo = idCardNo;
        this.locationAddress = locationAddress;
        this.merchantAddress = merchantAddress;
        this.merchantName = merchantName;
        this.merchantNature = merchantNature;
        this.provinceCode = provinceCode;
        this.storeBusiness = storeBusiness;
        this.businessCategory = businessCategory;
        this.environmentImage = environmentImage;
        this.frontImage = frontImage;
    }

    protected ZendaLioInfoBean(Parcel in) {
        this.cityCode = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.districtCode = in.readString();
        // The class loader of GeopointBean lets readParcelable load the nested class whose name
        // writeToParcel stored.
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // readValue returns Object; the cast holds because writeValue put a tagged Long or a null
        // at this spot.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.idCardNo = in.readString();
        this.locationAddress = in.readString();
        this.merchantAddress = in.readString();
        this.merchantName = in.readString();
        this.merchantNature = in.readInt();
        this.provinceCode = in.readString();
        this.storeBusiness = in.readParcelable(StoreBusinessBean.class.getClassLoader());
        // Returns a raw ArrayList whose entries are restored as Longs from the type tags that
        // writeList stored.
        this.businessCategory = in.readArrayList(Long.class.getClassLoader());
        this.environmentImage = in.createStringArrayList();
        this.frontImage = in.createStringArrayList();
        // Read last because it was written last; moving only one of the two calls would misalign
        // it.
        this.businessCategoryName = in.readString();
    }

    /**
     * readParcelable and similar calls look this field up by name to build single instances and
     * typed arrays.
     */
    public static final Creator<ZendaLioInfoBean> CREATOR = new Creator<ZendaLioInfoBean>() {
        @Override
        public ZendaLioInfoBean createFromParcel(Parcel source) {
            return new ZendaLioInfoBean(source);
        }

        @Override
        public ZendaLioInfoBean[] newArray(int size) {
            return new ZendaLioInfoBean[size];
        }
    };

    public List<Long> getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(List<Long> businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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

    public int getMerchantNature() {
        return merchantNature;
    }

    public void setMerchantNature(int merchantNature) {
        this.merchantNature = merchantNature;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public StoreBusinessBean getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(StoreBusinessBean storeBusiness) {
        this.storeBusiness = storeBusiness;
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

    public String getBusinessCategoryName() {
        return businessCategoryName;
    }

    public void setBusinessCategoryName(String businessCategoryName) {
        this.businessCategoryName = businessCategoryName;
    }

    /**
     * A latitude/longitude pair parcelled as two doubles. Unlike the parcel constructor, the
     * public constructor requires both values.
     */
    public static class GeopointBean implements Parcelable {

        private double lat;
        private double lng;

        public GeopointBean(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // lat goes before lng. For lat 1.5 and lng 2.5 the parcel holds 1.5 then 2.5, and the
            // reader assigns them in that same order.
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lng);
        }

        protected GeopointBean(Parcel in) {
            this.lat = in.readDouble();
            this.lng = in.readDouble();
        }

        public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
            @Override
            public GeopointBean createFromParcel(Parcel source) {
                return new GeopointBean(source);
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
    }

    /**
     * Opening hours as two time strings plus a list of week day numbers. It is parcelled inside
     * the outer bean through writeParcelable.
     */
    public static class StoreBusinessBean implements Parcelable {
        /**
         * workEndTime : 18:30
         * workStartTime : 09:30
         * weekDay : [1,2,3,4,5]
         */

        private String workEndTime;
        private String workStartTime;
        private List<Integer> weekDay;

        /**
         * Takes the start time before the end time, while the parcel stores the end time first.
         * Match the two by name, not by position, when editing either.
         */
        public StoreBusinessBean(String workStartTime, String workEndTime,
                List<Integer> weekDay) {
            this.workEndTime = workEndTime;
            this.workStartTime = workStartTime;
            this.weekDay = weekDay;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.workEndTime);
            dest.writeString(this.workStartTime);
            // For weekDay [1,2,3,4,5], writeList stores size 5 followed by five tagged Integers,
            // and readArrayList rebuilds an ArrayList of those five.
            dest.writeList(this.weekDay);
        }

        /**
         * weekDay is read back as written, so it is null after unparcelling only when null was written.
         */
        protected StoreBusinessBean(Parcel in) {
            this.workEndTime = in.readString();
            this.workStartTime = in.readString();
            this.weekDay = in.readArrayList(Integer.class.getClassLoader());
        }

        /**
         * Used by readParcelable in the outer bean's Parcel constructor once it has loaded this
         * class by name.
         */
        public static final Creator<StoreBusinessBean> CREATOR = new Creator<StoreBusinessBean>() {
            @Override
            public StoreBusinessBean createFromParcel(Parcel source) {
                return new StoreBusinessBean(source);
            }

            @Override
            public StoreBusinessBean[] newArray(int size) {
                return new StoreBusinessBean[size];
            }
        };

        public List<Integer> getWeekDay() {
            return weekDay;
        }

        public void setWeekDay(List<Integer> weekDay) {
            this.weekDay = weekDay;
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
    }
}
