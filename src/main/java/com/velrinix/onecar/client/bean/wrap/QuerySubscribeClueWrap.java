/*
 * Carries the paging and filter values for a subscribed-clue query as a Parcelable, so it can ride
 * in an Intent or Bundle and be rebuilt on the other side. writeToParcel flattens four ints and
 * five lists in a fixed order. The protected constructor, reached through CREATOR, and
 * readFromParcel read them back in that same order, so all three must be changed together.
 * Accessors hand out and take the live lists without copying.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QuerySubscribeClueWrap implements Parcelable {

    private int pageType;
    private int pageNum;
    private int pageSize;
    /**
     * The lists start empty so that writing a freshly built instance, before any setter runs,
     * sends empty lists rather than null.
     */
    private List<Long> brandIds = new ArrayList<>();
    private List<String> cityCodes = new ArrayList<>();
    private int clueType;
    private List<Long> modelIds = new ArrayList<>();
    private List<String> provinceCodes = new ArrayList<>();
    private List<Long> seriesIds = new ArrayList<>();

    /**
     * Refills this existing instance from a parcel, mirroring the Parcel constructor field for
     * field. The read order must match writeToParcel exactly, because a parcel holds no field
     * names and one swapped read silently shifts every later value.
     */
    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        pageNum = source.readInt();
        pageSize = source.readInt();
        // readList appends into the list it is given, so a fresh list is made first to avoid
        // keeping old entries. Long's class loader is passed for unmarshalling the boxed elements.
        brandIds = new ArrayList<Long>();
        source.readList(brandIds, Long.class.getClassLoader());
        cityCodes = source.createStringArrayList();
        clueType = source.readInt();
        modelIds = new ArrayList<Long>();
        source.readList(modelIds, Long.class.getClassLoader());
        provinceCodes = source.createStringArrayList();
        seriesIds = new ArrayList<Long>();
        source.readList(seriesIds, Long.class.getClassLoader());
    }

    public QuerySubscribeClueWrap() {
    }

    /**
     * Write order is pageType, pageNum, pageSize, brandIds, cityCodes, clueType, modelIds,
     * provinceCodes, seriesIds, and both readers consume this same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeList(this.brandIds);
        dest.writeStringList(this.cityCodes);
        dest.writeInt(this.clueType);
        dest.writeList(this.modelIds);
        dest.writeStringList(this.provinceCodes);
        dest.writeList(this.seriesIds);
    }

    protected QuerySubscribeClueWrap(Parcel in) {
        this.pageType = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.brandIds = new ArrayList<Long>();
        in.readList(this.brandIds, Long.class.getClassLoader());
        this.cityCodes = in.createStringArrayList();
        this.clueType = in.readInt();
        this.modelIds = new ArrayList<Long>();
        in.readList(this.modelIds, Long.class.getClassLoader());
        this.provinceCodes = in.createStringArrayList();
        this.seriesIds = new ArrayList<Long>();
        in.readList(this.seriesIds, Long.class.getClassLoader());
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR, which Android looks up
     * reflectively to rebuild instances. newArray supplies typed arrays when arrays of this class
     * are parcelled.
     */
    public static final Creator<QuerySubscribeClueWrap> CREATOR = new Creator<QuerySubscribeClueWrap>() {
        @Override
        public QuerySubscribeClueWrap createFromParcel(Parcel source) {
            return new QuerySubscribeClueWrap(source);
        }

        @Override
        public QuerySubscribeClueWrap[] newArray(int size) {
            return new QuerySubscribeClueWrap[size];
        }
    };

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public List<String> getCityCodes() {
        return cityCodes;
    }

    public void setCityCodes(List<String> cityCodes) {
        this.cityCodes = cityCodes;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public List<Long> getModelIds() {
        return modelIds;
    }

    public void setModelIds(List<Long> modelIds) {
        this.modelIds = modelIds;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public List<Long> getSeriesIds() {
        return seriesIds;
    }

    public void setSeriesIds(List<Long> seriesIds) {
        this.seriesIds = seriesIds;
    }
}
