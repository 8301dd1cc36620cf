/*
 * Carries a title and help text between Android components as a Parcelable, writing and reading
 * the two strings in the same order.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonFunctionViewWrap implements Parcelable {
    private String title;
    private String helpContent;

    public CommonFunctionViewWrap() {
    }

    public CommonFunctionViewWrap(String title, String helpContent) {
        this.title = title;
        this.helpContent = helpContent;
    }


    /**
     * Reads title then helpContent, matching the write order in writeToParcel; swapping either
     * side would swap the two values after a round trip.
     */
    protected CommonFunctionViewWrap(Parcel in) {
        title = in.readString();
        helpContent = in.readString();
    }

    /**
     * Lets the platform rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Creator<CommonFunctionViewWrap> CREATOR = new Creator<CommonFunctionViewWrap>() {
        @Override
        public CommonFunctionViewWrap createFromParcel(Parcel in) {
            return new CommonFunctionViewWrap(in);
        }

        @Override
        public CommonFunctionViewWrap[] newArray(int size) {
            return new CommonFunctionViewWrap[size];
        }
    };

    public String getHelpContent() {
        return helpContent;
    }

    public String getTitle() {
        return title;
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Zero declares that no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(helpContent);
    }
}
