/*
 * Carries one goods line (ids, names, a SKU, a count, several long price values, timestamps and
 * two int flags) and passes it between Android components as a Parcelable. Its only constructor
 * fills every field from a Parcel, so shown code gets instances through CREATOR.createFromParcel.
 * writeToParcel writes the same 25 fields back in the same order.
 * MerchantServiceItemGoodsBean.ListBean rebuilds lists of this class through CREATOR, and
 * MerchantServiceItemListBean holds a list of it. Apart from the Parcel pair, each field has only
 * a plain getter and setter.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsListBean  implements Parcelable {

    private long brandId;
    private String brandName;
    private long createTime;
    private long directoryId;
    private String goodsIconImg;
    private long goodsId;
    private String goodsName;
    private int goodsNumber;
    private String goodsSkuIds;
    private String goodsSkuName;
    private long id;
    /**
     * isDelete and isSelected are ints rather than booleans and are written with writeInt, so any
     * int value round-trips unchanged.
     */
    private int isDelete;
    private long merchantGoodsId;
    private long modifyTime;
    private long orderId;
    private long orderParticularId;
    private long serviceItemId;
    private long goodsTotalPrice;
    private long goodsUnitPrice;
    private long carModelId;
    private long carSeriesId;
    private String directoryName;
    private long oriPrice;
    private long price;
    private int isSelected;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: longs with readLong,
     * Strings with readString, and the three ints (goodsNumber, isDelete, isSelected) with
     * readInt. The Parcel stores no field names, so adding, removing or moving one read without
     * the matching write shifts every later value. For example, dropping the brandName read would
     * leave createTime reading the data written for brandName.
     */
    protected GoodsListBean(Parcel in) {
        brandId = in.readLong();
        // readString returns null where writeString wrote null, so a null String field survives
        // the round trip.
        brandName = in.readString();
        createTime = in.readLong();
        directoryId = in.readLong();
        goodsIconImg = in.readString();
        goodsId = in.readLong();
        goodsName = in.readString();
        goodsNumber = in.readInt();
        goodsSkuIds = in.readString();
        goodsSkuName = in.readString();
        id = in.readLong();
        isDelete = in.readInt();
        merchantGoodsId = in.readLong();
        modifyTime = in.readLong();
        orderId = in.readLong();
        orderParticularId = in.readLong();
        serviceItemId = in.readLong();
        goodsTotalPrice = in.readLong();
        goodsUnitPrice = in.readLong();
        carModelId = in.readLong();
        carSeriesId = in.readLong();
        directoryName = in.readString();
        oriPrice = in.readLong();
        price = in.readLong();
        isSelected = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeLong(createTime);
        dest.writeLong(directoryId);
        dest.writeString(goodsIconImg);
        dest.writeLong(goodsId);
        dest.writeString(goodsName);
        dest.writeInt(goodsNumber);
        dest.writeString(goodsSkuIds);
        dest.writeString(goodsSkuName);
        dest.writeLong(id);
        dest.writeInt(isDelete);
        dest.writeLong(merchantGoodsId);
        dest.writeLong(modifyTime);
        dest.writeLong(orderId);
        dest.writeLong(orderParticularId);
        dest.writeLong(serviceItemId);
        dest.writeLong(goodsTotalPrice);
        dest.writeLong(goodsUnitPrice);
        dest.writeLong(carModelId);
        dest.writeLong(carSeriesId);
        dest.writeString(directoryName);
        dest.writeLong(oriPrice);
        dest.writeLong(price);
        dest.writeInt(isSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this public static field, and Android uses it to rebuild
     * instances. MerchantServiceItemGoodsBean.ListBean also passes it to createTypedArrayList.
     */
    public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
        @Override
        public GoodsListBean createFromParcel(Parcel in) {
            return new GoodsListBean(in);
        }

        @Override
        public GoodsListBean[] newArray(int size) {
            return new GoodsListBean[size];
        }
    };

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getCarModelId() {
        return carModelId;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDirectoryId() {
        return directoryId;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public String getGoodsIconImg() {
        return goodsIconImg;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsSkuIds() {
        return goodsSkuIds;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    /**
     * Returns the stored value unchanged. Nothing checks it against goodsUnitPrice times
     * goodsNumber, so a unit price of 100 with a count of 3 does not force a total of 300.
     */
    public long getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public long getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public long getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public long getMerchantGoodsId() {
        return merchantGoodsId;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public long getOrderId() {
        return orderId;
    }

    public long getOrderParticularId() {
        return orderParticularId;
    }

    public long getOriPrice() {
        return oriPrice;
    }

    public long getPrice() {
        return price;
    }

    public long getServiceItemId() {
        return serviceItemId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarModelId(long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDirectoryId(long directoryId) {
        this.directoryId = directoryId;
    }

    public void setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
    }

    public void setGoodsIconImg(String goodsIconImg) {
        this.goodsIconImg = goodsIconImg;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNumber(int goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setGoodsSkuIds(String goodsSkuIds) {
        this.goodsSkuIds = goodsSkuIds;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public void setGoodsTotalPrice(long goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public void setGoodsUnitPrice(long goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public void setMerchantGoodsId(long merchantGoodsId) {
        this.merchantGoodsId = merchantGoodsId;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderParticularId(long orderParticularId) {
        this.orderParticularId = orderParticularId;
    }

    public void setOriPrice(long oriPrice) {
        this.oriPrice = oriPrice;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setServiceItemId(long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
}
