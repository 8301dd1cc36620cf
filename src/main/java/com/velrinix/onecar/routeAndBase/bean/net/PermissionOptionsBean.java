/*
 * Pairs a text label with a long value and supports both Parcelable and Java serialization, so it
 * can be put in a Bundle either way.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PermissionOptionsBean implements Parcelable, Serializable {
    private String label;
    private long value;

    /**
     * The public constructor sets both fields. A null label is carried through, since Parcel
     * string writing and reading round-trip null.
     */
    public PermissionOptionsBean(String label, long value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeLong(value);
    }

    /**
     * Reads label then value, the order writeToParcel writes them; changing one side alone would
     * shift what gets read.
     */
    protected PermissionOptionsBean(Parcel in) {
        label = in.readString();
        value = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PermissionOptionsBean> CREATOR = new Creator<PermissionOptionsBean>() {
        @Override
        public PermissionOptionsBean createFromParcel(Parcel in) {
            return new PermissionOptionsBean(in);
        }

        @Override
        public PermissionOptionsBean[] newArray(int size) {
            return new PermissionOptionsBean[size];
        }
    };

    public String getLabel() {
        return label;
    }

    public long getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
