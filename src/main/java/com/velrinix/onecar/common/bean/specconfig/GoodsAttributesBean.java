/*
 * Describes one goods attribute: display and tip text, attribute and promise ids, the offered
 * option values, a value type, and the values the user picked. Picks are set either from a list or
 * from varargs. Reading them fills in a default when the value type is 0.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GoodsAttributesBean implements Serializable {

    private String displayText;
    private long goodsAttributeId;
    private long goodsPromiseId;
    private List<String> optionValue;
    private List<String> selectedValue;
    private String tipText;
    private int valueType;

    /**
     * 获取选择的值（valueType为0且未选择时默认为"false"）
     */
    public List<String> getSelectedValue() {
        // When valueType is 0 and nothing is picked, the field itself is replaced by an immutable
        // one-element list holding "false". Later reads and serialization see that value as well,
        // and callers cannot add to the returned list.
        if (valueType == 0 && ListUtils.isEmpty(selectedValue)) {
            selectedValue = Collections.singletonList("false");
        }
        return selectedValue;
    }

    /**
     * 设置选中的值
     */
    public void selectedValue(String ... selectedValue) {
        // Null or no arguments store a new empty ArrayList. Otherwise Arrays.asList wraps the
        // array in a fixed-size list backed by it; for example, selectedValue("a", "b") stores [a,
        // b], which cannot grow.
        if (selectedValue==null||selectedValue.length==0) {
            this.selectedValue = new ArrayList<>();
        }else {
            this.selectedValue = Arrays.asList(selectedValue);
        }
    }

    public String getDisplayText() {
        return displayText;
    }

    public long getGoodsAttributeId() {
        return goodsAttributeId;
    }

    public long getGoodsPromiseId() {
        return goodsPromiseId;
    }

    public List<String> getOptionValue() {
        return optionValue;
    }


    public String getTipText() {
        return tipText;
    }

    public int getValueType() {
        return valueType;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setGoodsAttributeId(long goodsAttributeId) {
        this.goodsAttributeId = goodsAttributeId;
    }

    public void setGoodsPromiseId(long goodsPromiseId) {
        this.goodsPromiseId = goodsPromiseId;
    }

    public void setOptionValue(List<String> optionValue) {
        this.optionValue = optionValue;
    }

    public void setSelectedValue(List<String> selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

}
