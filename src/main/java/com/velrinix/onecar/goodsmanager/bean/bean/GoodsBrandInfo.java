package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;

import select.model.SelectableContent;

/**
 * 商品品牌(品牌搜索结果)。Its content is the brand name; the choose list keeps the selection on it.
 */
public class GoodsBrandInfo implements Serializable, SelectableContent {
    //品牌id
    private long brandId;
    //品牌名称
    private String brandName;
    /**
     * Part of the serialized state, so a passed brand keeps its selection.
     */
    private boolean selected;

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public void setContent(String content) {
        // Does not assign brandName itself; what changes is up to ContentDataUtils.touchContent.
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
