/*
 * Holds the settings for a web page screen (url, title, orientation flag, theme number and raw
 * html) as a Parcelable. writeToParcel, the Parcel constructor and readFromParcel all use the same
 * field order, so a change to a field must touch all three.
 */
package com.velrinix.onecar.core.model.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公共webbean
 */
public class CommonWebWrap implements Parcelable {

    private String url;
    private String title;
    /**
     * A new object starts with isVertical true and theme 1. Both are boxed, so the setters may
     * store null.
     */
    private Boolean isVertical = true;
    private Integer theme=1;//主题，默认1
    private String html;


    public CommonWebWrap() {
    }
    /**
     * Refills an existing instance from a parcel in the constructor's order, overwriting every
     * field including the defaults.
     */
    public void readFromParcel(Parcel source) {
        this.url = source.readString();
        this.title = source.readString();
        this.isVertical = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.theme = (Integer) source.readValue(Integer.class.getClassLoader());
        this.html = source.readString();
    }

    @Override public int describeContents() {
        return 0;
    }
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        // writeValue writes a type tag before the value and accepts null, which readValue later
        // returns as null.
        dest.writeValue(this.isVertical);
        dest.writeValue(this.theme);
        dest.writeString(this.html);
    }


    protected CommonWebWrap(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        // A null written for either boxed field comes back as null, replacing the defaults true
        // and 1.
        this.isVertical = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.theme = (Integer) in.readValue(Integer.class.getClassLoader());
        this.html = in.readString();
    }

    public static final Creator<CommonWebWrap> CREATOR = new Creator<CommonWebWrap>() {
        @Override public CommonWebWrap createFromParcel(Parcel source) {
            return new CommonWebWrap(source);
        }

        @Override public CommonWebWrap[] newArray(int size) {
            return new CommonWebWrap[size];
        }
    };

    /**
     * 获取 url
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 获取 html
     */
    public String getHtml() {
        return this.html;
    }

    /**
     * 获取 title
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 获取 theme
     */
    public Integer getTheme() {
        return this.theme;
    }

    /**
     * 获取 isVertical
     */
    public Boolean getVertical() {
        return this.isVertical;
    }

    /**
     * 设置 html
     */
    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * 设置 title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置 theme
     */
    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    /**
     * 设置 url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 设置 isVertical
     */
    public void setVertical(Boolean vertical) {
        this.isVertical = vertical;
    }
}
