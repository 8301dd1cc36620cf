/*
 * Carries one goods service promise id with its selected values. It mirrors the attribute request
 * but is keyed by promise id.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsPromiseInfosReq implements Serializable {

    /**
     * 商品服务承诺id
     */
    private long goodsPromiseId;

    /**
     * 所选值
     */
    private List<String> selectedValue;

    public GoodsPromiseInfosReq() {
    }

    /**
     * Maps each GoodsAttributesBean to a promise request using its getGoodsPromiseId value, not
     * its attribute id. An input that ListUtils reports as empty gives an empty list.
     */
    public static List<GoodsPromiseInfosReq> response2req(List<GoodsAttributesBean> list) {
        List<GoodsPromiseInfosReq> goodsAttributeInfosReqs = new ArrayList<>();
        if(!ListUtils.isEmpty(list)){
            for (GoodsAttributesBean goodsAttributesBean : list) {
                goodsAttributeInfosReqs.add(new GoodsPromiseInfosReq(goodsAttributesBean.getGoodsPromiseId(),goodsAttributesBean.getSelectedValue()));
            }
        }
        return goodsAttributeInfosReqs;
    }

    public GoodsPromiseInfosReq(long goodsPromiseId, List<String> selectedValue) {
        this.goodsPromiseId = goodsPromiseId;
        this.selectedValue = selectedValue;
    }

    /**
     * True only when at least one value is selected. dataIsAlready applies this test to every
     * entry of a non-empty promise list.
     */
    public boolean dataIsPrepare(){
        return !ListUtils.isEmpty(selectedValue);
    }

    public long getGoodsPromiseId() {
        return goodsPromiseId;
    }

    public void setGoodsPromiseId(long goodsPromiseId) {
        this.goodsPromiseId = goodsPromiseId;
    }

    public List<String> getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(List<String> selectedValue) {
        this.selectedValue = selectedValue;
    }
}
