/*
 * Passes a page type, car id, car type, title and two flags between Android components as a
 * Parcelable. The Parcel constructor and readFromParcel both read the fields in the exact order
 * writeToParcel writes them: int, long, int, string, then two bytes for the booleans.
 * readFromParcel refills an existing instance from a Parcel, while CREATOR builds a new one.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class CreateCarWrapV3 implements Parcelable {
    private int pageType;
    private long carId;
    private int carType;
    private String title;
    private boolean isDraft;
    private boolean isSkipWaitAudit;

    public CreateCarWrapV3() {
    }

    /**
     * Repeats the constructor's read sequence, so a field added to writeToParcel has to be added
     * here and in the constructor at the same position.
     */
    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        carId = source.readLong();
        carType = source.readInt();
        title = source.readString();
        // A boolean travels as one byte, and any non-zero byte reads back as true.
        isDraft = source.readByte() != 0;
        isSkipWaitAudit = source.readByte() != 0;
    }

    protected CreateCarWrapV3(Parcel in) {
        pageType = in.readInt();
        carId = in.readLong();
        carType = in.readInt();
        title = in.readString();
        isDraft = in.readByte() != 0;
        isSkipWaitAudit = in.readByte() != 0;
    }

    public static final Creator<CreateCarWrapV3> CREATOR = new Creator<CreateCarWrapV3>() {
        @Override
        public CreateCarWrapV3 createFromParcel(Parcel in) {
            return new CreateCarWrapV3(in);
        }

        @Override
        public CreateCarWrapV3[] newArray(int size) {
            return new CreateCarWrapV3[size];
        }
    };

    public long getCarId() {
        return carId;
    }

    public int getCarType() {
        return carType;
    }

    public int getPageType() {
        return pageType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDraft() {
        return isDraft;
    }

    public boolean isSkipWaitAudit() {
        return isSkipWaitAudit;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setDraft(boolean draft) {
        isDraft = draft;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setSkipWaitAudit(boolean skipWaitAudit) {
        isSkipWaitAudit = skipWaitAudit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeLong(carId);
        dest.writeInt(carType);
        dest.writeString(title);
        // Writes true as 1 and false as 0, so the readers' != 0 test restores each flag.
        dest.writeByte((byte) (isDraft ? 1 : 0));
        dest.writeByte((byte) (isSkipWaitAudit ? 1 : 0));
    }
}
