/*
 * Holds one contact (ids, name, phone, wechat, sex, birthday, address and a geopoint) and lets it
 * travel between Android components as a Parcelable. It also serves as an entry in coded-item and
 * selectable-option dialogs. writeToParcel, the protected constructor behind CREATOR, and
 * readFromParcel all use one fixed field order. A field added to any one of them must go in at the
 * same position in all three, or every later read takes bytes meant for another field.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.client.contract.ui.dialog.CodedItem;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

public class ContactsInfo implements Parcelable, CodedItem, SelectableOption {

    /**
     * The id also becomes the dialog code through getCode.
     */
    private long id;
    private long merchantId;
    private long customerClueId;
    private String phone;
    private String name;
    private String wechat;
    /**
     * Sex is kept as a plain int, and nothing here limits its range.
     */
    private int sex;
    private String birthday;
    private String address;
    private GeopointBean geopoint;


    /**
     * Refills an existing instance, reading in exactly the order writeToParcel wrote; a changed
     * order yields wrong values rather than an error.
     */
    public void readFromParcel(Parcel src) {
        id = src.readLong();
        customerClueId = src.readLong();
        merchantId = src.readLong();
        name = src.readString();
        phone = src.readString();
        sex = src.readInt();
        birthday = src.readString();
        wechat = src.readString();
        address = src.readString();
        geopoint = src.readParcelable(GeopointBean.class.getClassLoader());
    }

    /**
     * Android calls this to rebuild instances from a parcel; it hands the parcel to the protected
     * constructor.
     */
    public static final Creator<ContactsInfo> CREATOR = new Creator<ContactsInfo>() {
        @Override
        public ContactsInfo createFromParcel(Parcel source) {
            return new ContactsInfo(source);
        }

        @Override
        public ContactsInfo[] newArray(int size) {
            return new ContactsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(customerClueId);
        dest.writeLong(merchantId);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeInt(sex);
        dest.writeString(birthday);
        dest.writeString(wechat);
        dest.writeString(address);
        dest.writeParcelable(geopoint,flags);
    }

    /**
     * Mirrors readFromParcel field for field, so the two must change together.
     */
    protected ContactsInfo(Parcel in) {
        this.id = in.readLong();
        this.customerClueId = in.readLong();
        this.merchantId = in.readLong();
        this.name = in.readString();
        this.phone = in.readString();
        this.sex = in.readInt();
        this.birthday = in.readString();
        this.wechat = in.readString();
        this.address = in.readString();
        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }

    public ContactsInfo() {
    }

    public String getAddress() {
        return address;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Exposes the long id as the int code the CodedItem contract asks for, using a narrowing cast.
     */
    @Override
    public int getCode() {
        return (int) getId();
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    /**
     * Dialog text is the contact's name, so it is null when no name was set.
     */
    @Override
    public String getMsg() {
        return getName();
    }

    @Override
    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Always false: this bean keeps no selection state of its own.
     */
    @Override
    public boolean getSelected() {
        return false;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Takes the first char of the name, so "Anna" gives "A"; a null or empty name gives "" instead
     * of letting substring throw.
     */
    @Override
    public String getSubName() {
        return TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
    }

    public String getWechat() {
        return wechat;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }
}
