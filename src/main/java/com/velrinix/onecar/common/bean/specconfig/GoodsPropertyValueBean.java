/*
 * Holds one possible value of a goods property, its id and a selected flag, and exposes the value
 * text as selectable content through SelectableContent. It can be built empty, with text only, or
 * with text and id.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;

import select.model.SelectableContent;

/**
 * 商品属性值bean
 */
public class GoodsPropertyValueBean implements Serializable, SelectableContent {
    private String goodsPropertyValue;
    private long goodsPropertyValueId;
    private boolean isSelected;

    /**
     * The id stays 0 when only the text is given.
     */
    public GoodsPropertyValueBean(String goodsPropertyValue) {
        this.goodsPropertyValue = goodsPropertyValue;
    }

    public GoodsPropertyValueBean(String goodsPropertyValue, long goodsPropertyValueId) {
        this.goodsPropertyValue = goodsPropertyValue;
        this.goodsPropertyValueId = goodsPropertyValueId;
    }

    public GoodsPropertyValueBean() {
    }

    @Override
    public String getContent() {
        return goodsPropertyValue;
    }

    @Override
    public void setContent(String content) {
        // Passes this bean and the text to ContentDataUtils.touchContent instead of assigning
        // goodsPropertyValue here; getContent reads that field.
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public String getGoodsPropertyValue() {
        return goodsPropertyValue;
    }

    public void setGoodsPropertyValue(String goodsPropertyValue) {
        this.goodsPropertyValue = goodsPropertyValue;
    }

    public long getGoodsPropertyValueId() {
        return goodsPropertyValueId;
    }

    public void setGoodsPropertyValueId(long goodsPropertyValueId) {
        this.goodsPropertyValueId = goodsPropertyValueId;
    }
}
