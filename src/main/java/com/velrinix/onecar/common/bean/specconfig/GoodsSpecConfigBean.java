/*
 * Describes one goods spec (id, name, and whether it is required or customizable) with its values
 * and the values currently chosen, and acts as a selectable item through ISelectData. Values may
 * arrive in either specValues or goodsSpecValues; getSpecValues reads the first and falls back to
 * the second. Equality and hashing use only the id and name. The selected flag combines with the
 * choose-enable flag to decide whether the item can be chosen.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class GoodsSpecConfigBean implements Serializable, ISelectData {

    private boolean allowCustomize;
    private boolean isChooseEnable = true;
    private long goodsSpecId;
    private String goodsSpecName;
    private List<SpecValuesBean> goodsSpecValues;
    private List<SpecValuesBean> specValues;
    private boolean required;
    private boolean isSelected;
    // 当前选择的属性
    private List<SpecValuesBean> selectSpecValues;

    @Override
    public boolean equals(Object o) {
        // Two beans with the same id and name are equal even when their value lists or flags
        // differ. For example, id 5 named Color equals another id 5 named Color that holds other
        // values.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GoodsSpecConfigBean that = (GoodsSpecConfigBean) o;
        return goodsSpecId == that.goodsSpecId && Objects.equals(goodsSpecName, that.goodsSpecName);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal beans share a hash code.
        return Objects.hash(goodsSpecId, goodsSpecName);
    }

    public List<SpecValuesBean> getSpecValues() {
        // Falls back to goodsSpecValues only while specValues is null, and then keeps that same
        // list in specValues. After that, a later setGoodsSpecValues no longer changes what this
        // returns.
        if (specValues==null&&goodsSpecValues!=null) {
            specValues = goodsSpecValues;
        }
        return specValues;
    }

    public GoodsSpecConfigBean() {
    }

    public GoodsSpecConfigBean(String goodsSpecName, List<SpecValuesBean> specValues) {
        this.goodsSpecName = goodsSpecName;
        this.specValues = specValues;
    }

    @Override
    public String getContent() {
        return goodsSpecName;
    }

    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public boolean isChooseEnable() {
        // An unselected item is always choosable. A selected item returns the stored flag; for
        // example, a selected item with the flag set to false gives false.
        return isChooseEnable || !isSelected;
    }

    @Override
    public void setChooseEnable(boolean chooseEnable) {
        isChooseEnable = chooseEnable;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public long getGoodsSpecId() {
        return goodsSpecId;
    }

    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public List<SpecValuesBean> getGoodsSpecValues() {
        return goodsSpecValues;
    }

    public boolean isRequired() {
        return required;
    }

    public void setAllowCustomize(boolean allowCustomize) {
        this.allowCustomize = allowCustomize;
    }

    public void setGoodsSpecId(long goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
    }

    public void setGoodsSpecValues(List<SpecValuesBean> goodsSpecValues) {
        this.goodsSpecValues = goodsSpecValues;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public List<SpecValuesBean> getSelectSpecValues() {
        return selectSpecValues;
    }

    public void setSelectSpecValues(List<SpecValuesBean> selectSpecValues) {
        this.selectSpecValues = selectSpecValues;
    }

    @Override
    public long getItemId() {
        return goodsSpecId;
    }

    public void setSpecValues(List<SpecValuesBean> specValues) {
        this.specValues = specValues;
    }

    public boolean isAllowCustomize() {
        return allowCustomize;
    }
}
