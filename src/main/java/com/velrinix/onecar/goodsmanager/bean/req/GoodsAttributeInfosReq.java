/*
 * Carries one goods attribute id with the values selected for it, and converts response beans into
 * this request form.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeInfosReq implements Serializable {

    /**
     * 商品属性id
     */
    private long goodsAttributeId;

    /**
     * 所选值
     */
    private List<String> selectedValue;

    public GoodsAttributeInfosReq() {

    }

    /**
     * Builds one request per response bean, taking its attribute id and selected values. An input
     * that ListUtils reports as empty gives an empty list.
     */
    public static List<GoodsAttributeInfosReq> response2req(List<GoodsAttributesBean> list) {
        List<GoodsAttributeInfosReq> goodsAttributeInfosReqs = new ArrayList<>();
        if(!ListUtils.isEmpty(list)){
            for (GoodsAttributesBean goodsAttributesBean : list) {
                goodsAttributeInfosReqs.add(new GoodsAttributeInfosReq(goodsAttributesBean.getGoodsAttributeId(),goodsAttributesBean.getSelectedValue()));
            }
        }
        return goodsAttributeInfosReqs;
    }

    public GoodsAttributeInfosReq(long goodsAttributeId, List<String> selectedValue) {
        this.goodsAttributeId = goodsAttributeId;
        this.selectedValue = selectedValue;
    }

    /**
     * Ready only when at least one value is selected. CustomGoodsIssueReq.dataIsAlready fails on
     * the first entry in a non-empty attribute list that is not ready.
     */
    public boolean dataIsPrepare(){
        return !ListUtils.isEmpty(selectedValue);
    }

    public long getGoodsAttributeId() {
        return goodsAttributeId;
    }

    public void setGoodsAttributeId(long goodsAttributeId) {
        this.goodsAttributeId = goodsAttributeId;
    }

    public List<String> getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(List<String> selectedValue) {
        this.selectedValue = selectedValue;
    }
}
