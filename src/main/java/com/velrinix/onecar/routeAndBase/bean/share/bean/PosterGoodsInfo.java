/*
 * Holds one goods item's two prices, image, id, name and sale count, and lets Android pass it
 * between components as a Parcel. writeToParcel writes the six fields in a fixed order. The Parcel
 * constructor and readFromParcel both read them back in that same order, so all three sequences
 * must change together. If one is reordered, a long is read where a string was written. CREATOR is
 * the hook the platform calls to rebuild an instance from a Parcel.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PosterGoodsInfo implements Parcelable {
    /**
     * favourablePrice : 21.00
     * image : string
     * goodsId : 0
     * goodsName : string
     * retailPrice : 0.00
     * saleNum : 0
     */

    private BigDecimal favourablePrice;
    private String image;
    private long goodsId;
    private String goodsName;
    private BigDecimal retailPrice;
    private long saleNum;


    /**
     * The no-argument constructor leaves the object fields null and the longs at 0. It sits
     * alongside the protected Parcel constructor so instances can also be built through setters.
     */
    public PosterGoodsInfo() {

    }

    public BigDecimal getFavourablePrice() {
        return favourablePrice;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImage() {
        return image;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public long getSaleNum() {
        return saleNum;
    }

    public void setFavourablePrice(BigDecimal favourablePrice) {
        this.favourablePrice = favourablePrice;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSaleNum(long saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * Refills this existing instance from a Parcel and overwrites every field. It reads in the
     * order writeToParcel writes, so the Parcel must be positioned at the start of such a record.
     */
    public void readFromParcel(Parcel source) {
        // The BigDecimal prices travel through Java serialization because Parcel has no decimal
        // type of its own.
        this.favourablePrice = (BigDecimal) source.readSerializable();
        this.image = source.readString();
        this.goodsId = source.readLong();
        this.goodsName = source.readString();
        this.retailPrice = (BigDecimal) source.readSerializable();
        this.saleNum = source.readLong();
    }

    @Override
    public int describeContents() {
        // Zero states that the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format that both readers follow: favourable price, image,
        // id, name, retail price, sale count.
        dest.writeSerializable(this.favourablePrice);
        dest.writeString(this.image);
        dest.writeLong(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeSerializable(this.retailPrice);
        dest.writeLong(this.saleNum);
    }

    /**
     * Builds a new instance for CREATOR by reading the fields in the order writeToParcel wrote
     * them.
     */
    protected PosterGoodsInfo(Parcel in) {
        this.favourablePrice = (BigDecimal) in.readSerializable();
        this.image = in.readString();
        this.goodsId = in.readLong();
        this.goodsName = in.readString();
        this.retailPrice = (BigDecimal) in.readSerializable();
        this.saleNum = in.readLong();
    }

    public static final Creator<PosterGoodsInfo> CREATOR = new Creator<PosterGoodsInfo>() {
        @Override
        public PosterGoodsInfo createFromParcel(Parcel source) {
            return new PosterGoodsInfo(source);
        }

        @Override
        public PosterGoodsInfo[] newArray(int size) {
            // Returns an array of the requested length holding only nulls, for the platform to
            // fill.
            return new PosterGoodsInfo[size];
        }
    };
}
