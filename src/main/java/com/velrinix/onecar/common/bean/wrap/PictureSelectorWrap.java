/*
 * Carries picture-picking settings between Android components as a Parcelable: a maximum count, a
 * width, a height and an upload directory string, with a maximum of one picture unless changed.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片选择框
 */
public class PictureSelectorWrap implements Parcelable {
    /**
     * The initializer's 1 lasts only for the no-arg constructor; the Parcel constructor overwrites
     * it with whatever value was written.
     */
    private int maxNum = 1;
    private int width;
    private int height;
    private String mOssUploadDir;

    /**
     * Leaves width and height at 0, the directory null and maxNum at 1.
     */
    public PictureSelectorWrap() {
    }

    /**
     * Reads width, height, maxNum, then the directory, which is the writeToParcel order rather
     * than the field declaration order; the two sequences must stay matched.
     */
    protected PictureSelectorWrap(Parcel in) {
        width = in.readInt();
        height = in.readInt();
        maxNum = in.readInt();
        mOssUploadDir = in.readString();
    }

    public static final Creator<PictureSelectorWrap> CREATOR = new Creator<PictureSelectorWrap>() {
        @Override
        public PictureSelectorWrap createFromParcel(Parcel in) {
            return new PictureSelectorWrap(in);
        }

        @Override
        public PictureSelectorWrap[] newArray(int size) {
            return new PictureSelectorWrap[size];
        }
    };

    public int getHeight() {
        return height;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public int getWidth() {
        return width;
    }

    public String getmOssUploadDir() {
        return mOssUploadDir;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setmOssUploadDir(String mOssUploadDir) {
        this.mOssUploadDir = mOssUploadDir;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(maxNum);
        dest.writeString(mOssUploadDir);
    }
}
