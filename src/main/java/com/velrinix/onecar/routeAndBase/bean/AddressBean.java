/*
 * Carries one address with its contact person and location, and moves it between Android
 * components either as a Parcel or through Java serialization. writeToParcel, the Parcel
 * constructor used by CREATOR, and readFromParcel all walk the fields in one fixed order, and that
 * order must stay the same in all three or values land in the wrong fields. Java serialization
 * includes contactsPhoneReal, while the Parcel path leaves it out. getCompletedAddress joins the
 * address and its detail for display.
 */
package com.velrinix.onecar.routeAndBase.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.core.api.GeopointBean;

import java.io.Serializable;

public class AddressBean implements Serializable , Parcelable{

    private Long id;
    private String address;
    private String addressDetail;
    private String cityCode;
    private String cityName;
    private Integer contactsGender;
    private String contactsName;
    private String contactsPhone;
    private String districtCode;
    private String districtName;
    private GeopointBean geopoint;
    private boolean isDefault;
    private String provinceCode;
    private String provinceName;
    /**
     * 实际手机号，不写入Parcel
     */
    private String contactsPhoneReal;

    /**
     * Leaves every field null or false, for filling through setters or through readFromParcel.
     */
    public AddressBean() {}


    /**
     * Returns address alone when the detail is null or empty; otherwise it joins the two with one
     * space, so "A" and "B" give "A B".
     */
    public String getCompletedAddress(){
        if (TextUtils.isEmpty(addressDetail)) {
            return address;
        } else {
            return address + " " + addressDetail;
        }
    }

    /**
     * Refills this existing instance in the same order as writeToParcel; contactsPhoneReal is not
     * touched.
     */
    public void readFromParcel(Parcel in){
        // readValue restores a null id as null, which pairs with writeValue on the write side.
        id = (Long) in.readValue(Long.class.getClassLoader());
        address = in.readString();
        addressDetail = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        contactsGender = (Integer) in.readValue(Integer.class.getClassLoader());
        contactsName = in.readString();
        contactsPhone = in.readString();
        districtCode = in.readString();
        districtName = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        // isDefault travels as one byte, and any nonzero byte reads back as true.
        isDefault = in.readByte() != 0;
        provinceCode = in.readString();
        provinceName = in.readString();
    }
    /**
     * Lets Android rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            return new AddressBean(source);
        }
        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
    /**
     * Called by CREATOR; protected, so only subclasses and this package can call it directly.
     */
    protected AddressBean(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        address = in.readString();
        addressDetail = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        contactsGender = (Integer) in.readValue(Integer.class.getClassLoader());
        contactsName = in.readString();
        contactsPhone = in.readString();
        districtCode = in.readString();
        districtName = in.readString();
        geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        isDefault = in.readByte() != 0;
        provinceCode = in.readString();
        provinceName = in.readString();
    }
    /**
     * Returns 0, declaring no file descriptors in the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the contract for both readers, so a new field must go at the same position
        // in all three methods.
        parcel.writeValue(id);
        parcel.writeString(address);
        parcel.writeString(addressDetail);
        parcel.writeString(cityCode);
        parcel.writeString(cityName);
        parcel.writeValue(contactsGender);
        parcel.writeString(contactsName);
        parcel.writeString(contactsPhone);
        parcel.writeString(districtCode);
        parcel.writeString(districtName);
        // Delegates to GeopointBean's own Parcelable writing; a null geopoint is written as null
        // and read back as null.
        parcel.writeParcelable(geopoint,i);
        parcel.writeByte((byte) (isDefault ? 1 : 0));
        parcel.writeString(provinceCode);
        parcel.writeString(provinceName);
    }

    public String getAddress() {
		return address;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCityName() {
		return cityName;
	}
	public Integer getContactsGender() {
		return contactsGender;
	}

	public String getContactsName() {
		return contactsName;
	}

	public String getContactsPhone() {
		return contactsPhone;
	}

	/**
	 * Not restored after a Parcel round trip, so it is null on the receiving side unless it is set
	 * again.
	 */
	public String getContactsPhoneReal() {
		return contactsPhoneReal;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public String getDistrictName() {
		return districtName;
	}

	public GeopointBean getGeopoint() {
		return geopoint;
	}

	public Long getId() {
		return id;
	}

    public boolean isDefault() {
        return isDefault;
    }

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}


	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}


	public void setCityName(String cityName) {
		this.cityName = cityName;
	}


	public void setContactsGender(Integer contactsGender) {
		this.contactsGender = contactsGender;
	}


	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}


	public void setContactsPhone(String contactsPhone) {
		this.contactsPhone = contactsPhone;
    }

    public void setContactsPhoneReal(String contactsPhoneReal) {
        this.contactsPhoneReal = contactsPhoneReal;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }


	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}


	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}


	public void setGeopoint(GeopointBean geopoint) {
		this.geopoint = geopoint;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}


	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}



}
