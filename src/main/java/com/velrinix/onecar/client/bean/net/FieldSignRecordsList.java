/*
 * Holds a list of field sign-in records, each a FieldSignInfo with an id, sign time, address,
 * customer name and ids, geopoint, image list and remark. FieldSignInfo is Parcelable.
 * writeToParcel, the protected constructor used by CREATOR, and readFromParcel walk the same field
 * order, so a record written by one is read back field for field by the others. The sign time goes
 * through a -1 marker so that a null Date survives the trip.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FieldSignRecordsList {


        /**
         * Starts empty so callers can iterate before any set, though the setter may replace it
         * with null.
         */
        private List<FieldSignInfo> staffSignList = new ArrayList<>();

        public List<FieldSignInfo> getStaffSignList() {
                return staffSignList;
        }

        public void setStaffSignList(List<FieldSignInfo> staffSignList) {
                this.staffSignList = staffSignList;
        }

        public static class FieldSignInfo implements Parcelable {
                private long id;
                private Date signTime;
                private String address;
                private String customer;
                private long customerId;
                private long customerPoolId;
                private GeopointBean geopoint;
                /**
                 * Starts as an empty list, but after a parcel round trip a list written as null
                 * comes back null, since createStringArrayList returns null for that case.
                 */
                private List<String> images = new ArrayList<>();
                private String remark;
                /**
                 * Refills an existing instance in the same order writeToParcel used; changing one
                 * order without the others silently shifts every later field.
                 */
                public void readFromParcel(Parcel src) {
                        id = src.readLong();
                        long tmpSignTime = src.readLong();
                        // A stored -1 means no sign time, so null comes back as null. A Date whose
                        // getTime() is exactly -1 would also come back as null.
                        signTime = tmpSignTime == -1 ? null : new Date(tmpSignTime);
                        address = src.readString();
                        customer = src.readString();
                        // writeValue stored this as a boxed Long with a type tag, so readValue
                        // returns a Long that is cast and unboxed; both sides must stay paired or
                        // the cast throws ClassCastException.
                        customerId = (Long) src.readValue(Long.class.getClassLoader());
                        customerPoolId = (Long) src.readValue(Long.class.getClassLoader());
                        geopoint = src.readParcelable(GeopointBean.class.getClassLoader());
                        images = src.createStringArrayList();
                        remark = src.readString();
                }

                /**
                 * Android calls this to rebuild records from a parcel; it delegates to the
                 * protected constructor.
                 */
                public static final Parcelable.Creator<FieldSignInfo> CREATOR = new Parcelable.Creator<FieldSignInfo>() {
                        @Override
                        public FieldSignInfo createFromParcel(Parcel source) {
                                return new FieldSignInfo(source);
                        }

                        @Override
                        public FieldSignInfo[] newArray(int size) {
                                return new FieldSignInfo[size];
                        }
                };

                @Override
                public int describeContents() {
                        return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                        dest.writeLong(id);
                        // Null is written as -1 because writeLong has no null form.
                        dest.writeLong(this.signTime != null ? this.signTime.getTime() : -1);
                        dest.writeString(this.address);
                        dest.writeString(this.customer);
                        // The primitive long is autoboxed to Long so writeValue can tag its type
                        // for readValue.
                        dest.writeValue(this.customerId);
                        dest.writeValue(this.customerPoolId);
                        dest.writeParcelable(geopoint,flags);
                        // writeStringList writes the size and then each string, and marks a null
                        // list with -1.
                        dest.writeStringList(images);
                        dest.writeString(remark);
                }

                /**
                 * Mirrors readFromParcel line for line, so both must change together.
                 */
                protected FieldSignInfo(Parcel in) {
                        this.id = in.readLong();
                        long tmpSignTime = in.readLong();
                        this.signTime = tmpSignTime == -1 ? null : new Date(tmpSignTime);
                        this.address = in.readString();
                        this.customer = in.readString();
                        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
                        this.customerPoolId = (Long) in.readValue(Long.class.getClassLoader());
                        this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
                        this.images = in.createStringArrayList();
                        this.remark = in.readString();
                }

                public FieldSignInfo() {
                }

                public String getAddress() {
                        return address;
                }

                public String getCustomer() {
                        return customer;
                }

                public long getCustomerId() {
                        return customerId;
                }

                public long getCustomerPoolId() {
                        return customerPoolId;
                }

                public GeopointBean getGeopoint() {
                        return geopoint;
                }

                public long getId() {
                        return id;
                }

                /**
                 * Returns the held list itself, so changes made by the caller alter this record.
                 */
                public List<String> getImages() {
                        return images;
                }

                public String getRemark() {
                        return remark;
                }

                public Date getSignTime() {
                        return signTime;
                }

                public void setAddress(String address) {
                        this.address = address;
                }

                public void setCustomer(String customer) {
                        this.customer = customer;
                }

                public void setCustomerId(long customerId) {
                        this.customerId = customerId;
                }

                public void setCustomerPoolId(long customerPoolId) {
                        this.customerPoolId = customerPoolId;
                }

                public void setGeopoint(GeopointBean geopoint) {
                        this.geopoint = geopoint;
                }

                public void setId(long id) {
                        this.id = id;
                }

                /**
                 * Stores the passed list itself, and null is allowed.
                 */
                public void setImages(List<String> images) {
                        this.images = images;
                }

                public void setRemark(String remark) {
                        this.remark = remark;
                }

                public void setSignTime(Date signTime) {
                        this.signTime = signTime;
                }
        }


}
