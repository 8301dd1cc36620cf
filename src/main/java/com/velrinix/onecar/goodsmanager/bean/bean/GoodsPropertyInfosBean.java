/*
 * Holds one goods property: its name, its numeric id and the values chosen for it. Instances are
 * built empty, with a name only, or from a property config bean plus either one value or a list of
 * values. dataIsPrepare reports whether the property has both an id and at least one value.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyValueBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品属性信息
 */
public class GoodsPropertyInfosBean implements Serializable {
    private String goodsPropertyName;
    /**
     * Stays 0 when the bean was built empty or from a name only, and such a bean fails
     * dataIsPrepare.
     */
    private long goodsPropertyId;
    private List<GoodsPropertyValueBean> goodsPropertyValues;

    public GoodsPropertyInfosBean() {
    }

    public GoodsPropertyInfosBean(String goodsPropertyName) {
        this.goodsPropertyName = goodsPropertyName;
    }

    /**
     * Wraps the single value in a new ArrayList, so the list can later be appended to.
     */
    public GoodsPropertyInfosBean(GoodsPropertyConfigBean goodsPropertyConfigBean, GoodsPropertyValueBean goodsPropertyValue) {
        this.goodsPropertyName = goodsPropertyConfigBean.getGoodsPropertyName();
        this.goodsPropertyId = goodsPropertyConfigBean.getGoodsPropertyId();
        goodsPropertyValues = new ArrayList<>();
        goodsPropertyValues.add(goodsPropertyValue);
    }

    /**
     * Stores the given list reference itself, so later changes by the caller show up in this bean.
     */
    public GoodsPropertyInfosBean(GoodsPropertyConfigBean goodsPropertyConfigBean, List<GoodsPropertyValueBean> goodsPropertyValues) {
        this.goodsPropertyName = goodsPropertyConfigBean.getGoodsPropertyName();
        this.goodsPropertyId = goodsPropertyConfigBean.getGoodsPropertyId();
        this.goodsPropertyValues = goodsPropertyValues;
    }

    /**
     * Needs a positive id and a value list that ListUtils.isEmpty does not report as empty. For
     * example, id 5 with one value is ready, while id 0 or an empty list is not.
     */
    public boolean dataIsPrepare(){
        return goodsPropertyId > 0 && !ListUtils.isEmpty(goodsPropertyValues);
    }

    public long getGoodsPropertyId() {
        return goodsPropertyId;
    }

    public String getGoodsPropertyName() {
        return goodsPropertyName;
    }

    public List<GoodsPropertyValueBean> getGoodsPropertyValues() {
        return goodsPropertyValues;
    }

    public void setGoodsPropertyId(long goodsPropertyId) {
        this.goodsPropertyId = goodsPropertyId;
    }

    public void setGoodsPropertyName(String goodsPropertyName) {
        this.goodsPropertyName = goodsPropertyName;
    }

    public void setGoodsPropertyValues(List<GoodsPropertyValueBean> goodsPropertyValues) {
        this.goodsPropertyValues = goodsPropertyValues;
    }
}
