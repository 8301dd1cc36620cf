/*
 * Models a paged contact listing. The outer object carries paging counters and a list of ListBean
 * groups, and each group holds its members as UserListBean entries. Only the two nested types
 * implement Parcelable, so a group or a single member can go into a Bundle or Intent, but the
 * outer page object is not parcelable. Each nested type writes its fields in one fixed order in
 * writeToParcel and reads them back in that order in its Parcel constructor. A group's userList is
 * serialized through UserListBean.CREATOR, so the member format is part of the group format.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The four paging counters are stored exactly as set. None is derived from another here, so
 * totalPage is not recomputed when total or pageSize changes.
 */
public class ContactBean  {

    private int pageNum;
    private int total;
    private int totalPage;
    private int pageSize;
    /**
     * This is null until setList is called. getList hands back this same list, so edits made
     * through it change the page.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One group of members plus two per-group flags, isChecked and isOpen. Both flags travel
     * through the parcel as bytes, so a parcel copy keeps them.
     */
    public static class ListBean implements Parcelable {

        private int count;
        private int total;
        private int type;
        private String groupName;
        private boolean isChecked;
        private boolean isOpen;
        /**
         * Starts as an empty list, so getUserList on a freshly built group does not return null.
         * After a parcel read it holds whatever createTypedArrayList returns, which is null when a
         * null list was written.
         */
        private List<UserListBean> userList = new ArrayList<>();
        /**
         * Boxed so it can be null. writeValue and readValue tag the type, so a null survives the
         * round trip as null rather than 0.
         */
        private Integer isDefault;
        private int id;

        public int getCount() {
            return count;
        }

        /**
         * Leaves the counts, id and type at 0 and groupName null; userList is still the empty list
         * from its initializer.
         */
        public ListBean() {
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }

        /**
         * Returns the live list, not a copy, so adding or removing members through it changes this
         * group.
         */
        public List<UserListBean> getUserList() {
            return userList;
        }

        /**
         * Refills an existing group from a parcel, reading fields in exactly the order
         * writeToParcel writes them. The same order appears again in the Parcel constructor, so
         * all three must change together or every later field is read from the wrong offset.
         */
        public void readFromParcel(Parcel source) {
            this.count = source.readInt();
            this.id = source.readInt();
            this.groupName = source.readString();
            // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
            this.isChecked = source.readByte() != 0;
            this.isOpen = source.readByte() != 0;
            // Replaces the list object rather than filling the old one, so a list obtained earlier
            // from getUserList no longer belongs to this group.
            this.userList = source.createTypedArrayList(UserListBean.CREATOR);
            // Passing Integer's class loader lets readValue rebuild the boxed value; a null
            // written by writeValue comes back as null.
            this.isDefault = (Integer)source.readValue(Integer.class.getClassLoader());
            this.type = source.readInt();
            this.total = source.readInt();
        }

        public void setUserList(List<UserListBean> userList) {
            this.userList = userList;
        }

        public Integer getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Integer isDefault) {
            this.isDefault = isDefault;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Override
        public int describeContents() {
            // Returns 0 because none of the parceled fields is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.count);
            dest.writeInt(this.id);
            dest.writeString(this.groupName);
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
            // Writes the size, then each member through UserListBean.writeToParcel. A null list is
            // written as a marker that reads back as null.
            dest.writeTypedList(this.userList);
            dest.writeValue(this.isDefault);
            dest.writeInt(this.type);
            dest.writeInt(this.total);
        }

        /**
         * Sets only the name; the counts stay 0 and userList stays empty.
         */
        public ListBean(String groupName) {
            this.groupName = groupName;
        }

        /**
         * Builds a new group using the same read sequence as readFromParcel; CREATOR calls it.
         */
        protected ListBean(Parcel in) {
            this.count = in.readInt();
            this.id = in.readInt();
            this.groupName = in.readString();
            this.isChecked = in.readByte() != 0;
            this.isOpen = in.readByte() != 0;
            this.userList = in.createTypedArrayList(UserListBean.CREATOR);
            this.isDefault = (Integer)in.readValue(Integer.class.getClassLoader());
            this.type = in.readInt();
            this.total = in.readInt();
        }

        /**
         * Parcel uses this to unpack a group, for example from a Bundle or through
         * createTypedArrayList(ListBean.CREATOR).
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    /**
     * One member with contact, vehicle, insurance and region fields. A parcel copy carries only
     * the fields listed in writeToParcel; the rest take their initial values in the copy.
     */
    public static class UserListBean implements Parcelable {
        private long groupId;
        private long id;

        private String userName;
        private String telephone;
        private int isVip;
        private String carrier;
        private Integer carrierType;

        /**
         * Both start as empty strings instead of null. carNo is overwritten on a parcel read and
         * can become null if null was written. carBrandName is not parceled, so it stays empty in
         * a copy.
         */
        private String carNo = "";
        private String carBrandName = "";
        private String firstLetter;

        private String insuranceForceExpire;
        private String insuranceBusinessExpire;
        private String carVehicleNo;
        private String carUseNature;
        private String carType;
        private long carPrice;
        private int gender;
        private String carYearInspect;
        private String insuranceCompany;
        private long mileage;
        /**
         * Held as a Date object and not written to the parcel.
         */
        private Date createTime;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private long merchantId;
        private String groupName;
        private boolean isChecked;
        /**
         * Boxed so it can be null when unset. It is not part of this type's parcel layout.
         */
        private Integer isDefault;

        public String getTelephoneAddress() {
            return telephoneAddress;
        }

        public void setTelephoneAddress(String telephoneAddress) {
            this.telephoneAddress = telephoneAddress;
        }

        // 电话归属地
        private String telephoneAddress;

        public String getCarrier() {
            return carrier;
        }

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        /**
         * Leaves numbers at 0, the flag false, and every object field null except carNo and
         * carBrandName, which are empty strings.
         */
        public UserListBean() {
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         * Sets only userName; all other fields keep their initial values.
         */
        public UserListBean(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        public String getInsuranceForceExpire() {
            return insuranceForceExpire;
        }

        public void setInsuranceForceExpire(String insuranceForceExpire) {
            this.insuranceForceExpire = insuranceForceExpire;
        }

        public String getInsuranceBusinessExpire() {
            return insuranceBusinessExpire;
        }

        public void setInsuranceBusinessExpire(String insuranceBusinessExpire) {
            this.insuranceBusinessExpire = insuranceBusinessExpire;
        }

        public String getCarVehicleNo() {
            return carVehicleNo;
        }

        public void setCarVehicleNo(String carVehicleNo) {
            this.carVehicleNo = carVehicleNo;
        }

        public String getCarUseNature() {
            return carUseNature;
        }

        public void setCarUseNature(String carUseNature) {
            this.carUseNature = carUseNature;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public long getCarPrice() {
            return carPrice;
        }

        public void setCarPrice(long carPrice) {
            this.carPrice = carPrice;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getCarYearInspect() {
            return carYearInspect;
        }

        public void setCarYearInspect(String carYearInspect) {
            this.carYearInspect = carYearInspect;
        }

        public String getInsuranceCompany() {
            return insuranceCompany;
        }

        public void setInsuranceCompany(String insuranceCompany) {
            this.insuranceCompany = insuranceCompany;
        }

        public long getMileage() {
            return mileage;
        }

        public void setMileage(long mileage) {
            this.mileage = mileage;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public long getGroupId() {
            return groupId;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Integer getCarrierType() {
            return carrierType;
        }

        public void setCarrierType(Integer carrierType) {
            this.carrierType = carrierType;
        }

        public Integer getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Integer isDefault) {
            this.isDefault = isDefault;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.groupId);
            dest.writeLong(this.id);
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeString(this.carNo);
            dest.writeLong(this.carPrice);
            dest.writeString(this.carType);
            dest.writeString(this.carUseNature);
            dest.writeString(this.carVehicleNo);
            dest.writeString(this.carYearInspect);
            dest.writeString(this.userName);
            dest.writeString(this.telephone);
            dest.writeInt(this.gender);
            dest.writeString(this.groupName);
            dest.writeString(this.insuranceBusinessExpire);
            dest.writeString(this.insuranceCompany);
            dest.writeString(this.insuranceForceExpire);
            dest.writeInt(this.isVip);
            dest.writeLong(this.merchantId);
            dest.writeLong(this.mileage);
            dest.writeString(this.telephoneAddress);
            dest.writeString(this.firstLetter);
            // writeInt cannot take null, so a presence byte comes first. A null writes just the
            // byte 0, while a value of 3 writes byte 1 followed by the int 3.
            if (this.carrierType == null) {
                dest.writeByte((byte)0);
            } else {
                dest.writeByte((byte)1);
                dest.writeInt(this.carrierType);
            }
            dest.writeString(this.provinceCode);
            dest.writeString(this.provinceName);
            dest.writeString(this.cityCode);
            dest.writeString(this.cityName);
        }

        /**
         * Reads in the exact sequence of writeToParcel. Fields it does not assign, such as
         * carBrandName, carrier and createTime, keep their initializer values.
         */
        protected UserListBean(Parcel in) {
            this.groupId = in.readLong();
            this.id = in.readLong();
            this.isChecked = in.readByte() != 0;
            this.carNo = in.readString();
            this.carPrice = in.readLong();
            this.carType = in.readString();
            this.carUseNature = in.readString();
            this.carVehicleNo = in.readString();
            this.carYearInspect = in.readString();
            this.userName = in.readString();
            this.telephone = in.readString();
            this.gender = in.readInt();
            this.groupName = in.readString();
            this.insuranceBusinessExpire = in.readString();
            this.insuranceCompany = in.readString();
            this.insuranceForceExpire = in.readString();
            this.isVip = in.readInt();
            this.merchantId = in.readLong();
            this.mileage = in.readLong();
            this.telephoneAddress = in.readString();
            this.firstLetter = in.readString();
            // Consumes the presence byte and reads the following int only when that byte is
            // non-zero. This keeps the stream aligned for the region fields that come after it.
            if (in.readByte() == 0) {
                this.carrierType = null;
            } else {
                this.carrierType = in.readInt();
            }
            this.provinceCode = in.readString();
            this.provinceName = in.readString();
            this.cityCode = in.readString();
            this.cityName = in.readString();
        }

        /**
         * Rebuilds members from a parcel. ListBean passes it to createTypedArrayList to restore a
         * group's userList.
         */
        public static final Creator<UserListBean> CREATOR = new Creator<UserListBean>() {
            @Override
            public UserListBean createFromParcel(Parcel source) {
                return new UserListBean(source);
            }

            @Override
            public UserListBean[] newArray(int size) {
                return new UserListBean[size];
            }
        };
    }
}
