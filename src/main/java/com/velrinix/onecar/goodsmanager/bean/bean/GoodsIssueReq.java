/*
 * Carries one goods (SPU) submission: brand and category, basic info, car models, promises, specs,
 * SKUs, attributes, properties, delivery, stock subtraction and draft flags. The object is filled
 * either through its setters or in one pass by cloneReq, which copies from a CustomGoodsIssueReq.
 * During that copy it normalizes the draft id and clears the sale channel on accessory clients. It
 * hands the spec list and the SKU list to static helpers on GoodsSpecInfoReq and GoodsSkuInfoReq.
 * The getters return the fields as stored. The list fields not built by those helpers hold
 * whatever references the source returned.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsSkuInfoReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsSpecInfoReq;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import app.goods.GoodsTreeHelper;

/**
 * 商品请求提交实体
 */
public class GoodsIssueReq implements Serializable {
    // 1.品牌和分类 goodsBrandId、goodsCategoryCode
    private Long goodsBrandId;
    private String goodsCategoryCode;
    //精品管理分类
    protected List<Long> guideCategory;
    // 2.基本信息 spuImages、accessoryCategoryCode、standardSpuCode、spuCode、goodsUnitId、accessoryQualityId、accessoryGuaranteePeriod、spuName、spubrief、spuBarCode
    protected List<String> spuImages;
    private String accessoryCategoryCode;
    protected String standardSpuCode;
    protected String spuCode;
    private Long goodsUnitId;
    private Long accessoryQualityId;
    private String accessoryGuaranteePeriod;
    private String spuName;
    private String spuBrief;
    private String spuBarCode;
    // 3.车型信息 carModelInfos
    private List<CarBrandSeriesModelBean> carModelInfos;
    // 4.商户保证 goodsPromiseInfos
    protected List<GoodsPromiseInfosReq> goodsPromiseInfos;
    // 5.属性信息 goodsSpecInfos
    private List<GoodsSpecInfoReq> goodsSpecInfos;
    // 6.sku信息 skuInfos
    protected List<GoodsSkuInfoReq> skuInfos;
    // 7.参数信息 goodsAttributeInfos
    protected List<GoodsAttributeInfosReq> goodsAttributeInfos;
    // 8.商品属性信息 goodsPropertyInfos
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;
    // 发货方式  0-自提 1-卖家配送 2-第三方物流
    protected List<Integer> deliveryWay = Arrays.asList(0, 1, 2);
    // 物流模版ID  卖家配送和第三方物流时有效
    protected Long freightTemplateId;
    // 减库存方式：0-拍下；8-付款；9-发货
    protected int stockSubtractWay;
    // =1-存草稿;  =0-上架到商品库
    protected boolean save;
    //草稿id
    protected Long draftId;
    //商品描述
    protected String description;
    //销售渠道 总平台=0 配件市场=1
    protected Integer saleChannel;

    /**
     * Overwrites every listed field of this instance from the given request and returns this, so
     * the call can be chained after construction. A null argument fails on the first getter call.
     * Fields the source leaves null become null here, including deliveryWay, which replaces its 0,
     * 1, 2 default. The steps must stay in this order, because the sale-channel override below
     * only works after saleChannel has been copied.
     */
    public GoodsIssueReq cloneReq(CustomGoodsIssueReq goodsIssueReq){
        this.goodsBrandId    = goodsIssueReq.getGoodsBrandId();
        this.goodsCategoryCode    = goodsIssueReq.getGoodsCategoryCode();
        this.accessoryCategoryCode    = goodsIssueReq.getAccessoryCategoryCode();
        this.accessoryQualityId    = goodsIssueReq.getAccessoryQualityId();
        this.accessoryGuaranteePeriod    = goodsIssueReq.getAccessoryGuaranteePeriod();
        this.goodsUnitId    = goodsIssueReq.getGoodsUnitId();
        this.spuName    = goodsIssueReq.getSpuName();
        this.spuBrief    = goodsIssueReq.getSpuBrief();
        this.spuBarCode    = goodsIssueReq.getSpuBarCode();
        this.carModelInfos    = goodsIssueReq.getCarModelInfos();
        this.goodsPropertyInfos = goodsIssueReq.getGoodsPropertyInfos();
        // The spec list is rebuilt by GoodsSpecInfoReq.cloneSpuSpecList instead of being assigned
        // directly like the other lists.
        this.goodsSpecInfos    = GoodsSpecInfoReq.cloneSpuSpecList(goodsIssueReq.getGoodsSpecInfos());
        this.deliveryWay    = goodsIssueReq.getDeliveryWay();
        this.description    = goodsIssueReq.getDescription();
        // A missing draft id and a zero draft id both become null, and any other value passes
        // through. For example, 0L becomes null and 42L stays 42L. The null test must come first,
        // because comparing a null Long with 0L would unbox it and throw.
        this.draftId = (goodsIssueReq.getDraftId() == null || goodsIssueReq.getDraftId() == 0L) ? null : goodsIssueReq.getDraftId();
        this.freightTemplateId    = goodsIssueReq.getFreightTemplateId();
        this.saleChannel    = goodsIssueReq.getSaleChannel();
        // Per the field comment, true stores the goods as a draft and false publishes it to the
        // goods library.
        this.save    = goodsIssueReq.isSave();
        this.spuCode    = goodsIssueReq.getSpuCode();
        this.standardSpuCode    = goodsIssueReq.getStandardSpuCode();
        this.stockSubtractWay    = goodsIssueReq.getStockSubtractWay();
        this.goodsAttributeInfos    = goodsIssueReq.getGoodsAttributeInfos();
        this.goodsPromiseInfos    = goodsIssueReq.getGoodsPromiseInfos();

        // On an accessory client the sale channel copied a few lines above is cleared to null,
        // whatever the source held.
        if (GoodsTreeHelper.isAccessoryClient()){
            saleChannel = null;
        }
        // The SKU helper receives the whole request rather than only its SKU list, so it can read
        // other fields of the source while building the SKUs.
        this.skuInfos = GoodsSkuInfoReq.cloneSkuList(goodsIssueReq);
        this.spuImages    = goodsIssueReq.getSpuImages();
        this.guideCategory=goodsIssueReq.getGuideCategory();
        return this;
    }

    public String getAccessoryCategoryCode() {
        return accessoryCategoryCode;
    }

    public String getAccessoryGuaranteePeriod() {
        return accessoryGuaranteePeriod;
    }

    public Long getAccessoryQualityId() {
        return accessoryQualityId;
    }

    public List<CarBrandSeriesModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    /**
     * Unless replaced, this is the default from Arrays.asList, a fixed-size list, so callers that
     * add or remove entries get UnsupportedOperationException.
     */
    public List<Integer> getDeliveryWay() {
        return deliveryWay;
    }

    public String getDescription() {
        return description;
    }

    public Long getDraftId() {
        return draftId;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public List<GoodsAttributeInfosReq> getGoodsAttributeInfos() {
        return goodsAttributeInfos;
    }

    public Long getGoodsBrandId() {
        return goodsBrandId;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public List<GoodsPromiseInfosReq> getGoodsPromiseInfos() {
        return goodsPromiseInfos;
    }

    public List<GoodsPropertyInfosBean> getGoodsPropertyInfos() {
        return goodsPropertyInfos;
    }

    public List<GoodsSpecInfoReq> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public Long getGoodsUnitId() {
        return goodsUnitId;
    }

    public List<Long> getGuideCategory() {
        return guideCategory;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public List<GoodsSkuInfoReq> getSkuInfos() {
        return skuInfos;
    }

    public String getSpuBarCode() {
        return spuBarCode;
    }

    public String getSpuBrief() {
        return spuBrief;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public List<String> getSpuImages() {
        return spuImages;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getStandardSpuCode() {
        return standardSpuCode;
    }

    /**
     * Holds 0, 8 or 9 per the field comment, and stays at 0 when it is never set.
     */
    public int getStockSubtractWay() {
        return stockSubtractWay;
    }

    /**
     * Reads the draft flag that cloneReq copies from the source request.
     */
    public boolean isSave() {
        return save;
    }

    public void setAccessoryCategoryCode(String accessoryCategoryCode) {
        this.accessoryCategoryCode = accessoryCategoryCode;
    }

    public void setAccessoryGuaranteePeriod(String accessoryGuaranteePeriod) {
        this.accessoryGuaranteePeriod = accessoryGuaranteePeriod;
    }

    public void setAccessoryQualityId(Long accessoryQualityId) {
        this.accessoryQualityId = accessoryQualityId;
    }

    public void setCarModelInfos(List<CarBrandSeriesModelBean> carModelInfos) {
        this.carModelInfos = carModelInfos;
    }

    public void setDeliveryWay(List<Integer> deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public void setGoodsAttributeInfos(List<GoodsAttributeInfosReq> goodsAttributeInfos) {
        this.goodsAttributeInfos = goodsAttributeInfos;
    }

    public void setGoodsBrandId(Long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsPromiseInfos(List<GoodsPromiseInfosReq> goodsPromiseInfos) {
        this.goodsPromiseInfos = goodsPromiseInfos;
    }

    public void setGoodsPropertyInfos(List<GoodsPropertyInfosBean> goodsPropertyInfos) {
        this.goodsPropertyInfos = goodsPropertyInfos;
    }

    public void setGoodsSpecInfos(List<GoodsSpecInfoReq> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setGoodsUnitId(Long goodsUnitId) {
        this.goodsUnitId = goodsUnitId;
    }

    public void setGuideCategory(List<Long> guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    public void setSkuInfos(List<GoodsSkuInfoReq> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public void setSpuBarCode(String spuBarCode) {
        this.spuBarCode = spuBarCode;
    }

    public void setSpuBrief(String spuBrief) {
        this.spuBrief = spuBrief;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuImages(List<String> spuImages) {
        this.spuImages = spuImages;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setStandardSpuCode(String standardSpuCode) {
        this.standardSpuCode = standardSpuCode;
    }

    public void setStockSubtractWay(int stockSubtractWay) {
        this.stockSubtractWay = stockSubtractWay;
    }

}
