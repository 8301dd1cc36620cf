/*
 * Holds one contact's name, phone, email, note, index letter and a selection flag, and supports
 * both Parcelable passing and Java serialization. The Parcel constructor restores the six values
 * writeToParcel wrote.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 本地联系人
 **/
public class LocalContactBean implements Parcelable, Serializable {
    /**
     * 联系人名字
     */
    private String name;
    /**
     * 联系人电话
     */
    private String phone;

    /**
     * 邮箱
     * */
    private String Email;

    /**
     * 备注
     * */
    private String note;

    /**
     * 标记首字母索引
     */
    private String firstLetter;



    /**
     * 是否选中，用于多选
     */
    private boolean isChecked;

    /**
     * Leaves every String null and isChecked false until the setters run.
     */
    public LocalContactBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.Email);
        dest.writeString(this.note);
        dest.writeString(this.firstLetter);
        // The flag is stored as a single byte, 1 for true and 0 for false. The constructor reads
        // any nonzero byte back as true.
        dest.writeByte((byte) (this.isChecked ? 1 : 0));
    }

    /**
     * Reads the five Strings and then the flag byte in the order writeToParcel wrote them.
     * Changing one side without the other shifts every later value.
     */
    protected LocalContactBean(Parcel in) {
        this.name = in.readString();
        this.phone = in.readString();
        this.Email = in.readString();
        this.note = in.readString();
        this.firstLetter = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LocalContactBean> CREATOR = new Parcelable.Creator<LocalContactBean>() {
        @Override
        public LocalContactBean createFromParcel(Parcel source) {
            return new LocalContactBean(source);
        }

        @Override
        public LocalContactBean[] newArray(int size) {
            return new LocalContactBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    public String getEmail() {
        return Email;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
