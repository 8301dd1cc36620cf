/*
 * Holds the fields of a goods SPU request as a Serializable bean and validates them before they
 * are sent. GoodsTreeHelper.isAccessoryClient() decides which category field is used and which
 * extra fields dataIsAlready demands: accessory clients use accessoryCategoryCode and must also
 * supply quality, guarantee period, description and images, while other clients use
 * goodsCategoryCode. dataIsAlready runs its checks in a fixed order and stops at the first
 * failure, so a caller sees one message at a time. Passing a LinearLayoutManager turns on toasts
 * and scrolls the list to the failing section. reset and the default* methods clear or seed the
 * fields between edits.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.goods.GoodsTreeHelper;

public class CustomGoodsIssueReq implements Serializable {
    /**
     * When true, dataIsAlready skips the per-entry check of goodsPropertyInfos.
     */
    private boolean isPlatform;
    protected String spuCode;

    /**
     * 导购类目
     */
    protected List<Long> guideCategory;

    /**
     * getCategoryCode and setCategoryCode use only one of these two fields, chosen by the client
     * kind.
     */
    private String goodsCategoryCode;
    private String accessoryCategoryCode;
    private Long goodsBrandId;
    private String spuName;
    private String spuBarCode;
    private Long goodsUnitId;
    private String spuBrief;
    private List<CarBrandSeriesModelBean> carModelInfos;
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;
    private List<GoodsSpecConfigBean> goodsSpecInfos;
    protected String description;
    private Long accessoryQualityId;
    private String accessoryGuaranteePeriod;
    protected List<String> spuImages;

    protected String standardSpuCode;
    protected List<GoodsAttributeInfosReq> goodsAttributeInfos;
    protected List<GoodsPromiseInfosReq> goodsPromiseInfos;
    protected List<GoodsSkuInfoBean> skuInfos;
    /**
     * 商品草稿ID
     */
    protected Long draftId;
    /**
     * Channel code written by setSaleChannel: 0 for both channels, 1 for online only and 2 for
     * physical only. It defaults to 0.
     */
    protected int saleChannel;
    /**
     * Starts with the three delivery values 0, 1 and 2, and reset restores the same list.
     * Arrays.asList gives a fixed-size list, so code that edits it must replace it, as
     * updateDeliveryWay does, rather than add to it in place.
     */
    protected List<Integer> deliveryWay = Arrays.asList(0,1,2);

    public List<Integer> getDeliveryWay() {
        return deliveryWay;
    }

    /**
     * Rebuilds deliveryWay as a new ArrayList from the varargs and drops null entries, so
     * updateDeliveryWay(1, null, 2) gives [1, 2]. A call with no arguments gives an empty list.
     * Passing a null array sets the field itself to null.
     */
    public void updateDeliveryWay(Integer ... deliveryWayList) {
        if(deliveryWayList != null){
            deliveryWay = new ArrayList<>();
            for (Integer integer : deliveryWayList) {
                if(integer != null){
                    deliveryWay.add(integer);
                }
            }
        } else{
            deliveryWay = null;
        }
    }

    public void setDeliveryWay(List<Integer> deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    /**
     * Both true gives 0, physical only gives 2 and online only gives 1. With both false no branch
     * runs, so saleChannel keeps its earlier value. Code 2 makes dataIsAlready return before its
     * attribute, promise, delivery and freight checks.
     */
    public void setSaleChannel(boolean physical,boolean online){
        if(physical && online){
            saleChannel = 0;
        } else if(physical){
            saleChannel = 2;
        } else if(online){
            saleChannel = 1;
        }
    }

    public int getStockSubtractWay() {
        return stockSubtractWay;
    }

    public void setStockSubtractWay(int stockSubtractWay) {
        this.stockSubtractWay = stockSubtractWay;
    }

    /**
     * 减库存方式
     */
    protected int stockSubtractWay;
    /**
     * 运费模板id
     */
    protected Long freightTemplateId;
    /**
     * When true, dataIsAlready requires only the title and the category. It then clamps negative
     * SKU stock to zero and accepts everything else as it is.
     */
    protected boolean save;
    private boolean isUpdate;

    public void setSaleChannel(int saleChannel) {
        this.saleChannel = saleChannel;
    }

    public int getSaleChannel() {
        return saleChannel;
    }

    /**
     * Reads the category field that matches the current client kind, so callers need not branch on
     * it themselves.
     */
    public String getCategoryCode() {
        if(GoodsTreeHelper.isAccessoryClient()) {
            return accessoryCategoryCode;
        }
        return goodsCategoryCode;
    }

    /**
     * Writes only the field for the current client kind; the other field keeps its value.
     */
    public void setCategoryCode(String categoryCode) {
        if(GoodsTreeHelper.isAccessoryClient()) {
            this.accessoryCategoryCode = categoryCode;
        }else {
            this.goodsCategoryCode = categoryCode;
        }
    }

    /**
     * For accessory clients, clears quality, guarantee period, bar code, name and images. For
     * other clients it does nothing.
     */
    public void defaultBaseInfo(){
        if(GoodsTreeHelper.isAccessoryClient()){
            accessoryQualityId = null;
            accessoryGuaranteePeriod = null;
            spuBarCode = null;
            spuName = null;
            spuImages = null;
        }
    }

    /**
     * Seeds the list with one empty bean. Collections.singletonList is immutable, so later code
     * must replace the list rather than add to it.
     */
    public void defaultGoodsPropertyInfos(){
        goodsPropertyInfos = Collections.singletonList(new GoodsPropertyInfosBean());
    }


    /**
     * Seeds one empty attribute entry in an immutable single-element list, which must be replaced
     * rather than extended.
     */
    public void defaultGoodsAttributeInfos(){
        goodsAttributeInfos = Collections.singletonList(new GoodsAttributeInfosReq());
    }

    /**
     * Seeds one empty promise entry in an immutable single-element list, which must be replaced
     * rather than extended.
     */
    public void defaultGoodsPromiseInfos(){
        goodsPromiseInfos = Collections.singletonList(new GoodsPromiseInfosReq());
    }

    /**
     * Clears the editable SPU fields and restores the default delivery list. isPlatform,
     * saleChannel, stockSubtractWay, freightTemplateId, draftId, save and isUpdate are left
     * unchanged.
     */
    public void reset(){
        accessoryCategoryCode = null;
        accessoryGuaranteePeriod = null;
        accessoryQualityId = null;
        goodsBrandId = null;
        goodsCategoryCode = null;
        goodsUnitId = null;
        spuBarCode = null;
        spuBrief = null;
        spuName = null;
        carModelInfos = null;
        goodsPropertyInfos = null;
        goodsSpecInfos = null;
        description = null;
        spuCode = null;
        standardSpuCode = null;
        goodsAttributeInfos = null;
        goodsPromiseInfos = null;
        skuInfos = null; //spu下的sku列表
        guideCategory = null;//导购类目
        spuImages = null;
        deliveryWay = Arrays.asList(0,1,2);
    }

    /**
     * Runs the same checks with no LinearLayoutManager, so nothing scrolls and showToast receives
     * false.
     */
    public boolean dataIsAlready(){
        return dataIsAlready(null);
    }

    /**
     * Returns true when every applicable check passes and false at the first one that fails. The
     * manager being non-null also acts as the toast switch. For a non-accessory request with save
     * false, the order is: title, goods category, brand, unit, properties, SKU list, each SKU,
     * then, unless saleChannel is 2, attributes, promises, delivery ways and freight template.
     */
    public boolean dataIsAlready(LinearLayoutManager linearLayoutManager){
        boolean showToast = linearLayoutManager != null;
        boolean isAccessoryClient = GoodsTreeHelper.isAccessoryClient();
        if(TextUtils.isEmpty(spuName)){
            showToast(showToast,"未设置商品标题");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        // Non-accessory clients must have goodsCategoryCode; accessory clients are checked on
        // accessoryCategoryCode in the next step.
        if(!isAccessoryClient && TextUtils.isEmpty(goodsCategoryCode)){
            showToast(showToast,"请先选择商品类目信息");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        if(TextUtils.isEmpty(accessoryCategoryCode) && isAccessoryClient){
            showToast(showToast,"请先选择配件分类信息");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        // A save request stops here, after only the title and category checks. The loop writes
        // back 0 for any negative stockNum, so a SKU holding -3 is stored as 0.
        if(save){
            if(!ListUtils.isEmpty(getSkuInfos())){
                for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
                    if(skuInfo.getStockNum() < 0){
                        skuInfo.setStockNum(0);
                    }
                }
            }
            return true;
        }

        // This check and the ones that follow, up to and including the images check, apply only to
        // accessory clients.
        if(isAccessoryClient && accessoryQualityId == null){
            showToast(showToast,"请先选择配件品质");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        if(isAccessoryClient && accessoryGuaranteePeriod == null){
            showToast(showToast,"请输入配件质保期");
            scrollPosition(linearLayoutManager,0);
            return false;
        }
        if(isAccessoryClient && TextUtils.isEmpty(description)){
            showToast(showToast,"请配置配件商品描述");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        if(ListUtils.isEmpty(spuImages) && isAccessoryClient){
            showToast(showToast,"请先上传配件图片");
            scrollPosition(linearLayoutManager,0);
            return false;
        }

        // Brand and unit failures scroll to index 1, as the property and SKU checks do; the title
        // and category checks use index 0.
        if(goodsBrandId == null){
            showToast(showToast,"请先选择商品品牌信息");
            scrollPosition(linearLayoutManager,1);
            return false;
        }

        if(goodsUnitId == null){
            showToast(showToast,"请先选择商品单位信息");
            scrollPosition(linearLayoutManager,1);
            return false;
        }

        // Each property bean must report itself ready. The check is skipped for platform requests
        // and for an empty list.
        if(!isPlatform && !ListUtils.isEmpty(goodsPropertyInfos)){
            for (GoodsPropertyInfosBean goodsPropertyInforosBean : goodsPropertyInfos) {
                if(!goodsPropertyInforosBean.dataIsPrepare()){
                    showToast(showToast,"商品属性未设置");
                    scrollPosition(linearLayoutManager,1);
                    return false;
                }
            }
        }

        // At least one SKU is required. This check comes before the loop, so the loop never runs
        // on an empty list.
        if(ListUtils.isEmpty(getSkuInfos())){
            showToast(showToast,"商品规格属性未设置");
            scrollPosition(linearLayoutManager,1);
            return false;
        }

        // Every SKU must pass dataIsPrepare(false), and the first one that fails ends the check.
        for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
            if(!skuInfo.dataIsPrepare(false)){
                ToastUtils.showShortToast("请完善商品规格信息");
                scrollPosition(linearLayoutManager,1);
                return false;
            }
        }

        // Channel 2, set by setSaleChannel(true, false), needs no attribute, promise, delivery or
        // freight settings.
        if(saleChannel == 2){
            return true;
        }

        // An empty attribute list passes. A non-empty list needs at least one selected value in
        // every entry.
        if(!ListUtils.isEmpty(goodsAttributeInfos)){
            for (GoodsAttributeInfosReq goodsAttributeInfo : goodsAttributeInfos) {
                if(!goodsAttributeInfo.dataIsPrepare()){
                    showToast(showToast,"商品服务属性未设置");
                    scrollPosition(linearLayoutManager,3);
                    return false;
                }
            }
        }

        // Applies the same rule as the attributes: an empty list passes, and every entry needs a
        // selected value.
        if(!ListUtils.isEmpty(goodsPromiseInfos)){
            for (GoodsPromiseInfosReq goodsPromiseInfo : goodsPromiseInfos) {
                if(!goodsPromiseInfo.dataIsPrepare()){
                    showToast(showToast,"商品服务承诺未设置");
                    scrollPosition(linearLayoutManager,3);
                    return false;
                }
            }
        }

        // At least one delivery way must remain, so an empty list after updateDeliveryWay() with
        // no arguments fails here.
        if(ListUtils.isEmpty(deliveryWay)){
            showToast(showToast,"配送方式至少设置一个");
            scrollPosition(linearLayoutManager,3);
            return false;
        }

        // A template id of 0 counts as unset, the same as null. The null test comes first, so the
        // unboxing for the zero comparison never sees null.
        if(freightTemplateId == null || freightTemplateId == 0){
            showToast(showToast,"运费模板未设置");
            scrollPosition(linearLayoutManager,3);
            return false;
        }
        return true;
    }

    /**
     * 获取上架的规格列表
     */
    public List<GoodsSkuInfoBean>  getGoodsSkuEnableList(){
        // Builds a new list of the SKUs whose isEnable() is true, keeping their original order. A
        // null SKU list gives an empty list.
        List<GoodsSkuInfoBean> goodsSkuInfoBeanList = new ArrayList<>();
        if(getSkuInfos() != null){
            for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
                if(skuInfo.isEnable()){
                    goodsSkuInfoBeanList.add(skuInfo);
                }
            }
        }
        return goodsSkuInfoBeanList;
    }

    /**
     * Shows the message only when the flag is true.
     */
    protected void showToast(boolean showToast,String message) {
        if(showToast){
            ToastUtils.showShortToast(message);
        }
    }

    /**
     * Scrolls so the item at the given index sits at the top with offset 0. A null manager makes
     * this a no-op, which is how the no-argument dataIsAlready avoids scrolling.
     */
    private void scrollPosition(LinearLayoutManager linearLayoutManager,int position) {
        if(linearLayoutManager != null){
            linearLayoutManager.scrollToPositionWithOffset(position,0);
        }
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

    public List<GoodsSpecConfigBean> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public Long getGoodsUnitId() {
        return goodsUnitId;
    }

    public List<Long> getGuideCategory() {
        return guideCategory;
    }

    public List<GoodsSkuInfoBean> getSkuInfos() {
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

    public boolean isPlatform() {
        return isPlatform;
    }

    public boolean isSave() {
        return save;
    }

    public boolean isUpdate() {
        return isUpdate;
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

    public void setGoodsSpecInfos(List<GoodsSpecConfigBean> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setGoodsUnitId(Long goodsUnitId) {
        this.goodsUnitId = goodsUnitId;
    }

    public void setGuideCategory(List<Long> guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setPlatform(boolean platform) {
        isPlatform = platform;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    public void setSkuInfos(List<GoodsSkuInfoBean> skuInfos) {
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

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
