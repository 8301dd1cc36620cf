/*
 * Holds one reply to a message: a title, the replier's phone number and contact name, and the
 * reply time, all as strings. It implements Parcelable, and CREATOR hands incoming parcels to the
 * Parcel constructor.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsReplyContent  implements Parcelable {
    //标题
    private String title;
    //电话
    private String phone;
    //联系人
    private String contact;
    //回复时间
    private String replyTime;

    /**
     * The only public constructor needs all four values; setters can change them later, and none
     * is checked for null or format.
     */
    public SmsReplyContent(String title, String phone, String contact, String replyTime) {
        this.title = title;
        this.phone = phone;
        this.contact = contact;
        this.replyTime = replyTime;
    }

    /**
     * Reads four strings by position as title, phone, contact, reply time, so a parcel written in
     * another order would swap these values.
     */
    protected SmsReplyContent(Parcel in) {
        title = in.readString();
        phone = in.readString();
        contact = in.readString();
        replyTime = in.readString();
    }

    public static final Creator<SmsReplyContent> CREATOR = new Creator<SmsReplyContent>() {
        @Override
        public SmsReplyContent createFromParcel(Parcel in) {
            return new SmsReplyContent(in);
        }

        @Override
        public SmsReplyContent[] newArray(int size) {
            // The new array holds nulls for the framework to fill.
            return new SmsReplyContent[size];
        }
    };

    public String getContact() {
        return contact;
    }

    public String getPhone() {
        return phone;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getTitle() {
        return title;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
