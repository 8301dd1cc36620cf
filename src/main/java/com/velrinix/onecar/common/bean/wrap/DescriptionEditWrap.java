/*
 * Passes HTML text, a source page number, a business type, a title and button text between Android
 * components as a Parcelable. The Parcel constructor and readFromParcel both read the fields in
 * the order writeToParcel writes them: string, int, string, string, string. readFromParcel refills
 * an existing instance, while CREATOR builds new ones through the Parcel constructor.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class DescriptionEditWrap implements Parcelable {
    private String htmlValue;
    private int pageFrom;
    private String businessType;
    private String title;
    private String btnContent;

    public DescriptionEditWrap() {
    }

    /**
     * Must stay in step with the constructor and writeToParcel; because three strings follow the
     * int, reordering among them would not throw but would put values into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        htmlValue = source.readString();
        pageFrom = source.readInt();
        businessType = source.readString();
        title = source.readString();
        btnContent = source.readString();
    }

    protected DescriptionEditWrap(Parcel in) {
        htmlValue = in.readString();
        pageFrom = in.readInt();
        businessType = in.readString();
        title = in.readString();
        btnContent = in.readString();
    }

    public static final Creator<DescriptionEditWrap> CREATOR = new Creator<DescriptionEditWrap>() {
        @Override
        public DescriptionEditWrap createFromParcel(Parcel in) {
            return new DescriptionEditWrap(in);
        }

        @Override
        public DescriptionEditWrap[] newArray(int size) {
            return new DescriptionEditWrap[size];
        }
    };

    public String getBtnContent() {
        return btnContent;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getHtmlValue() {
        return htmlValue;
    }

    public int getPageFrom() {
        return pageFrom;
    }

    public String getTitle() {
        return title;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setHtmlValue(String htmlValue) {
        this.htmlValue = htmlValue;
    }

    public void setPageFrom(int pageFrom) {
        this.pageFrom = pageFrom;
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
        // Parcel.writeString accepts null and readString returns it as null, so unset fields
        // survive a round trip.
        dest.writeString(htmlValue);
        dest.writeInt(pageFrom);
        dest.writeString(businessType);
        dest.writeString(title);
        dest.writeString(btnContent);
    }
}
