/*
 * Parcelable holder for a record with string companies, name and phone and a nullable Long id. The
 * protected Parcel constructor, used by CREATOR, reads fields in the order writeToParcel writes
 * them. readFromParcel does the same to refill an existing instance. No public constructor is
 * declared, so other code gets instances by unparcelling, from subclasses or from the same
 * package.
 */
package com.velrinix.zendalio.bean.merchant;

import android.os.Parcel;
import android.os.Parcelable;

public class GasBrandBean implements Parcelable {

    private String companies;
    private Long id;
    private String name;
    private String phone;

    protected GasBrandBean(Parcel in) {
        companies = in.readString();
        // writeValue and readValue carry a type tag with the value, so a null id survives the
        // round trip, which a primitive writeLong could not do.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        phone = in.readString();
    }

    /**
     * Overwrites every field of this instance from the parcel. It repeats the constructor's reads,
     * so the two must be edited together.
     */
    public void readFromParcel(Parcel in) {
        companies = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        phone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.companies);
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCompanies() {
        return companies;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompanies(String companies) {
        this.companies = companies;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static final Creator<GasBrandBean> CREATOR = new Creator<GasBrandBean>() {
        @Override
        public GasBrandBean createFromParcel(Parcel in) {
            return new GasBrandBean(in);
        }

        @Override
        public GasBrandBean[] newArray(int size) {
            return new GasBrandBean[size];
        }
    };
}
