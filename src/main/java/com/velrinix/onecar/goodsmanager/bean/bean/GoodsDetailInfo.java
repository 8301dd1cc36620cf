/*
 * Holds an editable goods record and copies it into a CustomGoodsIssueReq for sending. Most
 * members are plain fields with getters and setters; the logic sits in detail2GoodReq,
 * getCategoryCode and getGoodsSkuEnableList. detail2GoodReq and getCategoryCode both ask
 * GoodsTreeHelper.isAccessoryClient(). They use the accessory category fields on an accessory
 * client and the goods category fields otherwise, so the two methods must stay in step.
 * detail2GoodReq also reads req.isUpdate() to choose which SPU code to send, so the request's
 * update state must be settled before it is called.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.goods.GoodsTreeHelper;

public class GoodsDetailInfo implements Serializable {

    /**
     * 草稿商品ID
     */
    private long draftId;

    /**
     * Used only when the client is not an accessory client, both in the request copy and in
     * getCategoryCode.
     */
    private String goodsCategoryCode;

    /**
     * SPU编码
     */
    private String spuCode;

    /**
     * 配件类目code
     */
    private String accessoryCategoryCode;

    /**
     * Kept for display only; detail2GoodReq never copies it into the request.
     */
    private String accessoryCategoryPath;




    /**
     * 维修保养-保养周期
     */
    private String accessoryGuaranteePeriod;

    /**
     * 配件品质ID
     */
    private long accessoryQualityId;

    /**
     * 生意品类code
     */
    private List<Long> guideCategory;

    /**
     * 标准库商品SPU编码
     */
    private String sourceSpuCode;

    /**
     * SPU名称
     */
    private String spuName;

    /**
     * SPU简介
     */
    private String spuBrief;



    /**
     * 商品分类路径
     */
    private String goodsCategoryPath;

    /**
     * 商品品牌ID
     */
    private long goodsBrandId;

    /**
     * 价格、库存数量单位ID
     */
    private long goodsUnitId;

    /**
     * 标准库SPU
     */
    private String standardSpuCode;

    /**
     * Sent only on non-accessory clients. It defaults to 0 when never set.
     */
    private int saleChannel;

    /**
     * 定时上架,发布时间,如果有发布时间，表示定时上架
     */
    private String publishTime;

    /**
     * May be null. detail2GoodReq and getGoodsSkuEnableList both check for null before looping
     * over it.
     */
    private List<GoodsSkuInfoBean> skuInfos;

    /**
     * 库存扣减方式（0：拍下减库存，1：付款减库存）
     */
    private int stockSubtractWay;

    /**
     * 商品细节图
     */
    private List<String> spuImages;

    /**
     * 配件品质名称
     */
    private String accessoryQualityName;

    private String description;

    /**
     * 商品商品规格类型
     */
    private List<GoodsSpecConfigBean> goodsSpecInfos;

    /**
     * 数量单位名称
     */
    private String goodsUnitName;

    /**
     * 品牌名称
     */
    private String goodsBrandName;

    /**
     * Passed to the request as the same list reference, with no conversion.
     */
    private List<CarBrandSeriesModelBean> carModelInfos;

    /**
     * 承诺信息
     */
    private List<GoodsAttributesBean> goodsPromiseInfos;
    /**
     * 商品属性
     */
    private List<GoodsAttributesBean> goodsAttributeInfos;


    /**
     * 表格规格参数类型
     */
    private int goodsType;


    /**
     * 商品属性
     */
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;


    /**
     * 是否为单位定价
     */
    private boolean byPlatform;

    /**
     * 物流模板ID
     */
    private long freightTemplateId;
    /**
     * 物流模板名称
     */
    private String freightTemplateName;

    /**
     * 状态 -1草稿 0仓库中 1已上架 2违规下架 3待审核 5 审核失败 99已删除
     */
    private int status;

    /**
     * The default is a fixed-size list from Arrays.asList. Setting an element works, but add or
     * remove on it throws UnsupportedOperationException; replace the whole list through
     * setDeliveryWay instead.
     */
    private List<Integer> deliveryWay = Arrays.asList(0,1,2);

    /**
     * Writes this record into req in place and returns nothing; a null req throws
     * NullPointerException on the first call. Names, paths, publishTime, standardSpuCode,
     * freightTemplateName, goodsType and status are never copied.
     */
    public void detail2GoodReq(CustomGoodsIssueReq req){
        req.setPlatform(byPlatform);
        req.setDescription(description);
        req.setSpuBarCode(spuBarCode);
        // The category fields depend on the client type; every later step runs for both kinds of
        // client.
        if (GoodsTreeHelper.isAccessoryClient()){
            // On accessory clients, empty strings and a quality id of 0 count as "not set". They
            // are skipped, so whatever req already held for those fields stays.
            if (!TextUtils.isEmpty(accessoryCategoryCode)){
                req.setAccessoryCategoryCode(accessoryCategoryCode);
            }
            if (accessoryQualityId!= 0 ){
                req.setAccessoryQualityId(accessoryQualityId);
            }
            if (!TextUtils.isEmpty(accessoryGuaranteePeriod)){
                req.setAccessoryGuaranteePeriod(accessoryGuaranteePeriod);
            }
        }else {
            // On other clients these three are copied even when null or 0, overwriting whatever
            // req held.
            req.setGoodsCategoryCode(goodsCategoryCode);
            req.setGuideCategory(guideCategory);
            req.setSaleChannel(saleChannel);
        }
        // An update sends the existing spuCode. A new issue sends sourceSpuCode as the standard
        // SPU code and leaves req's SPU code alone. Example: with isUpdate false and sourceSpuCode
        // "S1", the request gets standard code "S1" and no SPU code from here.
        if (req.isUpdate()){
            req.setSpuCode(spuCode);
        }else {
            req.setStandardSpuCode(sourceSpuCode);
        }
        req.setSpuImages(spuImages);
        req.setSpuName(spuName);
        req.setSpuBrief(spuBrief);
        req.setDraftId(draftId);
        req.setGoodsSpecInfos(goodsSpecInfos);
        req.setGoodsBrandId(goodsBrandId);
        req.setGoodsUnitId(goodsUnitId);
        req.setGoodsPropertyInfos(goodsPropertyInfos);
        // Only when byPlatform is true does each SKU bean get the flag. These are this object's
        // own beans, and the same list goes into req next, so the change shows in both places.
        // When byPlatform is false the SKU flags are left as they were, not cleared.
        if (byPlatform&& getSkuInfos()!=null){
            for (GoodsSkuInfoBean bean : getSkuInfos()) {
                bean.setByPlatform(byPlatform);
            }
        }
        req.setSkuInfos(getSkuInfos());
        req.setCarModelInfos(carModelInfos);
        req.setStockSubtractWay(stockSubtractWay);
        req.setDeliveryWay(deliveryWay);
        req.setFreightTemplateId(freightTemplateId);
        // Attribute and promise lists are converted through the request classes' response2req
        // helpers rather than passed by reference.
        req.setGoodsAttributeInfos(GoodsAttributeInfosReq.response2req(goodsAttributeInfos));
        req.setGoodsPromiseInfos(GoodsPromiseInfosReq.response2req(goodsPromiseInfos));
    }

    /**
     * Returns the same category code that detail2GoodReq sends for this client type. It can be
     * null.
     */
    public String getCategoryCode(){
        if (GoodsTreeHelper.isAccessoryClient()){
            return accessoryCategoryCode;
        }else {
            return goodsCategoryCode;
        }
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getAccessoryGuaranteePeriod() {
        return accessoryGuaranteePeriod;
    }

    /**
     * A value of 0 counts as "not set" and is skipped when the request is filled on an accessory
     * client.
     */
    public long getAccessoryQualityId() {
        return accessoryQualityId;
    }


    public List<Long> getGuideCategory() {
        return guideCategory;
    }

    public String getSourceSpuCode() {
        return sourceSpuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSpuBrief() {
        return spuBrief;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    public long getGoodsBrandId() {
        return goodsBrandId;
    }


    public long getGoodsUnitId() {
        return goodsUnitId;
    }

    public String getStandardSpuCode() {
        return standardSpuCode;
    }

    public int getSaleChannel() {
        return saleChannel;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public List<GoodsSkuInfoBean> getSkuInfos() {
        return skuInfos;
    }

    /**
     * Builds a new list holding only the SKUs whose isEnable() is true, in their original order.
     * It is never null and is empty when skuInfos is null. Example: SKUs A (enabled), B (disabled)
     * and C (enabled) give [A, C]. The beans are shared, so edits to them also reach skuInfos. A
     * null element in skuInfos throws NullPointerException.
     */
    public List<GoodsSkuInfoBean> getGoodsSkuEnableList() {
        List<GoodsSkuInfoBean> list = new ArrayList<>();
        if (getSkuInfos()!=null){
            for (GoodsSkuInfoBean bean : getSkuInfos()) {
                if (bean.isEnable()){
                    list.add(bean);
                }
            }
        }
        return list;
    }

    /**
     * When true, detail2GoodReq also stamps this flag onto every SKU bean.
     */
    public boolean isByPlatform() {
        return byPlatform;
    }

    public int getStockSubtractWay() {
        return stockSubtractWay;
    }


    public List<String> getSpuImages() {
        return spuImages;
    }


    public String getAccessoryQualityName() {
        return accessoryQualityName;
    }

    public String getDescription() {
        return description;
    }

    public String getGoodsUnitName() {
        return goodsUnitName;
    }

    public String getGoodsBrandName() {
        return goodsBrandName;
    }

    public List<CarBrandSeriesModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    public List<GoodsSpecConfigBean> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public List<GoodsPropertyInfosBean> getGoodsPropertyInfos() {
        return goodsPropertyInfos;
    }

    public long getDraftId() {
        return draftId;
    }

    public String getAccessoryCategoryCode() {
        return accessoryCategoryCode;
    }

    public List<GoodsAttributesBean> getGoodsAttributeInfos() {
        return goodsAttributeInfos;
    }

    public List<GoodsAttributesBean> getGoodsPromiseInfos() {
        return goodsPromiseInfos;
    }

    public long getFreightTemplateId() {
        return freightTemplateId;
    }

    /**
     * Returns the default fixed-size list unless setDeliveryWay replaced it.
     */
    public List<Integer> getDeliveryWay() {
        return deliveryWay;
    }

    public String getSpuBarCode() {
        return spuBarCode;
    }

    /**
     * Copied into the request as it stands, with no empty check.
     */
    private String spuBarCode;

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setAccessoryGuaranteePeriod(String accessoryGuaranteePeriod) {
        this.accessoryGuaranteePeriod = accessoryGuaranteePeriod;
    }

    public void setAccessoryQualityId(long accessoryQualityId) {
        this.accessoryQualityId = accessoryQualityId;
    }


    public void setGuideCategory(List<Long> guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setSourceSpuCode(String sourceSpuCode) {
        this.sourceSpuCode = sourceSpuCode;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setSpuBrief(String spuBrief) {
        this.spuBrief = spuBrief;
    }

    public void setGoodsCategoryPath(String goodsCategoryPath) {
        this.goodsCategoryPath = goodsCategoryPath;
    }

    public void setGoodsBrandId(long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }


    public void setGoodsUnitId(long goodsUnitId) {
        this.goodsUnitId = goodsUnitId;
    }

    public void setStandardSpuCode(String standardSpuCode) {
        this.standardSpuCode = standardSpuCode;
    }

    public void setSaleChannel(int saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSkuInfos(List<GoodsSkuInfoBean> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public void setStockSubtractWay(int stockSubtractWay) {
        this.stockSubtractWay = stockSubtractWay;
    }


    public void setSpuImages(List<String> spuImages) {
        this.spuImages = spuImages;
    }


    public void setAccessoryQualityName(String accessoryQualityName) {
        this.accessoryQualityName = accessoryQualityName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGoodsUnitName(String goodsUnitName) {
        this.goodsUnitName = goodsUnitName;
    }

    public void setGoodsBrandName(String goodsBrandName) {
        this.goodsBrandName = goodsBrandName;
    }

    public void setCarModelInfos(List<CarBrandSeriesModelBean> carModelInfos) {
        this.carModelInfos = carModelInfos;
    }

    public void setGoodsSpecInfos(List<GoodsSpecConfigBean> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setGoodsPropertyInfos(List<GoodsPropertyInfosBean> goodsPropertyInfos) {
        this.goodsPropertyInfos = goodsPropertyInfos;
    }

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }


    public void setByPlatform(boolean byPlatform) {
        this.byPlatform = byPlatform;
    }

    public void setAccessoryCategoryCode(String accessoryCategoryCode) {
        this.accessoryCategoryCode = accessoryCategoryCode;
    }

    public void setGoodsAttributeInfos(List<GoodsAttributesBean> goodsAttributeInfos) {
        this.goodsAttributeInfos = goodsAttributeInfos;
    }

    public void setGoodsPromiseInfos(List<GoodsAttributesBean> goodsPromiseInfos) {
        this.goodsPromiseInfos = goodsPromiseInfos;
    }

    public void setFreightTemplateId(long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    /**
     * Setting null here makes detail2GoodReq send null for the delivery ways.
     */
    public void setDeliveryWay(List<Integer> deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setSpuBarCode(String spuBarCode) {
        this.spuBarCode = spuBarCode;
    }

    /**
     * Defaults to 0 when never set; this value is not copied into the request.
     */
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getAccessoryCategoryPath() {
        return accessoryCategoryPath;
    }

    public void setAccessoryCategoryPath(String accessoryCategoryPath) {
        this.accessoryCategoryPath = accessoryCategoryPath;
    }

    public String getFreightTemplateName() {
        return freightTemplateName;
    }

    public void setFreightTemplateName(String freightTemplateName) {
        this.freightTemplateName = freightTemplateName;
    }

    /**
     * An int that was never set reads as 0, which the status codes above treat as the in-warehouse
     * state, not as a draft (-1).
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
