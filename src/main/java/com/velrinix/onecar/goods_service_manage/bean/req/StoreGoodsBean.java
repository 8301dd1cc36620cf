/*
 * Holds one goods entry for a store: its name, goods and store category codes and names, image
 * strings, videos, html text, price, spec lists, property list and car models. It moves between
 * components as a Parcel. writeToParcel writes the thirteen fields in declaration order, and the
 * Parcel constructor (through CREATOR) and readFromParcel read them in that same order, so all
 * three must change together. getPropertyCount totals the property values held in this object's
 * own goodsPropertyList.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.util.List;

public class StoreGoodsBean implements Parcelable {
    private String name;
    private String goodsCategoryCode;
    private String goodsCategoryName;
    private String storeCategoryCode;
    private String storeCategoryName;
    /**
     * Holds plain strings, which are parceled with writeStringList and read back with
     * createStringArrayList.
     */
    private List<String> goodsImages;
    private List<VideoBean> goodsVideos;
    private String html;
    /**
     * price is a boxed Long so that a missing price stays null. It goes through writeValue and
     * readValue rather than a primitive long write.
     */
    private Long price;
    private List<GoodsSpecInfoList> goodsSpecInfoList;
    private List<GoodsSpecInfoResultList> goodsSpecResultList;
    private List<GoodsPropertyList> goodsPropertyList;
    private List<CarBrandSeriesModelBean> carModelList;

    public StoreGoodsBean() {

    }

    /**
     * Adds up the sizes of each entry's value list. For example, two entries holding 4 and 1
     * values give 5, and an entry whose values are null adds 0. Returns 0 when goodsPropertyList
     * is null, but any element inside the list must be non-null.
     */
    public int getPropertyCount() {
        if (goodsPropertyList == null) {
            return 0;
        }
        int count = 0;
        for (GoodsPropertyList propertyList : goodsPropertyList) {
            List<GoodsPropertyValueBean> propertyValues = propertyList.getPropertyValues();
            if (propertyValues != null) {
                count = count + propertyValues.size();
            }

        }
        return count;
    }

    /**
     * Reads strings, lists and price in the order writeToParcel writes them. A null string or list
     * that was written comes back as null.
     */
    protected StoreGoodsBean(Parcel in) {
        this.name = in.readString();
        this.goodsCategoryCode = in.readString();
        this.goodsCategoryName = in.readString();
        this.storeCategoryCode = in.readString();
        this.storeCategoryName = in.readString();
        // Pairs with writeStringList; a mismatched read here would misalign every field after it.
        this.goodsImages = in.createStringArrayList();
        this.goodsVideos = in.createTypedArrayList(VideoBean.CREATOR);
        this.html = in.readString();
        // The Long cast matches the boxed value that writeValue stored.
        this.price = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.goodsSpecResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        this.carModelList = in.createTypedArrayList(CarBrandSeriesModelBean.CREATOR);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<StoreGoodsBean> CREATOR = new Creator<StoreGoodsBean>() {
        @Override
        public StoreGoodsBean createFromParcel(Parcel source) {return new StoreGoodsBean(source);}

        @Override
        public StoreGoodsBean[] newArray(int size) {return new StoreGoodsBean[size];}
    };

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout: five strings, the image strings, the
        // videos, html, price, and then four typed lists ending with carModelList.
        dest.writeString(this.name);
        dest.writeString(this.goodsCategoryCode);
        dest.writeString(this.goodsCategoryName);
        dest.writeString(this.storeCategoryCode);
        dest.writeString(this.storeCategoryName);
        dest.writeStringList(this.goodsImages);
        dest.writeTypedList(this.goodsVideos);
        dest.writeString(this.html);
        dest.writeValue(this.price);
        dest.writeTypedList(this.goodsSpecInfoList);
        dest.writeTypedList(this.goodsSpecResultList);
        dest.writeTypedList(this.goodsPropertyList);
        dest.writeTypedList(this.carModelList);
    }

    /**
     * Refills an existing instance and overwrites all thirteen fields, in the same order as the
     * Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.goodsCategoryCode = source.readString();
        this.goodsCategoryName = source.readString();
        this.storeCategoryCode = source.readString();
        this.storeCategoryName = source.readString();
        this.goodsImages = source.createStringArrayList();
        this.goodsVideos = source.createTypedArrayList(VideoBean.CREATOR);
        this.html = source.readString();
        this.price = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsSpecInfoList = source.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.goodsSpecResultList = source.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.goodsPropertyList = source.createTypedArrayList(GoodsPropertyList.CREATOR);
        this.carModelList = source.createTypedArrayList(CarBrandSeriesModelBean.CREATOR);
    }

    /**
     * This getter and the others that return lists hand back the stored list itself, so changes
     * made through it change this bean.
     */
    public List<CarBrandSeriesModelBean> getCarModelList() {
        return carModelList;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public List<String> getGoodsImages() {
        return goodsImages;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public List<GoodsSpecInfoResultList> getGoodsSpecResultList() {
        return goodsSpecResultList;
    }

    public List<VideoBean> getGoodsVideos() {
        return goodsVideos;
    }

    public String getHtml() {
        return html;
    }

    public String getName() {
        return name;
    }

    public Long getPrice() {
        return price;
    }

    public String getStoreCategoryCode() {
        return storeCategoryCode;
    }

    public String getStoreCategoryName() {
        return storeCategoryName;
    }

    public void setCarModelList(List<CarBrandSeriesModelBean> carModelList) {
        this.carModelList = carModelList;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public void setGoodsImages(List<String> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public void setGoodsPropertyList(List<GoodsPropertyList> goodsPropertyList) {
        this.goodsPropertyList = goodsPropertyList;
    }

    public void setGoodsSpecInfoList(List<GoodsSpecInfoList> goodsSpecInfoList) {
        this.goodsSpecInfoList = goodsSpecInfoList;
    }

    public void setGoodsSpecResultList(List<GoodsSpecInfoResultList> goodsSpecResultList) {
        this.goodsSpecResultList = goodsSpecResultList;
    }

    public void setGoodsVideos(List<VideoBean> goodsVideos) {
        this.goodsVideos = goodsVideos;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setStoreCategoryCode(String storeCategoryCode) {
        this.storeCategoryCode = storeCategoryCode;
    }

    public void setStoreCategoryName(String storeCategoryName) {
        this.storeCategoryName = storeCategoryName;
    }
}
