/*
 * Describes one goods property (id, name, selection mode, possible values, whether it is required,
 * and two type codes) together with the user's current choice. A single choice is kept in
 * chooseValue and a multiple choice in chooseValueList. dataIsValid uses the mode to decide which
 * of the two to check.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.List;

public class GoodsPropertyConfigBean implements Serializable {

    private long goodsPropertyId;
    private String goodsPropertyName;
    private int mode; //选择方式 0-单选 1-多选
    private List<GoodsPropertyValueBean> propertyValues;
    private boolean required;
    private int valueInputType;
    private int valueType;

    /**
     * The two choice fields are independent; nothing here clears one when the other is set.
     */
    private GoodsPropertyValueBean chooseValue;
    private List<GoodsPropertyValueBean> chooseValueList;

    /**
     * 数据是否有效 （在必选项未选择时会返回false）
     */
    public boolean dataIsValid(){
        // Optional properties always pass. A required property passes when mode is 0 and
        // chooseValue is set, or when mode has any other value and ListUtils.isEmpty reports
        // chooseValueList as non-empty. For example, a required property with mode 1, chooseValue
        // set and an empty list gives false, because the single value is ignored in that mode.
        return !required||(getMode()==0? getChooseValue()!=null: !ListUtils.isEmpty(getChooseValueList()));
    }

    public GoodsPropertyValueBean getChooseValue() {
        return chooseValue;
    }

    public List<GoodsPropertyValueBean> getChooseValueList() {
        return chooseValueList;
    }

    public long getGoodsPropertyId() {
        return goodsPropertyId;
    }

    public String getGoodsPropertyName() {
        return goodsPropertyName;
    }

    public int getMode() {
        return mode;
    }

    public List<GoodsPropertyValueBean> getPropertyValues() {
        return propertyValues;
    }

    public int getValueInputType() {
        return valueInputType;
    }

    public int getValueType() {
        return valueType;
    }

    public boolean isRequired() {
        return required;
    }

    public void setChooseValue(GoodsPropertyValueBean chooseValue) {
        this.chooseValue = chooseValue;
    }

    public void setChooseValueList(List<GoodsPropertyValueBean> chooseValueList) {
        this.chooseValueList = chooseValueList;
    }

    public void setGoodsPropertyId(long goodsPropertyId) {
        this.goodsPropertyId = goodsPropertyId;
    }

    public void setGoodsPropertyName(String goodsPropertyName) {
        this.goodsPropertyName = goodsPropertyName;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPropertyValues(List<GoodsPropertyValueBean> propertyValues) {
        this.propertyValues = propertyValues;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValueInputType(int valueInputType) {
        this.valueInputType = valueInputType;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

}
