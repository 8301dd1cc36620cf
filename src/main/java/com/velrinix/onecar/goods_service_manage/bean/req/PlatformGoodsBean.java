/*
 * Holds a platform goods listing (categories, media, price, specs, properties, fitting car models,
 * and delivery and presale options) and moves it between components as a Parcel. writeToParcel
 * fixes a field order that differs from the declaration order, with the store category pair
 * written last. The Parcel constructor used by CREATOR and readFromParcel replay exactly that
 * order. Nested lists go through their element types' own CREATORs, and getPropertyCount derives a
 * total from the property groups without changing any state.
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

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:平台商品
 */
public class PlatformGoodsBean implements Parcelable {
    /**
     * 商品分类
     */
    private String storeCategoryCode;
    /**
     * Display name paired with storeCategoryCode; the two are written at the very end of the
     * Parcel, after the presale times.
     */
    private String storeCategoryName;
    /**
     * 平台商品品类code
     */
    private String goodsCategoryCode;

    /**
     * 平台商品品类 名称
     */
    private String goodsCategoryName;

    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品图片
     */
    private List<String> goodsImages;
    /**
     * 商品视频
     */
    private List<VideoBean> goodsVideos;
    /**
     * 商品详情
     */
    private String html;
    /**
     *商品参考价
     */
    private Long price;

    /**
     * 配送方式(0 上门自提 1 同城配送 2	快递配送)
     */
    private List<Integer> deliveryMethod;
    /**
     * 配送时间
     */
    private Integer deliveryTime;
    /**
     * 运费模板编号
     */
    private Integer transportationExpensesTemplate;

    /**
     * 是否外部商品
     */
    private Integer isUsed;
    /**
     * 是否支持预定
     */
    private Integer isPresale;
    /**
     * 预售开始时间
     */
    private String preSaleStartTime;
    /**
     * 预售结束时间
     */
    private String preSaleEndTime;
    /**
     * 是否支持七天退货
     */
    private Integer canSevenReturn;

    /**
     * 商品规格
     */
    private List<GoodsSpecInfoList> goodsSpecInfoList ;
    /**
     * 商品规格结果
     */
    private List<GoodsSpecInfoResultList> goodsSpecResultList;

    /**
     * 商品属性
     */
    private List<GoodsPropertyList> goodsPropertyList;

    /**
     * 适用车型
     */
    private List<CarBrandSeriesModelBean> carModelList;


    /**
     * A freshly built bean starts with an empty delivery method list and the four Integer options
     * at 0, so those getters return non-null values until a setter replaces them. Price, the text
     * fields and the other lists stay null.
     */
    public PlatformGoodsBean() {
        deliveryMethod = new ArrayList<>();
        deliveryTime = 0;
        transportationExpensesTemplate = 0;
        /**
         * 是否外部商品
         */
        isUsed = 0;
        /**
         * 是否支持预定
         */
        isPresale=0;
        /**
         * 是否支持七天退货
         */
        canSevenReturn = 0;
    }

    /**
     * Counts property values across all property groups, not the groups themselves. A null group
     * list gives 0, a group whose values list is null adds nothing, and groups holding 3 and 2
     * values give 5.
     */
    public int getPropertyCount(){
        if (goodsPropertyList==null){
            return 0;
        }
        int count = 0;
        for (GoodsPropertyList list : goodsPropertyList) {
            List<GoodsPropertyValueBean> values = list.getPropertyValues();
            if (values!=null){
                count += values.size();
            }
        }
        return count;
    }


    /**
     * Re-reads all fields into this instance in the sequence writeToParcel uses; reading a single
     * field out of place shifts every later read onto the wrong data. It repeats the Parcel
     * constructor's body, so a field added to one must be added to the other and to writeToParcel
     * at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.goodsCategoryCode = source.readString();
        this.goodsCategoryName = source.readString();
        this.goodsImages = source.createStringArrayList();
        this.goodsVideos = source.createTypedArrayList(VideoBean.CREATOR);
        this.html = source.readString();
        // Price is read as a boxed Long through readValue, so a null written by writeValue comes
        // back as null.
        this.price = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsSpecInfoList = source.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.goodsSpecResultList = source.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.goodsPropertyList = source.createTypedArrayList(GoodsPropertyList.CREATOR);
        this.carModelList = source.createTypedArrayList(CarBrandSeriesModelBean.CREATOR);
        // readList fills a list passed to it rather than returning one, so a fresh ArrayList is
        // created first. This field is therefore not null after reading, unlike the other lists,
        // which createTypedArrayList returns as null when a null list was written.
        this.deliveryMethod = new ArrayList<Integer>();
        source.readList(this.deliveryMethod, Integer.class.getClassLoader());
        // The five Integer options use readValue to match writeValue, so a null set through a
        // setter is read back as null rather than as the 0 default.
        this.deliveryTime = (Integer) source.readValue(Integer.class.getClassLoader());
        this.transportationExpensesTemplate = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isUsed = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isPresale = (Integer) source.readValue(Integer.class.getClassLoader());
        this.canSevenReturn = (Integer) source.readValue(Integer.class.getClassLoader());
        this.preSaleStartTime = source.readString();
        this.preSaleEndTime = source.readString();
        this.storeCategoryCode = source.readString();
        this.storeCategoryName = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the one order both readers expect: name and goods category, images and
     * videos, html and price, then the spec, spec result, property and car model lists. After
     * those come the delivery method list, the five Integer options, the presale times, and
     * finally the store category pair.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.goodsCategoryCode);
        dest.writeString(this.goodsCategoryName);
        // writeStringList and writeTypedList accept null lists and write a marker that the readers
        // turn back into null.
        dest.writeStringList(this.goodsImages);
        dest.writeTypedList(this.goodsVideos);
        dest.writeString(this.html);
        dest.writeValue(this.price);
        dest.writeTypedList(this.goodsSpecInfoList);
        dest.writeTypedList(this.goodsSpecResultList);
        dest.writeTypedList(this.goodsPropertyList);
        dest.writeTypedList(this.carModelList);
        // writeList writes each Integer as a tagged value, which readList decodes using Integer's
        // class loader.
        dest.writeList(this.deliveryMethod);
        dest.writeValue(this.deliveryTime);
        dest.writeValue(this.transportationExpensesTemplate);
        dest.writeValue(this.isUsed);
        dest.writeValue(this.isPresale);
        dest.writeValue(this.canSevenReturn);
        dest.writeString(this.preSaleStartTime);
        dest.writeString(this.preSaleEndTime);
        dest.writeString(this.storeCategoryCode);
        dest.writeString(this.storeCategoryName);
    }

    /**
     * Used by CREATOR to rebuild a bean. It does not run the no-argument constructor, so fields
     * written as null stay null instead of taking the defaults.
     */
    protected PlatformGoodsBean(Parcel in) {
        this.name = in.readString();
        this.goodsCategoryCode = in.readString();
        this.goodsCategoryName = in.readString();
        this.goodsImages = in.createStringArrayList();
        this.goodsVideos = in.createTypedArrayList(VideoBean.CREATOR);
        this.html = in.readString();
        this.price = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        this.goodsSpecResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        this.goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        this.carModelList = in.createTypedArrayList(CarBrandSeriesModelBean.CREATOR);
        this.deliveryMethod = new ArrayList<Integer>();
        in.readList(this.deliveryMethod, Integer.class.getClassLoader());
        this.deliveryTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.transportationExpensesTemplate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isUsed = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isPresale = (Integer) in.readValue(Integer.class.getClassLoader());
        this.canSevenReturn = (Integer) in.readValue(Integer.class.getClassLoader());
        this.preSaleStartTime = in.readString();
        this.preSaleEndTime = in.readString();
        this.storeCategoryCode = in.readString();
        this.storeCategoryName = in.readString();
    }

    /**
     * Part of the Parcelable contract: createFromParcel delegates to the Parcel constructor, and
     * newArray allocates an empty typed array of the given size.
     */
    public static final Creator<PlatformGoodsBean> CREATOR = new Creator<PlatformGoodsBean>() {
        @Override
        public PlatformGoodsBean createFromParcel(Parcel source) {
            return new PlatformGoodsBean(source);
        }

        @Override
        public PlatformGoodsBean[] newArray(int size) {
            return new PlatformGoodsBean[size];
        }
    };

    public Integer getCanSevenReturn() {
        return canSevenReturn;
    }

    public List<CarBrandSeriesModelBean> getCarModelList() {
        return carModelList;
    }


    /**
     * Returns the held list itself, so a caller that adds delivery codes changes this bean's state
     * directly.
     */
    public List<Integer> getDeliveryMethod() {
        return deliveryMethod;
    }

    public Integer getDeliveryTime() {
        return deliveryTime;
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

    /**
     * This is the same list getPropertyCount walks, so replacing it through the setter changes the
     * count on the next call.
     */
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

    public Integer getIsPresale() {
        return isPresale;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public String getName() {
        return name;
    }

    public String getPreSaleEndTime() {
        return preSaleEndTime;
    }

    public String getPreSaleStartTime() {
        return preSaleStartTime;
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

    public Integer getTransportationExpensesTemplate() {
        return transportationExpensesTemplate;
    }

    public void setCanSevenReturn(Integer canSevenReturn) {
        this.canSevenReturn = canSevenReturn;
    }

    public void setCarModelList(List<CarBrandSeriesModelBean> carModelList) {
        this.carModelList = carModelList;
    }

    /**
     * Accepts null; writeList then writes an empty marker, and a reader rebuilds an empty list
     * rather than null.
     */
    public void setDeliveryMethod(List<Integer> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryTime(Integer deliveryTime) {
        this.deliveryTime = deliveryTime;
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

    public void setIsPresale(Integer isPresale) {
        this.isPresale = isPresale;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreSaleEndTime(String preSaleEndTime) {
        this.preSaleEndTime = preSaleEndTime;
    }

    public void setPreSaleStartTime(String preSaleStartTime) {
        this.preSaleStartTime = preSaleStartTime;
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

    public void setTransportationExpensesTemplate(Integer transportationExpensesTemplate) {
        this.transportationExpensesTemplate = transportationExpensesTemplate;
    }
}
