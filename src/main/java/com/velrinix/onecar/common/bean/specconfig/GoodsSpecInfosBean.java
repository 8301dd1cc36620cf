/*
 * Records one chosen spec value: the spec id and name with the chosen value id and text, plus an
 * optional list of spec values. The two-argument constructor builds it from a spec config and one
 * of its values.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.List;

public class GoodsSpecInfosBean implements Serializable {

    private long goodsSpecId;
    private String goodsSpecName;
    private String goodsSpecValue;
    private long goodsSpecValueId;
    private List<SpecValuesBean> goodsSpecValues;

    public GoodsSpecInfosBean() {
    }

    /**
     * Copies the id and name from the config, and the id and text from the chosen value.
     * goodsSpecValues stays null. A null argument throws NullPointerException on its first getter
     * call.
     */
    public GoodsSpecInfosBean(GoodsSpecConfigBean specConfigBean, SpecValuesBean chooseValues) {
        this.goodsSpecId = specConfigBean.getGoodsSpecId();
        this.goodsSpecName = specConfigBean.getGoodsSpecName();
        this.goodsSpecValueId = chooseValues.getGoodsSpecValueId();
        this.setGoodsSpecValue(chooseValues.getGoodsSpecValue());
    }

    public long getGoodsSpecId() {
        return goodsSpecId;
    }

    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public String getGoodsSpecValue() {
        return goodsSpecValue;
    }

    public long getGoodsSpecValueId() {
        return goodsSpecValueId;
    }

    public List<SpecValuesBean> getGoodsSpecValues() {
        return goodsSpecValues;
    }

    public void setGoodsSpecId(long goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
    }

    public void setGoodsSpecValue(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    public void setGoodsSpecValueId(long goodsSpecValueId) {
        this.goodsSpecValueId = goodsSpecValueId;
    }

    public void setGoodsSpecValues(List<SpecValuesBean> goodsSpecValues) {
        this.goodsSpecValues = goodsSpecValues;
    }

}
