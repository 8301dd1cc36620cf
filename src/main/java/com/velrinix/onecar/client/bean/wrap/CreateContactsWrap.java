/*
 * Passes a page type, an optional ContactsInfo and a client id between components as a Parcelable.
 * The fields are written as int, nested Parcelable, long, and read back in that order by both the
 * Parcel constructor behind CREATOR and readFromParcel.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ContactsInfo;

public class CreateContactsWrap implements Parcelable {

    public static final Creator<CreateContactsWrap> CREATOR = new Creator<CreateContactsWrap>() {
        @Override
        public CreateContactsWrap createFromParcel(Parcel source) {
            return new CreateContactsWrap(source);
        }

        @Override
        public CreateContactsWrap[] newArray(int size) {
            return new CreateContactsWrap[size];
        }
    };
    /** 页面类型 */
    private int pageType;
    /** 联系人对象 */
    private ContactsInfo contactsInfo;
    /** 客户ID */
    private long clientId;

    public int getPageType() {
        return pageType;
    }

    public ContactsInfo getContactsInfo() {
        return contactsInfo;
    }

    public long getClientId() {
        return clientId;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setContactsInfo(ContactsInfo contactsInfo) {
        this.contactsInfo = contactsInfo;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        // The contact object is written as a nested Parcelable together with its class name; null
        // is written and read back as null.
        dest.writeParcelable(this.contactsInfo, flags);
        dest.writeLong(this.clientId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.contactsInfo = source.readParcelable(ContactsInfo.class.getClassLoader());
        this.clientId = source.readLong();
    }

    public CreateContactsWrap() {
    }

    /**
     * Used by CREATOR; it sets every field from the Parcel, so nothing set through the no-argument
     * constructor or the setters survives.
     */
    protected CreateContactsWrap(Parcel in) {
        this.pageType = in.readInt();
        this.contactsInfo = in.readParcelable(ContactsInfo.class.getClassLoader());
        this.clientId = in.readLong();
    }

}
