/*
 * Holds one goods entry and moves it through a Parcel: three strings (code, cover, name), sales
 * and stock counts, a price, a draft id, an audit status and a rejection text. writeToParcel,
 * readFromParcel and the Parcel constructor share one order: three strings, three ints, two longs,
 * one int, one string. A Parcel stores values by position with no names, so any change to one of
 * these three methods must be made to all three at once.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 平台商品
 */
public class PlatformGoodsItemBean implements Parcelable{

    /** 商品编码 */
    private String spuCode;
    /** 商品封面 */
    private String spuCover;
    /** 商品名称 */
    private String spuName;
    /** 累计销量 */
    private int totalSales;
    /** 月销量 */
    private int monthlySales;
    /** 商品展示库存数量 */
    private int displayStockNum;
    /** 商品展示价格 */
    private long displayPrice;
    /** 草稿箱Id */
    private long draftId;
    /** 审核状态 */
    private int auditStatus;
    /** 被驳回的理由 */
    private String rejectResult;

    /**
     * Overwrites every field of this instance from the Parcel, so a reused object can be refilled.
     * It must read in the order writeToParcel writes.
     */
    public void readFromParcel(Parcel in) {
        spuCode = in.readString();
        spuCover = in.readString();
        spuName = in.readString();
        totalSales = in.readInt();
        monthlySales = in.readInt();
        displayStockNum = in.readInt();
        // displayPrice and draftId are longs and must be read with readLong. Reading either as an
        // int would consume the wrong width and shift auditStatus and rejectResult onto the wrong
        // bytes.
        displayPrice = in.readLong();
        draftId = in.readLong();
        auditStatus = in.readInt();
        rejectResult = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings may be null: writeString records a null marker, and readString returns null
        // for it.
        dest.writeString(spuCode);
        dest.writeString(spuCover);
        dest.writeString(spuName);
        dest.writeInt(totalSales);
        dest.writeInt(monthlySales);
        dest.writeInt(displayStockNum);
        dest.writeLong(displayPrice);
        dest.writeLong(draftId);
        dest.writeInt(auditStatus);
        dest.writeString(rejectResult);
    }

    public PlatformGoodsItemBean() {
    }

    /**
     * CREATOR calls this constructor. Its read sequence is identical to readFromParcel's.
     */
    protected PlatformGoodsItemBean(Parcel in) {
        spuCode = in.readString();
        spuCover = in.readString();
        spuName = in.readString();
        totalSales = in.readInt();
        monthlySales = in.readInt();
        displayStockNum = in.readInt();
        displayPrice = in.readLong();
        draftId = in.readLong();
        auditStatus = in.readInt();
        rejectResult = in.readString();
    }

    public static final Creator<PlatformGoodsItemBean> CREATOR = new Creator<PlatformGoodsItemBean>() {
        @Override
        public PlatformGoodsItemBean createFromParcel(Parcel in) {
            return new PlatformGoodsItemBean(in);
        }

        @Override
        public PlatformGoodsItemBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new PlatformGoodsItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the raw long as stored; this class applies no scaling or formatting.
     */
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

    public String getRejectResult() {
        return rejectResult;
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

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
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

    public void setRejectResult(String rejectResult) {
        this.rejectResult = rejectResult;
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
