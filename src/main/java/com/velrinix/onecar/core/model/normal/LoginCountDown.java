/*
 * Parcelable state for a login countdown: two Long counters, curExeCount and pauseTime, and an
 * isCountDown flag, kept through getters and setters. writeToParcel and the Parcel constructor
 * move the three values in one shared order, which lets the state survive a Parcel round trip.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginCountDown implements Parcelable {
    /**
     * Both values start at 0L. They are boxed, so the setters also accept null.
     */
    private Long curExeCount= 0l, pauseTime= 0l;
    private boolean isCountDown;


    public Long getCurExeCount() {
        return curExeCount;
    }

    public void setCurExeCount(Long curExeCount) {
        this.curExeCount = curExeCount;
    }

    public boolean isCountDown() {
        return isCountDown;
    }

    public void setCountDown(boolean countDown) {
        isCountDown = countDown;
    }

    public Long getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(Long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public LoginCountDown() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue records a type tag before each value and can write null, which the matching
        // readValue calls need.
        parcel.writeValue(this.curExeCount);
        parcel.writeValue(this.pauseTime);
        // The flag is written as one byte after the two Longs.
        parcel.writeByte(this.isCountDown ? (byte) 1 : (byte) 0);
    }

    protected LoginCountDown(Parcel in) {
        // readValue gives back a Long, or null when null was written; the cast leaves a null as it
        // is.
        this.curExeCount = (Long) in.readValue(Long.class.getClassLoader());
        this.pauseTime = (Long) in.readValue(Long.class.getClassLoader());
        this.isCountDown = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LoginCountDown> CREATOR = new Parcelable.Creator<LoginCountDown>() {
        @Override
        public LoginCountDown createFromParcel(Parcel source) {
            return new LoginCountDown(source);
        }

        @Override
        public LoginCountDown[] newArray(int size) {
            return new LoginCountDown[size];
        }
    };
}
