/*
 * Holds one SKU of a goods item: its name, status, three prices, codes, spec values, custom
 * properties, images and stock. dataIsPrepare checks the required fields in a fixed order and
 * stops at the first gap. It can show a short toast that starts with the SKU's spec title.
 * getCustomProperties creates the custom-properties bean on first access, and addSkuSpecTitle
 * builds the title one space-separated spec value at a time.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 商品sku信息
 */
public class GoodsSkuInfoBean implements Serializable {
    // sku名称，规格名称使用空格隔开
    private String skuName;
    // sku状态 100：待审核200：已下架;300：在售中;400：已售完;
    private int status;
    // 平台商品为true，自有商品自建为false
    private boolean byPlatform;
    // 市场价
    private long marketPrice;
    // 批发价
    private long tradePrice;
    // 零售价
    private long retailPrice;
    // sku编码
    private String skuCode;
    // 国标编码,自有商品不传
    private String standardSkuCode;
    // 原sku编码，自有商品不传，平台商品才传
    private String sourceSkuCode;

    // 规格名称示例：车型 颜色 尺码
    private String skuSpecTitle;

    // 规格值信息
    private List<GoodsSpecInfosBean> goodsSpecInfos;

    // 自有商品特有属性
    private CustomPropertiesBean customProperties;

    // 自有商品特有属性
    private String oem;

    // 自有商品特有属性
    private List<CarBrandSeriesModelBean> carModelInfos;

    // 规格图片
    private List<String> skuImages;
    private String skuBarCode;
    // 库存数量
    private int stockNum = -1;

    /**
     * SKUs start enabled, and a disabled SKU skips every check in dataIsPrepare.
     */
    private boolean enable = true;

    /**
     * 数据准备完成
     */
    public boolean dataIsPrepare(boolean showTips){

        // A disabled SKU reports ready at once, so none of its fields are checked.
        if (!enable){
            return true;
        }
        // The checks run as images, name, weight, volume, the three prices and stock, and only the
        // first failure is reported.
        if (ListUtils.isEmpty(skuImages)){
            showToast(showTips,skuSpecTitle+"商品图片未选择");
            return false;
        }

        // Only a null name fails this check, so an empty string passes.
        if (skuName == null){
            showToast(showTips,skuSpecTitle+"商品标题未填");
            return false;
        }
        // Goes through the lazy getter, so a SKU with no custom properties gets an empty bean and
        // then fails on its missing weight rather than throwing.
        if (getCustomProperties().getWeight() == null){
            showToast(showTips,skuSpecTitle+"重量未填");
            return false;
        }
        if (getCustomProperties().getVolume() == null){
            showToast(showTips,skuSpecTitle+"体积未填");
            return false;
        }
        // A zero price counts as not filled, and this holds for all three prices. Negative prices
        // pass.
        if (marketPrice == 0 ){
            showToast(showTips,skuSpecTitle+"市场价未填");
            return false;
        }
        if (tradePrice == 0 ){
            showToast(showTips,skuSpecTitle+"批发价未填");
            return false;
        }
        if (retailPrice == 0){
            showToast(showTips,skuSpecTitle+"零售价未填");
            return false;
        }
        // The -1 default means stock was never entered, while 0 means it was entered as zero. For
        // example, -1 reports "库存未填", 0 reports "库存不能为0", and 3 passes.
        if (stockNum <= 0){
            showToast(showTips,skuSpecTitle+(stockNum == 0? "库存不能为0" : "库存未填"));
            return false;
        }
        return true;
    }
    /**
     * This getter changes state on first call, so reading the properties of a fresh SKU leaves a
     * non-null bean behind.
     */
    public CustomPropertiesBean getCustomProperties() {
        if (customProperties == null){
            customProperties = new CustomPropertiesBean();
        }
        return customProperties;
    }

    /**
     * Passing false to dataIsPrepare runs the same checks silently.
     */
    private void showToast(boolean showTips,String msg){
        if (showTips){
            ToastUtils.showShortToast(msg);
        }
    }

    /**
     * Assigns a new fixed-size list built from the arguments, which replaces any images already
     * held rather than adding to them.
     */
    public void addSkuImages(String... skuImages){
        this.skuImages = Arrays.asList(skuImages);
    }
    /**
     * Builds the title on the null-safe getter. For example, adding "车型" to no title gives "车型",
     * and then adding "颜色" gives "车型 颜色".
     */
    public void addSkuSpecTitle(String value){
        if (!getSkuSpecTitle().isEmpty()) {
            this.skuSpecTitle = getSkuSpecTitle() + " " + value;
        }else{
            this.skuSpecTitle = value;
        }
    }

    /**
     * Converts the stored long exactly, in the same unit as the field. The same holds for the
     * retail price below.
     */
    public BigDecimal getBigMarketPrice() {
        return new BigDecimal(marketPrice);
    }

    public BigDecimal getBigRetailPrice() {
        return new BigDecimal(retailPrice);
    }

    public List<CarBrandSeriesModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    public List<GoodsSpecInfosBean> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public long getMarketPrice() {
        return marketPrice;
    }

    public String getOem() {
        return oem;
    }

    public long getRetailPrice() {
        return retailPrice;
    }

    /**
     * Clamps the -1 "not entered" default and any other negative stock to 0 for display.
     * getStockNum still returns the raw value.
     */
    public int getShowStockNum(){
        return Math.max(stockNum,0);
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

    /**
     * Returns an empty string instead of null, which addSkuSpecTitle relies on to decide whether a
     * separator is needed.
     */
    public String getSkuSpecTitle(){
        return skuSpecTitle==null?"":skuSpecTitle;
    }

    public String getSourceSkuCode() {
        return sourceSkuCode;
    }

    public String getStandardSkuCode() {
        return standardSkuCode;
    }

    public int getStatus() {
        return status;
    }

    public int getStockNum() {
        return stockNum;
    }

    public long getTradePrice() {
        return tradePrice;
    }

    public boolean isByPlatform() {
        return byPlatform;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setByPlatform(boolean byPlatform) {
        this.byPlatform = byPlatform;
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

    public void setGoodsSpecInfos(List<GoodsSpecInfosBean> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setMarketPrice(long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setOem(String oem) {
        this.oem = oem;
    }

    public void setRetailPrice(long retailPrice) {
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

    public void setSourceSkuCode(String sourceSkuCode) {
        this.sourceSkuCode = sourceSkuCode;
    }

    public void setStandardSkuCode(String standardSkuCode) {
        this.standardSkuCode = standardSkuCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public void setTradePrice(long tradePrice) {
        this.tradePrice = tradePrice;
    }

}
