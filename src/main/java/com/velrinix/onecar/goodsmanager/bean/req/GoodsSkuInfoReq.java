/*
 * Builds per-SKU request entries from the SKU beans held by a CustomGoodsIssueReq. cloneSkuList
 * walks the request's enabled SKU list and skips any bean whose enable flag is false. For each
 * remaining bean it copies prices, stock, name, images, car models and custom properties, and
 * converts spec info through GoodsSpecInfoReq.cloneSkuSpecList. Which code fields get filled
 * depends on GoodsTreeHelper.isAccessoryClient() and, on an accessory client, on whether the
 * request is an update. Lists and beans are carried over by reference, not deep-copied.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.CustomPropertiesBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.goods.GoodsTreeHelper;

public class GoodsSkuInfoReq implements Serializable {
    //车辆品牌系列车型信息
    private List<CarBrandSeriesModelBean> carModelInfos;

    //商品自定义属性
    private CustomPropertiesBean customProperties;

    //商品规格信息
    private List<GoodsSpecInfoReq> goodsSpecInfos;

    //市场价格
    private Long marketPrice;

    /**
     * Filled by cloneSkuList only on an accessory client; on other clients it stays null.
     */
    private String oem;

    //建议零售价
    private Long retailPrice;

    //SKU商品条码
    private String skuBarCode;

    //SKU商品编码
    private String skuCode;

    //sku图片地址
    private List<String> skuImages;

    //商品SKU名称
    private String skuName;

    private String skuSpecTitle;

    /**
     * Taken from the bean's source SKU code; on an accessory client cloneSkuList sets it only when
     * the request is not an update.
     */
    private String standardSkuCode;

    //库存数量
    private Integer stockNum;

    //交易价
    private Long tradePrice;

    /**
     * Starts true; cloneSkuList skips disabled beans, so every entry it returns holds true here.
     */
    private boolean enable = true;

    /**
     * Returns null when the request is null or its enabled SKU list is null or empty. It returns
     * an empty list when every SKU is disabled, so callers must handle both cases. On an accessory
     * client an update sends only skuCode and a new item sends only standardSkuCode. Example: an
     * update with a bean holding skuCode X and source code Y gives skuCode X and standardSkuCode
     * null. On other clients both codes are set and oem stays null.
     */
    public static List<GoodsSkuInfoReq> cloneSkuList(CustomGoodsIssueReq customGoodsIssueReq) {
        if (customGoodsIssueReq == null) {
            return null;
        }
        List<GoodsSkuInfoBean> goodsSkuInfos = customGoodsIssueReq.getGoodsSkuEnableList();
        if (ListUtils.isEmpty(goodsSkuInfos)) {
            return null;
        }
        List<GoodsSkuInfoReq> skuList = new ArrayList<>();
        for (GoodsSkuInfoBean skuInfoBean : goodsSkuInfos) {
            // Disabled SKUs produce no entry, so the result can be shorter than the input list.
            if(!skuInfoBean.isEnable()){
                continue;
            }
            GoodsSkuInfoReq goodsSkuInfoReq = new GoodsSkuInfoReq();
            goodsSkuInfoReq.retailPrice = skuInfoBean.getRetailPrice();
            goodsSkuInfoReq.skuName = skuInfoBean.getSkuName();
            goodsSkuInfoReq.stockNum = skuInfoBean.getStockNum();
            goodsSkuInfoReq.tradePrice = skuInfoBean.getTradePrice();
            // The image list is shared with the bean, so later edits through either one show in
            // both.
            goodsSkuInfoReq.skuImages = skuInfoBean.getSkuImages();
            if (GoodsTreeHelper.isAccessoryClient()) {
                goodsSkuInfoReq.setOem(skuInfoBean.getOem());
                if (customGoodsIssueReq.isUpdate()) {
                    goodsSkuInfoReq.setSkuCode(skuInfoBean.getSkuCode());
                } else {
                    goodsSkuInfoReq.setStandardSkuCode(skuInfoBean.getSourceSkuCode());
                }
            } else {
                goodsSkuInfoReq.standardSkuCode = skuInfoBean.getSourceSkuCode();
                goodsSkuInfoReq.skuCode = skuInfoBean.getSkuCode();
            }
            goodsSkuInfoReq.carModelInfos = skuInfoBean.getCarModelInfos();
            goodsSkuInfoReq.customProperties = skuInfoBean.getCustomProperties();
            // Each spec entry carries a single value id; a null spec list on the bean gives null
            // here.
            goodsSkuInfoReq.goodsSpecInfos = GoodsSpecInfoReq.cloneSkuSpecList(skuInfoBean.getGoodsSpecInfos());
            goodsSkuInfoReq.setMarketPrice(skuInfoBean.getMarketPrice());
            goodsSkuInfoReq.setSkuBarCode(skuInfoBean.getSkuBarCode());
            goodsSkuInfoReq.setSkuSpecTitle(skuInfoBean.getSkuSpecTitle());
            goodsSkuInfoReq.setEnable(skuInfoBean.isEnable());
            skuList.add(goodsSkuInfoReq);
        }
        return skuList;
    }

    public List<CarBrandSeriesModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    public CustomPropertiesBean getCustomProperties() {
        return customProperties;
    }

    public List<GoodsSpecInfoReq> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public String getOem() {
        return oem;
    }

    public Long getRetailPrice() {
        return retailPrice;
    }

    public String getSkuBarCode() {
        return skuBarCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public List<String> getSkuImages() {
        return skuImages;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuSpecTitle() {
        return skuSpecTitle;
    }

    public String getStandardSkuCode() {
        return standardSkuCode;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setCarModelInfos(List<CarBrandSeriesModelBean> carModelInfos) {
        this.carModelInfos = carModelInfos;
    }

    public void setCustomProperties(CustomPropertiesBean customProperties) {
        this.customProperties = customProperties;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setGoodsSpecInfos(List<GoodsSpecInfoReq> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setOem(String oem) {
        this.oem = oem;
    }

    public void setRetailPrice(Long retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSkuBarCode(String skuBarCode) {
        this.skuBarCode = skuBarCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuImages(List<String> skuImages) {
        this.skuImages = skuImages;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuSpecTitle(String skuSpecTitle) {
        this.skuSpecTitle = skuSpecTitle;
    }

    public void setStandardSkuCode(String standardSkuCode) {
        this.standardSkuCode = standardSkuCode;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }
}
