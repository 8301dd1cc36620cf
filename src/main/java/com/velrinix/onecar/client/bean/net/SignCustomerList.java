/*
 * Wraps a list of signed customer entries, each held as a nested Parcelable bean with an id, a
 * logo and a name. The outer class is not Parcelable, so only single beans or bean lists can cross
 * a Parcel. Each bean writes id, logo and name in that order, and both read paths must follow the
 * same order.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SignCustomerList {
    /**
     * Starts as an empty list so a fresh instance returns a usable list; the setter can still
     * replace it with null.
     */
    private List<SignCustomerBean> merchantCrmCustomerList = new ArrayList<>();

    public static class SignCustomerBean implements Parcelable{
        private long id;
        private String logo;
        private String name;

        public SignCustomerBean() {
        }

        /**
         * Refills an existing bean in place, reading fields in the exact order writeToParcel
         * writes them.
         */
        public void readFromParcel(Parcel source) {
            id = source.readLong();
            logo = source.readString();
            name = source.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(logo);
            dest.writeString(name);
        }

        /**
         * Leaves logo null; only the id and name are filled.
         */
        public SignCustomerBean(long id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Called by CREATOR; it mirrors readFromParcel, so a new field has to be added to all
         * three parcel methods in the same position.
         */
        protected SignCustomerBean(Parcel in) {
            this.id = in.readLong();
            this.logo = in.readString();
            this.name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public long getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Android uses this to rebuild beans and bean arrays when reading a Parcel.
         */
        public static final Creator<SignCustomerBean> CREATOR = new Creator<SignCustomerBean>() {
            @Override
            public SignCustomerBean createFromParcel(Parcel in) {
                return new SignCustomerBean(in);
            }

            @Override
            public SignCustomerBean[] newArray(int size) {
                return new SignCustomerBean[size];
            }
        };
    }

    public List<SignCustomerBean> getMerchantCrmCustomerList() {
        return merchantCrmCustomerList;
    }

    public void setMerchantCrmCustomerList(List<SignCustomerBean> merchantCrmCustomerList) {
        this.merchantCrmCustomerList = merchantCrmCustomerList;
    }
}
