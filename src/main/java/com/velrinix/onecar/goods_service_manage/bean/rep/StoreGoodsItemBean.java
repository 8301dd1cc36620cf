/*
 * Describes one store goods entry for display (SPU code, cover, name, total and monthly sales,
 * display stock, display price and draft id) and parcels it between Android components.
 * writeToParcel writes three strings, three ints and two longs in a fixed order. The Parcel
 * constructor behind CREATOR and readFromParcel read them back in exactly that sequence. The
 * numeric fields are primitives, so they start at 0 and can never be null on either side.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreGoodsItemBean implements Parcelable {
    private String spuCode;
    private String spuCover;
    private String spuName;
    private int totalSales;
    private int monthlySales;
    private int displayStockNum;
    /**
     * Written with writeLong and read with readLong. Changing it to an int on only one side would
     * shift every later read, because the Parcel holds no field names.
     */
    private long displayPrice;
    private long draftId;

    /**
     * Every string starts as null and every number as 0 until the setters run.
     */
    public StoreGoodsItemBean(){
    }


    /**
     * Refills this object in place. The reads are positional, so swapping two lines, such as
     * displayStockNum and displayPrice, would misalign the int and long slots and corrupt every
     * later value.
     */
    public void readFromParcel(Parcel source) {
        this.spuCode = source.readString();
        this.spuCover = source.readString();
        this.spuName = source.readString();
        this.totalSales = source.readInt();
        this.monthlySales = source.readInt();
        this.displayStockNum = source.readInt();
        this.displayPrice = source.readLong();
        this.draftId = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.spuCode);
        dest.writeString(this.spuCover);
        dest.writeString(this.spuName);
        dest.writeInt(this.totalSales);
        dest.writeInt(this.monthlySales);
        dest.writeInt(this.displayStockNum);
        dest.writeLong(this.displayPrice);
        dest.writeLong(this.draftId);
    }

    /**
     * Entry point for CREATOR. It repeats readFromParcel's reads, so both must be edited together
     * whenever a field changes.
     */
    protected StoreGoodsItemBean(Parcel in) {
        this.spuCode = in.readString();
        this.spuCover = in.readString();
        this.spuName = in.readString();
        this.totalSales = in.readInt();
        this.monthlySales = in.readInt();
        this.displayStockNum = in.readInt();
        this.displayPrice = in.readLong();
        this.draftId = in.readLong();
    }

    /**
     * newArray only allocates an array of nulls; createFromParcel builds one object per entry.
     */
    public static final Creator<StoreGoodsItemBean> CREATOR = new Creator<StoreGoodsItemBean>() {
        @Override
        public StoreGoodsItemBean createFromParcel(Parcel source) {
            return new StoreGoodsItemBean(source);
        }

        @Override
        public StoreGoodsItemBean[] newArray(int size) {
            return new StoreGoodsItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public long getDisplayPrice() {
        return displayPrice;
    }

    public int getDisplayStockNum() {
        return displayStockNum;
    }

    public long getDraftId() {
        return draftId;
    }

    public int getMonthlySales() {
        return monthlySales;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCover() {
        return spuCover;
    }

    public String getSpuName() {
        return spuName;
    }

    public int getTotalSales() {
        return totalSales;
    }

    public void setDisplayPrice(long displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setDisplayStockNum(int displayStockNum) {
        this.displayStockNum = displayStockNum;
    }

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }

    public void setMonthlySales(int monthlySales) {
        this.monthlySales = monthlySales;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuCover(String spuCover) {
        this.spuCover = spuCover;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setTotalSales(int totalSales) {
        this.totalSales = totalSales;
    }

}
