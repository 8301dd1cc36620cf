/*
 * A plain holder for a titled range filter option that also carries a list of sub-options. It
 * exposes one set of fields through two routes: the getters and setters used when building it, and
 * the IRangeInfo and IStringAndListInfo methods (maxValue(), unit(), getSelectList() and so on),
 * which return the same fields. Nothing is validated, so minValue may exceed maxValue, and both
 * stay 0 until they are set.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

/**
 * 描述 带有title和range的信息
 *
 */
public class TitleRangeAndListInfo implements IStringAndListInfo, IRangeInfo {

    private String content;
    private float maxValue;
    private float minValue;
    private String unit;
    /**
     * Defaults to 1 for the no-arg constructor, and the two-argument constructor passes 1
     * explicitly.
     */
    private long unitValue = 1;
    private boolean isSelected;
    private boolean isSingleModel;
    private List<RangeBean> rangeBeanList;


    public TitleRangeAndListInfo() {
    }

    public TitleRangeAndListInfo(String content, String unit) {
        this(content, unit, 1);

    }

    public TitleRangeAndListInfo(String content, String unit, long unitValue) {
        this.content = content;
        this.unit = unit;
        this.unitValue = unitValue;
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }


    public void setSingleModel(boolean singleModel) {
        isSingleModel = singleModel;
    }


    public long getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(long unitValue) {
        this.unitValue = unitValue;
    }

    @Override
    public float maxValue() {
        return maxValue;
    }

    @Override
    public float minValue() {
        return minValue;
    }

    @Override
    public String unit() {
        return unit;
    }

    @Override
    public long unitValue() {
        return unitValue;
    }

    @Override
    public boolean isSingleModel() {
        return isSingleModel;
    }

    @Override
    public String getRangeDescribe() {
        // Always null, whatever range values are stored.
        return null;
    }

    /**
     * Returns the stored list itself as IGroupMultiSelect elements. It is null until
     * setRangeBeanList is called and is the same reference that getRangeBeanList returns.
     */
    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        return rangeBeanList;
    }


    public List<RangeBean> getRangeBeanList() {
        return rangeBeanList;
    }

    public void setRangeBeanList(List<RangeBean> rangeBeanList) {
        this.rangeBeanList = rangeBeanList;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
