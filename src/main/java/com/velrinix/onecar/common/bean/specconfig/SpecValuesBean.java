/*
 * Holds one specification value, its text and numeric id, plus selection and enable flags, and
 * exposes them through the ISelectData methods and through its own plain getters and setters.
 * getContent and getItemId return the same fields as getGoodsSpecValue and getGoodsSpecValueId, so
 * both sets of accessors read one state. Equality and hashing depend only on the id and the text,
 * never on the two flags.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SpecValuesBean implements Serializable,ISelectData {

    private String goodsSpecValue;
    /**
     * Starts true, so a new bean can be chosen until setChooseEnable(false) is called.
     */
    private boolean isChooseEnable = true;
    private long goodsSpecValueId;
    private boolean isSelected;

    public SpecValuesBean() {
    }

    public SpecValuesBean(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    public SpecValuesBean(String goodsSpecValue, long goodsSpecValueId) {
        this.goodsSpecValue = goodsSpecValue;
        this.goodsSpecValueId = goodsSpecValueId;
    }

    /**
     * Builds three beans for i = 1 to 3: with prefix "A" the texts are "1A", "2A", "3A" and the
     * ids are 65 plus 1, 2, 3, since "A".hashCode() is 65. A null prefix throws at hashCode, and
     * the sum is int arithmetic, so it wraps before being widened to long.
     */
    public static List<SpecValuesBean> getTestList(String prefix) {
        List<SpecValuesBean> list = new ArrayList<>();
        for (int i = 1; i < 4; i++) {
            SpecValuesBean kindBean = new SpecValuesBean(i + prefix,prefix.hashCode() + i);
            list.add(kindBean);
        }
        return list;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isChooseEnable() {
        return isChooseEnable;
    }

    @Override
    public void setChooseEnable(boolean eanble) {
        isChooseEnable = eanble;
    }

    @Override
    public long getItemId() {
        return goodsSpecValueId;
    }

    @Override
    public String getContent() {
        return goodsSpecValue;
    }

    @Override
    public void setContent(String content) {
        // Hands this bean and the text to ContentDataUtils.touchContent instead of assigning
        // goodsSpecValue here.
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SpecValuesBean that = (SpecValuesBean) o;
        return goodsSpecValueId == that.goodsSpecValueId &&
                Objects.equals(goodsSpecValue, that.goodsSpecValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(goodsSpecValueId, goodsSpecValue);
    }

    public String getGoodsSpecValue() {
        return goodsSpecValue;
    }

    public void setGoodsSpecValue(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    public long getGoodsSpecValueId() {
        return goodsSpecValueId;
    }

    public void setGoodsSpecValueId(long goodsSpecValueId) {
        this.goodsSpecValueId = goodsSpecValueId;
    }
}
