/*
 * Parcelable pair of a long time value and an int count, with plain accessors. writeToParcel and
 * the Parcel constructor carry the two values in the same order. A new instance holds 0 and 0.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class PayPwdFailTimeInfo implements Parcelable {
    private long time;
    private int count;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public PayPwdFailTimeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The long is written first and the int second. The Parcel constructor depends on that
        // order, since both values are raw numbers with no tag.
        parcel.writeLong(this.time);
        parcel.writeInt(this.count);
    }

    /**
     * Reads back the long and then the int, matching writeToParcel.
     */
    protected PayPwdFailTimeInfo(Parcel in) {
        this.time = in.readLong();
        this.count = in.readInt();
    }

    public static final Parcelable.Creator<PayPwdFailTimeInfo> CREATOR = new Parcelable.Creator<PayPwdFailTimeInfo>() {
        @Override
        public PayPwdFailTimeInfo createFromParcel(Parcel source) {
            return new PayPwdFailTimeInfo(source);
        }

        @Override
        public PayPwdFailTimeInfo[] newArray(int size) {
            return new PayPwdFailTimeInfo[size];
        }
    };
}
