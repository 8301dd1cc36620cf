/*
 * Collects the filter and paging values of a parts query and passes them between screens as an
 * Android Parcel. writeToParcel writes the ints, then the four strings, then the two lists. The
 * Parcel constructor used by CREATOR and readFromParcel both read them back in that order. The
 * getters return the live lists, so a caller that adds to getQualityIds() changes this object.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件筛选条件wrap
 */
public class ChoosePartWrap implements Parcelable {

    private int pageNum;
    private int pageSize;
    private String title;
    private String categoryCode;
    /**
     * Starts as an empty list so a new wrap can be filled through the getter without a null check;
     * setQualityIds may replace it with any list.
     */
    private List<Integer> qualityIds = new ArrayList<>();
    private String keyword;
    private String oem;
    private List<Object> sortColumns = new ArrayList<>();

    /**
     * Replaces both lists with new ones before readList fills them, so earlier contents are
     * dropped instead of having the new values appended.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.title = source.readString();
        this.categoryCode = source.readString();
        this.keyword = source.readString();
        this.oem = source.readString();
        this.qualityIds = new ArrayList<Integer>();
        source.readList(this.qualityIds, Integer.class.getClassLoader());
        this.sortColumns = new ArrayList<Object>();
        // readList restores each element from the type tag that writeList stored with it; the
        // loader given here is used for elements that need a class lookup.
        source.readList(this.sortColumns, Object.class.getClassLoader());
    }

    public ChoosePartWrap() {
    }

    /**
     * Used by CREATOR; keep its reads identical in order to readFromParcel and writeToParcel.
     */
    protected ChoosePartWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.title = in.readString();
        this.categoryCode = in.readString();
        this.keyword = in.readString();
        this.oem = in.readString();
        this.qualityIds = new ArrayList<Integer>();
        in.readList(this.qualityIds, Integer.class.getClassLoader());
        this.sortColumns = new ArrayList<Object>();
        in.readList(this.sortColumns, Object.class.getClassLoader());
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOem() {
        return oem;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<Integer> getQualityIds() {
        return qualityIds;
    }

    public List<Object> getSortColumns() {
        return sortColumns;
    }

    public String getTitle() {
        return title;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOem(String oem) {
        this.oem = oem;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQualityIds(List<Integer> qualityIds) {
        this.qualityIds = qualityIds;
    }

    public void setSortColumns(List<Object> sortColumns) {
        this.sortColumns = sortColumns;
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.title);
        dest.writeString(this.categoryCode);
        dest.writeString(this.keyword);
        dest.writeString(this.oem);
        dest.writeList(this.qualityIds);
        // Each element goes through Parcel's generic value writer, so sortColumns must hold types
        // a Parcel can write, or writing this wrap fails at runtime.
        dest.writeList(this.sortColumns);
    }

    public static final Creator<ChoosePartWrap> CREATOR = new Creator<ChoosePartWrap>() {
        @Override
        public ChoosePartWrap createFromParcel(Parcel source) {
            return new ChoosePartWrap(source);
        }

        @Override
        public ChoosePartWrap[] newArray(int size) {
            return new ChoosePartWrap[size];
        }
    };
}
