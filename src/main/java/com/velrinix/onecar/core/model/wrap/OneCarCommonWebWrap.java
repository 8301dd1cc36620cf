/*
 * Bundles a url, a title and a set of display flags and passes them through a Parcel.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order, so a field
 * added to one must be added to the other at the same position. The field initializers give the
 * defaults for a wrap built with the no-argument constructor, such as isVertical true, theme 1 and
 * darkMode true.
 */
package com.velrinix.onecar.core.model.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class OneCarCommonWebWrap implements Parcelable {

    private String url;
    private String title;
    /**
     * Boxed, so it can hold null; it defaults to true and is written with writeValue, which keeps
     * a null across the Parcel.
     */
    private Boolean isVertical = true;
    /**
     * Boxed like isVertical and defaulting to 1; a null passed to setTheme survives the round
     * trip.
     */
    private Integer theme = 1;
    /**
     * 是否校验登录信息
     */
    private boolean isVerifyLoginInfo = false;
    /**
     * 是否全屏沉浸
     */
    private boolean isImmersiveStatusBar = false;
    /**
     * No default is set, so it is 0 unless setColorId is called.
     */
    private int colorId;
    /**
     * 是否去掉标题栏
     */
    private boolean removeToolBar = false;
    /**
     * 是否是深色模式
     */
    private boolean darkMode = true;

    /**
     * 如果需要在webview中点击返回键会返回首页
     */
    private boolean clickBackPressThenGoHomePage = false;

    public OneCarCommonWebWrap() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        // writeValue tags each value with its type, so the reader gets back a Boolean or an
        // Integer, or null.
        dest.writeValue(this.isVertical);
        dest.writeValue(this.theme);
        // Each primitive boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isVerifyLoginInfo ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isImmersiveStatusBar ? (byte) 1 : (byte) 0);
        dest.writeInt(this.colorId);
        dest.writeByte(this.removeToolBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.darkMode ? (byte) 1 : (byte) 0);
        dest.writeByte(this.clickBackPressThenGoHomePage ? (byte) 1 : (byte) 0);
    }

    protected OneCarCommonWebWrap(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        // readValue needs a class loader; the casts rely on writeToParcel having written a Boolean
        // here and an Integer next.
        this.isVertical = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.theme = (Integer) in.readValue(Integer.class.getClassLoader());
        // Any non-zero byte reads as true.
        this.isVerifyLoginInfo = in.readByte() != 0;
        this.isImmersiveStatusBar = in.readByte() != 0;
        this.colorId = in.readInt();
        this.removeToolBar = in.readByte() != 0;
        this.darkMode = in.readByte() != 0;
        this.clickBackPressThenGoHomePage = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OneCarCommonWebWrap> CREATOR = new Creator<OneCarCommonWebWrap>() {
        @Override
        public OneCarCommonWebWrap createFromParcel(Parcel source) {
            return new OneCarCommonWebWrap(source);
        }

        @Override
        public OneCarCommonWebWrap[] newArray(int size) {
            return new OneCarCommonWebWrap[size];
        }
    };

    public int getColorId() {
        return colorId;
    }

    /**
     * Returns null if setVertical(null) was called, so unboxing the result needs a null check.
     */
    public Boolean getIsVertical() {
        return isVertical;
    }

    public Integer getTheme() {
        return theme;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isClickBackPressThenGoHomePage() {
        return clickBackPressThenGoHomePage;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public boolean isImmersiveStatusBar() {
        return isImmersiveStatusBar;
    }

    public boolean isRemoveToolBar() {
        return removeToolBar;
    }

    public boolean isVerifyLoginInfo() {
        return isVerifyLoginInfo;
    }

    public void setClickBackPressThenGoHomePage(boolean clickBackPressThenGoHomePage) {
        this.clickBackPressThenGoHomePage = clickBackPressThenGoHomePage;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setImmersiveStatusBar(boolean isImmersiveStatusBar) {
        this.isImmersiveStatusBar = isImmersiveStatusBar;
    }

    public void setRemoveToolBar(boolean removeToolBar) {
        this.removeToolBar = removeToolBar;
    }

    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVerifyLoginInfo(boolean verifyLoginInfo) {
        isVerifyLoginInfo = verifyLoginInfo;
    }

    public void setVertical(Boolean vertical) {
        isVertical = vertical;
    }
}
