/*
 * Converts spec beans into spec entries for a request in two forms. cloneSkuSpecList maps
 * GoodsSpecInfosBean items and fills only the single goodsSpecValueId. cloneSpuSpecList maps
 * GoodsSpecConfigBean items and fills only the goodsSpecValueIds list. Each entry therefore has
 * one of the two value fields set and the other left null, while goodsSpecId, a primitive, is 0
 * unless set.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsSpecInfoReq implements Serializable {

    //商品规格id
    private long goodsSpecId;

    //单个商品规格值id
    private Long goodsSpecValueId;

    //多个商品规格值id
    private List<Long> goodsSpecValueIds;
    /**
     * A null input gives null and an empty input an empty list; entries map one to one and keep
     * their order.
     */
    public static  List<GoodsSpecInfoReq> cloneSkuSpecList(List<GoodsSpecInfosBean> goodsSpecInfos){
        if(goodsSpecInfos==null){
            return null;
        }
        List<GoodsSpecInfoReq> specInfoReqs = new ArrayList<>();
        for (GoodsSpecInfosBean goodsSpecInfosBean: goodsSpecInfos) {
            GoodsSpecInfoReq specInfoReq = new GoodsSpecInfoReq();
            specInfoReq.setGoodsSpecId(goodsSpecInfosBean.getGoodsSpecId());
            specInfoReq.goodsSpecValueId = goodsSpecInfosBean.getGoodsSpecValueId();
            specInfoReqs.add(specInfoReq);
        }
        return specInfoReqs;
    }

    /**
     * For each config the selected values win when there are any; otherwise every value of the
     * spec is sent. Example: values 1, 2, 3 with selection [2] give ids [2], and with no selection
     * they give [1, 2, 3]. A null input returns null.
     */
    public static List<GoodsSpecInfoReq> cloneSpuSpecList(List<GoodsSpecConfigBean> goodsSpecInfos) {
        if (goodsSpecInfos == null) {
            return null;
        }
        List<GoodsSpecInfoReq> specInfoReqs = new ArrayList<>();
        for (GoodsSpecConfigBean goodsSpecInfosBean : goodsSpecInfos) {
            GoodsSpecInfoReq specInfoReq = new GoodsSpecInfoReq();
            specInfoReq.setGoodsSpecId(goodsSpecInfosBean.getGoodsSpecId());
            List<SpecValuesBean> specValuesBeans;
            //优先使用选中的规格
            if (ListUtils.isEmpty(goodsSpecInfosBean.getSelectSpecValues())) {
                specValuesBeans = goodsSpecInfosBean.getGoodsSpecValues();
            } else {
                specValuesBeans = goodsSpecInfosBean.getSelectSpecValues();
            }
            // Ids are collected in the order of the chosen value list, including any null ids it
            // holds.
            List<Long> specValues = new ArrayList<>();
            for (SpecValuesBean value : specValuesBeans) {
                specValues.add(value.getGoodsSpecValueId());
            }
            specInfoReq.setGoodsSpecValueIds(specValues);
            specInfoReqs.add(specInfoReq);
        }
        return specInfoReqs;
    }

    public long getGoodsSpecId() {
        return goodsSpecId;
    }

    public Long getGoodsSpecValueId() {
        return goodsSpecValueId;
    }

    public List<Long> getGoodsSpecValueIds() {
        return goodsSpecValueIds;
    }

    public void setGoodsSpecId(long goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public void setGoodsSpecValueId(Long goodsSpecValueId) {
        this.goodsSpecValueId = goodsSpecValueId;
    }

    public void setGoodsSpecValueIds(List<Long> goodsSpecValueIds) {
        this.goodsSpecValueIds = goodsSpecValueIds;
    }
}
