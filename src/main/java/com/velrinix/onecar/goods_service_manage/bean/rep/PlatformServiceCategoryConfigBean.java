/*
 * Describes a service category and carries it through a Parcel: a name, a nullable Integer type, a
 * list of spec definitions and a list of properties. The Parcel order differs from the field
 * order: spec list, property list, name, type, and both readers follow it. type is written with
 * writeValue, which prefixes a type tag, so null comes back as null rather than being forced to a
 * number.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.util.List;

/**
 * 平台发布服务类别规格属性
 */
public class PlatformServiceCategoryConfigBean implements Parcelable{

    /** 服务分类名称 */
    private String name;
    /** 平台类别 */
    private Integer  type;
    /** 规格 */
    private List<GoodsSpecInfoList> goodsSpecInfoList;
    /** 属性 */
    private List<GoodsPropertyList> goodsPropertyList;

    /**
     * Reads the lists before the name to match writeToParcel. Reading in field order instead would
     * decode list data as a string and leave every later value misaligned.
     */
    public void readFromParcel(Parcel in) {
        goodsSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        name = in.readString();
        // The cast is needed because readValue returns Object. It yields null when null was
        // written.
        type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(goodsSpecInfoList);
        dest.writeTypedList(goodsPropertyList);
        dest.writeString(name);
        dest.writeValue(type);
    }

    public PlatformServiceCategoryConfigBean() {
    }

    /**
     * Keeps the given references without copying them; type may be null.
     */
    public PlatformServiceCategoryConfigBean(String name, Integer type,
                                             List<GoodsSpecInfoList> goodsSpecInfoList,
                                             List<GoodsPropertyList> goodsPropertyList) {
        this.name = name;
        this.type = type;
        this.goodsSpecInfoList = goodsSpecInfoList;
        this.goodsPropertyList = goodsPropertyList;
    }

    protected PlatformServiceCategoryConfigBean(Parcel in) {
        goodsSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        name = in.readString();
        type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<PlatformServiceCategoryConfigBean> CREATOR = new Creator<PlatformServiceCategoryConfigBean>() {
        @Override
        public PlatformServiceCategoryConfigBean createFromParcel(Parcel in) {
            return new PlatformServiceCategoryConfigBean(in);
        }

        @Override
        public PlatformServiceCategoryConfigBean[] newArray(int size) {
            return new PlatformServiceCategoryConfigBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public String getName() {
        return name;
    }

    /**
     * Can return null, so callers that unbox the result must check it first.
     */
    public Integer getType() {
        return type;
    }

    public void setGoodsPropertyList(List<GoodsPropertyList> goodsPropertyList) {
        this.goodsPropertyList = goodsPropertyList;
    }

    public void setGoodsSpecInfoList(List<GoodsSpecInfoList> goodsSpecInfoList) {
        this.goodsSpecInfoList = goodsSpecInfoList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
