/*
 * Holds one goods item's listing details (codes, names, brand, category, price, stock, sales
 * counts, merchant and status values) and moves them across Parcels. writeToParcel, the Parcel
 * constructor behind CREATOR and readFromParcel each handle the same eighteen fields in one fixed
 * order. The parcel stores no field names, so adding, removing or reordering a field in one place
 * but not the other two makes every later field read the wrong data. Every numeric field is boxed,
 * so null stays distinct from zero through a round trip.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class ShareGoodsInfo implements Parcelable {
    private String auditOption;
    private Long draftId;
    private Integer status;
    /**
     * BigDecimal is not a Parcel primitive, so it travels through Java serialization via
     * writeSerializable, which also carries null.
     */
    private BigDecimal displayPrice;
    private Integer displayStockNum;
    private String goodsCategoryCode;
    private Integer recent30DaysVolume;
    private Integer salesVolume;
    private String spuCode;
    private String spuCover;
    private String spuName;
    private Long goodsBrandId;
    private String goodsBrandName;
    private String goodsCategoryPath;
    private Integer merchantId;
    private String remarks;
    private Integer saleChannel;
    private Integer goodsClass;

    /**
     * The no-argument constructor leaves every field null. It is the way to build an instance in
     * code, while the protected Parcel constructor is reached through CREATOR.
     */
    public ShareGoodsInfo() {
    }

    public String getAuditOption() {
        return auditOption;
    }

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public Integer getDisplayStockNum() {
        return displayStockNum;
    }

    public Long getDraftId() {
        return draftId;
    }

    public Long getGoodsBrandId() {
        return goodsBrandId;
    }

    public String getGoodsBrandName() {
        return goodsBrandName;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    public Integer getGoodsClass() {
        return goodsClass;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getRecent30DaysVolume() {
        return recent30DaysVolume;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public Integer getSalesVolume() {
        return salesVolume;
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

    public Integer getStatus() {
        return status;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setDisplayStockNum(Integer displayStockNum) {
        this.displayStockNum = displayStockNum;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public void setGoodsBrandId(Long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsBrandName(String goodsBrandName) {
        this.goodsBrandName = goodsBrandName;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsCategoryPath(String goodsCategoryPath) {
        this.goodsCategoryPath = goodsCategoryPath;
    }

    public void setGoodsClass(Integer goodsClass) {
        this.goodsClass = goodsClass;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setRecent30DaysVolume(Integer recent30DaysVolume) {
        this.recent30DaysVolume = recent30DaysVolume;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSalesVolume(Integer salesVolume) {
        this.salesVolume = salesVolume;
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Overwrites every field of an existing instance from the parcel, using the same order and
     * read calls as the Parcel constructor. CREATOR never calls it, so it is only for refilling an
     * instance that already exists.
     */
    public void readFromParcel(Parcel source) {
        this.auditOption = source.readString();
        // readValue returns the boxed value tagged by writeValue, or null. The cast fails with
        // ClassCastException if the writer put a different type at this position.
        this.draftId = (Long) source.readValue(Long.class.getClassLoader());
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        // readSerializable must line up with the writeSerializable call for displayPrice. A null
        // price is read back as null.
        this.displayPrice = (BigDecimal) source.readSerializable();
        this.displayStockNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsCategoryCode = source.readString();
        this.recent30DaysVolume = (Integer) source.readValue(Integer.class.getClassLoader());
        this.salesVolume = (Integer) source.readValue(Integer.class.getClassLoader());
        this.spuCode = source.readString();
        this.spuCover = source.readString();
        this.spuName = source.readString();
        this.goodsBrandId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsBrandName = source.readString();
        this.goodsCategoryPath = source.readString();
        this.merchantId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.remarks = source.readString();
        // goodsClass is read last, after saleChannel, matching writeToParcel.
        this.saleChannel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsClass = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and writeValue both accept null, so any unset field is preserved. The order
        // of the calls below defines the parcel layout.
        dest.writeString(this.auditOption);
        dest.writeValue(this.draftId);
        dest.writeValue(this.status);
        // Java serialization of BigDecimal keeps its exact unscaled value and scale, so 12.50
        // comes back as 12.50 rather than 12.5.
        dest.writeSerializable(this.displayPrice);
        dest.writeValue(this.displayStockNum);
        dest.writeString(this.goodsCategoryCode);
        dest.writeValue(this.recent30DaysVolume);
        dest.writeValue(this.salesVolume);
        dest.writeString(this.spuCode);
        dest.writeString(this.spuCover);
        dest.writeString(this.spuName);
        dest.writeValue(this.goodsBrandId);
        dest.writeString(this.goodsBrandName);
        dest.writeString(this.goodsCategoryPath);
        dest.writeValue(this.merchantId);
        dest.writeString(this.remarks);
        // goodsClass is written last, matching the readers.
        dest.writeValue(this.saleChannel);
        dest.writeValue(this.goodsClass);
    }

    /**
     * CREATOR.createFromParcel builds instances through this constructor. It reads the fields in
     * write order and has no other way to tell them apart.
     */
    protected ShareGoodsInfo(Parcel in) {
        this.auditOption = in.readString();
        this.draftId = (Long) in.readValue(Long.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.displayPrice = (BigDecimal) in.readSerializable();
        this.displayStockNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsCategoryCode = in.readString();
        this.recent30DaysVolume = (Integer) in.readValue(Integer.class.getClassLoader());
        this.salesVolume = (Integer) in.readValue(Integer.class.getClassLoader());
        this.spuCode = in.readString();
        this.spuCover = in.readString();
        this.spuName = in.readString();
        this.goodsBrandId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsBrandName = in.readString();
        this.goodsCategoryPath = in.readString();
        this.merchantId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.remarks = in.readString();
        this.saleChannel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsClass = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name to rebuild ShareGoodsInfo objects,
     * including when ChooseShareGoodsWrap reads selectGoods with readParcelable.
     */
    public static final Parcelable.Creator<ShareGoodsInfo> CREATOR = new Parcelable.Creator<ShareGoodsInfo>() {
        @Override
        public ShareGoodsInfo createFromParcel(Parcel source) {
            return new ShareGoodsInfo(source);
        }

        @Override
        public ShareGoodsInfo[] newArray(int size) {
            // Allocates an array of the given size for typed-array unparceling. Its entries start
            // null.
            return new ShareGoodsInfo[size];
        }
    };
}
