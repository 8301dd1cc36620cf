/*
 * Holds one car model's ids, prices, images, display names and a checked flag, and lets it be
 * passed as a Parcel, serialized with Java serialization or shallow-copied with clone. Equality
 * and hashing look only at the brand, car type, model and series ids, so two records that differ
 * in price, title or checked state count as the same entry in sets and maps. writeToParcel, the
 * Parcel constructor and readFromParcel all use one field order, so any field that is added must
 * go into all three at the same position.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class NewCarModelInfo implements Serializable, MultiItemEntity, Parcelable, Cloneable{
    private long brandId;

    private long carTypeId;

    private long consultPrice;

    private long guidePrice;

    private String mainImg;

    private long modelId;

    private int orderBy;

    private long price;

    private String publishTime;

    private int saleState;

    private long seriesId;

    private int state;

    private String title;

    private String year;

    private List<String> images;

    private String brandName;

    private String seriesName;

    private String modelName;

    /**
     * Selection state kept with the data; it is parcelled but plays no part in equals or hashCode,
     * so toggling it never changes which set or map entry an object matches.
     */
    private boolean isChecked;

    /**
     * Always 0, so an adapter that supports several item types shows every car model with the same
     * single layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }
    public NewCarModelInfo() {
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public long getConsultPrice() {
        return consultPrice;
    }

    public long getGuidePrice() {
        return guidePrice;
    }

    public List<String> getImages() {
        return images;
    }

    public String getMainImg() {
        return mainImg;
    }

    public long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public long getPrice() {
        return price;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getSaleState() {
        return saleState;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setConsultPrice(long consultPrice) {
        this.consultPrice = consultPrice;
    }

    public void setGuidePrice(long guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setMainImg(String mainImg) {
        this.mainImg = mainImg;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSaleState(int saleState) {
        this.saleState = saleState;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(String year) {
        this.year = year;
    }


    /**
     * getClass is compared rather than instanceof, so a subclass instance is never equal to a
     * plain one; for example, two objects with brandId 3, carTypeId 1, modelId 42 and seriesId 7
     * are equal even if their prices differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewCarModelInfo that = (NewCarModelInfo) o;
        return brandId == that.brandId &&
                carTypeId == that.carTypeId &&
              modelId == that.modelId &&
                seriesId == that.seriesId;
    }

    @Override
    public int hashCode() {

        // The hash uses only the four ids that equals compares, so equal objects hash alike.
        return Objects.hash(brandId, carTypeId, modelId, seriesId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here is the wire format: each read in readFromParcel and the Parcel
     * constructor must take the same type at the same position, or later fields get shifted bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.brandId);
        dest.writeLong(this.carTypeId);
        dest.writeLong(this.consultPrice);
        dest.writeLong(this.guidePrice);
        dest.writeString(this.mainImg);
        dest.writeLong(this.modelId);
        dest.writeInt(this.orderBy);
        dest.writeLong(this.price);
        dest.writeString(this.publishTime);
        dest.writeInt(this.saleState);
        dest.writeLong(this.seriesId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.year);
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList on the read side turns it back into null, so images survives the
        // round trip as null or as a list.
        dest.writeStringList(this.images);
        dest.writeString(this.brandName);
        // Parcel has no boolean write here, so the flag goes out as byte 1 or 0 and is read back
        // as "not zero".
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeString(this.seriesName);
        dest.writeString(this.modelName);
    }

    /**
     * Refills an existing instance from a Parcel in the same order as writeToParcel, overwriting
     * every field including the checked flag.
     */
    public void readFromParcel(Parcel source) {
        this.brandId = source.readLong();
        this.carTypeId = source.readLong();
        this.consultPrice = source.readLong();
        this.guidePrice = source.readLong();
        this.mainImg = source.readString();
        this.modelId = source.readLong();
        this.orderBy = source.readInt();
        this.price = source.readLong();
        this.publishTime = source.readString();
        this.saleState = source.readInt();
        this.seriesId = source.readLong();
        this.state = source.readInt();
        this.title = source.readString();
        this.year = source.readString();
        this.images = source.createStringArrayList();
        this.brandName = source.readString();
        this.isChecked = source.readByte() != 0;
        this.seriesName = source.readString();
        this.modelName = source.readString();
    }

    /**
     * Used by CREATOR to build a new instance; it reads exactly the sequence written by
     * writeToParcel.
     */
    protected NewCarModelInfo(Parcel in) {
        this.brandId = in.readLong();
        this.carTypeId = in.readLong();
        this.consultPrice = in.readLong();
        this.guidePrice = in.readLong();
        this.mainImg = in.readString();
        this.modelId = in.readLong();
        this.orderBy = in.readInt();
        this.price = in.readLong();
        this.publishTime = in.readString();
        this.saleState = in.readInt();
        this.seriesId = in.readLong();
        this.state = in.readInt();
        this.title = in.readString();
        this.year = in.readString();
        this.images = in.createStringArrayList();
        this.brandName = in.readString();
        this.isChecked = in.readByte() != 0;
        this.seriesName = in.readString();
        this.modelName = in.readString();
    }

    /**
     * Android finds this public static field by name when it rebuilds objects from a Parcel;
     * newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<NewCarModelInfo> CREATOR = new Creator<NewCarModelInfo>() {
        @Override
        public NewCarModelInfo createFromParcel(Parcel source) {
            return new NewCarModelInfo(source);
        }

        @Override
        public NewCarModelInfo[] newArray(int size) {
            return new NewCarModelInfo[size];
        }
    };

    public static Parcelable.Creator<NewCarModelInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same images list with the original
     * and changes to that list show in both.
     */
    @Override
    public NewCarModelInfo clone() {
        NewCarModelInfo o = null;
        try {
            o = (NewCarModelInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new NewCarModelInfo();
        }
        return o;
    }
}
