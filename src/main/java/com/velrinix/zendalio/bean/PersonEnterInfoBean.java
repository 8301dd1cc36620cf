/*
 * Carries a person's merchant-entry form between Android components by flattening it into a
 * Parcel. The form holds an ID, region codes, contact data, a coordinate, category IDs and
 * business hours. writeToParcel and the Parcel constructor form a matched pair: the constructor
 * reads back exactly the sequence of values the writer emits. CREATOR is the entry point the
 * platform calls to rebuild an instance from that sequence. The nested GeopointBean and
 * StoreBusinessBean follow the same pattern and are embedded with writeParcelable, so their own
 * write and read pairs must also stay in step.
 */
package com.velrinix.zendalio.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PersonEnterInfoBean implements Parcelable {
    /**
     * 商户信息的ID
     */
    private Long id;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 联系方式
     */
    private String contactsTelephone;
    /**
     * 区编码
     */
    private String districtCode;
    /**
     * 坐标
     */
    private GeopointBean geopoint;
    /**
     * 身份证号码
     */
    private String idCardNo;
    /**
     * 位置地址
     */
    private String locationAddress;
    /**
     * 服务商商户名
     */
    private String merchantName;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 商家类目
     */
    private List<Long> businessCategory;
    /**
     * 营业时间
     */
    private StoreBusinessBean storeBusiness;
    /**
     * 联系人
     */
    private String contacts;
    
    /**
     * Used when the form is built field by field through the setters; every field, including the
     * nested beans and the category list, stays null until assigned.
     */
    public PersonEnterInfoBean() {
    }
    
    public Long getId() {
        return id;
    }
    
    public String getCityCode() {
        return cityCode;
    }
    
    public String getContactsTelephone() {
        return contactsTelephone;
    }
    
    public String getDistrictCode() {
        return districtCode;
    }
    
    public GeopointBean getGeopoint() {
        return geopoint;
    }
    
    public String getIdCardNo() {
        return idCardNo;
    }
    
    public String getLocationAddress() {
        return locationAddress;
    }
    
    public String getMerchantName() {
        return merchantName;
    }
    
    public String getProvinceCode() {
        return provinceCode;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean
     * and in the next parcel written from it.
     */
    public List<Long> getBusinessCategory() {
        return businessCategory;
    }
    
    public StoreBusinessBean getStoreBusiness() {
        return storeBusiness;
    }
    
    public String getContacts() {
        return contacts;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }
    
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
    
    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }
    
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
    
    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }
    
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    
    public void setBusinessCategory(List<Long> businessCategory) {
        this.businessCategory = businessCategory;
    }
    
    public void setStoreBusiness(StoreBusinessBean storeBusiness) {
        this.storeBusiness = storeBusiness;
    }
    
    public void setContacts(String contacts) {
        this.contacts = contacts;
    }
    
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors; none of the fields here carry one.
        return 0;
    }
    
    /**
     * Writes in this fixed order: cityCode, contacts, contactsTelephone, districtCode, geopoint,
     * id flag (plus id when present), idCardNo, locationAddress, merchantName, provinceCode,
     * businessCategory, storeBusiness. Inserting, removing or reordering a write here needs the same change in the
     * Parcel constructor, or every later field is read from the wrong offset.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order does not follow the declaration order, since contacts is declared last
        // but written second; the reader mirrors these positions, not the declarations.
        dest.writeString(this.cityCode);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTelephone);
        dest.writeString(this.districtCode);
        // A null geopoint is allowed: writeParcelable then records only a null marker, and
        // readParcelable gives back null.
        dest.writeParcelable(this.geopoint, flags);
        // A null Long cannot go through writeLong, so a presence byte comes first: id 42 writes 1
        // followed by the long 42, while null writes a lone 0 and nothing else.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }
        dest.writeString(this.idCardNo);
        dest.writeString(this.locationAddress);
        dest.writeString(this.merchantName);
        dest.writeString(this.provinceCode);
        // writeList tags each element with its type, so the values come back as Long; a null list
        // is written as length -1 and read back as null.
        dest.writeList(this.businessCategory);
        dest.writeParcelable(this.storeBusiness, flags);
    }
    
    /**
     * Parcel values carry no names, only positions, so each read here takes whatever value sits at
     * the matching place in writeToParcel.
     */
    protected PersonEnterInfoBean(Parcel in) {
        this.cityCode = in.readString();
        this.contacts = in.readString();
        this.contactsTelephone = in.readString();
        this.districtCode = in.readString();
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // A long follows only when the byte is non-zero; reading a long without this check would
        // misalign every later read.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        this.idCardNo = in.readString();
        this.locationAddress = in.readString();
        this.merchantName = in.readString();
        this.provinceCode = in.readString();
        // Yields a new ArrayList, or null, whatever List type was originally written.
        this.businessCategory = in.readArrayList(Long.class.getClassLoader());
        this.storeBusiness = in.readParcelable(StoreBusinessBean.class.getClassLoader());
    }
    
    /**
     * The platform finds this static CREATOR field by reflection; createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of the requested length.
     */
    public static final Parcelable.Creator<PersonEnterInfoBean> CREATOR = new Parcelable.Creator<PersonEnterInfoBean>() {
        @Override
        public PersonEnterInfoBean createFromParcel(Parcel source) {
            return new PersonEnterInfoBean(source);
        }
        
        @Override
        public PersonEnterInfoBean[] newArray(int size) {
            return new PersonEnterInfoBean[size];
        }
    };
    
    /**
     * Latitude and longitude pair with no no-argument constructor, so it is created either from
     * both coordinates or from a parcel.
     */
    public static class GeopointBean implements Parcelable {
        private double lat;
        private double lng;

    
        public GeopointBean(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    
        public double getLat() {
            return lat;
        }
        
        public double getLng() {
            return lng;
        }
        
        public void setLat(double lat) {
            this.lat = lat;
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
            // lat goes before lng and is read back in the same order; swapping only one side would
            // silently exchange the coordinates rather than fail.
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lng);
        }
        
        protected GeopointBean(Parcel in) {
            this.lat = in.readDouble();
            this.lng = in.readDouble();
        }

        
        public static final Parcelable.Creator<GeopointBean> CREATOR = new Parcelable.Creator<GeopointBean>() {
            @Override
            public GeopointBean createFromParcel(Parcel source) {
                return new GeopointBean(source);
            }
            
            @Override
            public GeopointBean[] newArray(int size) {
                return new GeopointBean[size];
            }
        };
    }

    /**
     * Opening hours made of an end time, a start time and a list of weekday integers, all supplied
     * through the constructor.
     */
    public static class StoreBusinessBean implements Parcelable {
        /**
         * 营业结束时间
         */
        private String workEndTime;
        /**
         * 营业开始时间
         */
        private String workStartTime;
        /**
         *  周天数
         */
        private List<Integer> weekDay;
    
        public StoreBusinessBean(String workEndTime, String workStartTime, List<Integer> weekDay) {
            this.workEndTime = workEndTime;
            this.workStartTime = workStartTime;
            this.weekDay = weekDay;
        }
        
        public List<Integer> getWeekDay() {
            return weekDay;
        }
        
        public String getWorkEndTime() {
            return workEndTime;
        }
        
        public String getWorkStartTime() {
            return workStartTime;
        }
        
        public void setWeekDay(List<Integer> weekDay) {
            this.weekDay = weekDay;
        }
        
        public void setWorkEndTime(String workEndTime) {
            this.workEndTime = workEndTime;
        }
        
        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        
            // The end time goes first, matching the three-argument constructor and the Parcel
            // constructor below; both times are Strings, so a mismatch would swap them without any
            // error.
            dest.writeString(workEndTime);
            dest.writeString(workStartTime);
            dest.writeList(weekDay);
        }
        
        /**
         * This Parcel constructor is public, unlike the others in this file, but it still expects
         * a parcel positioned at data written by writeToParcel.
         */
        public StoreBusinessBean(Parcel in) {
            this.workEndTime = in.readString();
            this.workStartTime = in.readString();
            // Weekdays come back boxed as Integer in a new ArrayList; a null list stays null.
            this.weekDay = in.readArrayList(Integer.class.getClassLoader());
        }
        
        public static final Creator<StoreBusinessBean> CREATOR = new Creator<StoreBusinessBean>() {
            @Override
            public StoreBusinessBean createFromParcel(Parcel in) {
                return new StoreBusinessBean(in);
            }
            
            @Override
            public StoreBusinessBean[] newArray(int size) {
                return new StoreBusinessBean[size];
            }
        };
    }
    
    
}
