/*
 * Describes one line inside a service package, either a GOODS line with recommended goods or a
 * SERVICE line with its own market and retail price. VisitServiceServiceInfo reads type, select,
 * the two prices and the recommended list when it totals a package. One constructor builds a
 * manually added SERVICE line from catalogue install data. The remaining fields only carry display
 * and pricing-rule data.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class VisitServiceServiceProductInfo implements Serializable {

    private static final long serialVersionUID = -2560099070359863435L;
    /**
     * 服务编码
     */
    private String code;

    /**
     * 服务名字
     */
    private String name;

    /**
     * 服务类型
     */
    private EnumVisitServiceServiceType type;

    /**
     * Starts false, and only setShowGroupName changes it.
     */
    private boolean showGroupName = false;

    /**
     * 商品推荐
     */
    private List<VisitServiceGoodsInfo> recommendProductsList = new ArrayList<>();

    /**
     * When the package totals are computed with justSelected true, only lines with this flag set
     * are priced and counted.
     */
    private boolean select;

    private EnumVisitServiceAddType addType;//添加方式

    private BigDecimal marketPrice;//市场价
    private BigDecimal retailPrice;//零售价
    private String cover;//封面图
    private EnumVisitServiceChargeWayType chargeWay;//服务收费方式
    /**
     * Kept boxed, so getDefault can return null when the value was never set.
     */
    private Boolean isDefault;//	是否默认服务「true.是；false.否」
    private String tips;//提示文案
    private List<String> advanceGoodsCategory;//提前购买的商品类型

    /**
     * Sets select to false explicitly, which is also the field's default value.
     */
    public VisitServiceServiceProductInfo(){
        select = false;
    }

    /**
     * Does not set any prices, so this line adds nothing to a package total until the market or
     * retail price is set.
     */
    public VisitServiceServiceProductInfo(String code, String name, EnumVisitServiceServiceType type, boolean select) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.select = select;
    }

    private String groupName;

    private DistancePricingInfo distancePricing;//服务价格计价组合
    /**
     * Not read by the package price totals, which price a service line once regardless of this
     * value. It defaults to 0.
     */
    private int quantity;//服务数量
    private WorkHoursPricingInfo workHoursPricing;//工时价格计价组合


    /**
     * Maps the catalogue's original price to marketPrice and its sale price to retailPrice, which
     * are the two fields the package totals read. The line is always added manually as a SERVICE,
     * starts unselected and has an empty recommended list.
     */
    public VisitServiceServiceProductInfo(VisitServiceServiceProductInfoForInstall visitServiceServiceProductInfoForInstall){
        select = false;
        this.addType = EnumVisitServiceAddType.MANUAL_ADD;
        this.name = visitServiceServiceProductInfoForInstall.getServiceName();
        this.type = EnumVisitServiceServiceType.SERVICE;
        this.code = visitServiceServiceProductInfoForInstall.getServiceCode();
        this.marketPrice = visitServiceServiceProductInfoForInstall.getOriginalPrice();
        this.retailPrice = visitServiceServiceProductInfoForInstall.getPrice();
    }

    public EnumVisitServiceAddType getAddType() {
        return addType;
    }

    public List<String> getAdvanceGoodsCategory() {
        return advanceGoodsCategory;
    }

    public EnumVisitServiceChargeWayType getChargeWay() {
        return chargeWay;
    }

    public String getCode() {
        return code;
    }

    public String getCover() {
        return cover;
    }

    public Boolean getDefault() {
        return isDefault;
    }

    public DistancePricingInfo getDistancePricing() {
        return distancePricing;
    }

    public String getGroupName() {
        return groupName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public List<VisitServiceGoodsInfo> getRecommendProductsList() {
        return  recommendProductsList;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public String getTips() {
        return tips;
    }

    public EnumVisitServiceServiceType getType() {
        return type;
    }

    public WorkHoursPricingInfo getWorkHoursPricing() {
        return workHoursPricing;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isShowGroupName() {
        return showGroupName;
    }

    public void setAddType(EnumVisitServiceAddType addType) {
        this.addType = addType;
    }

    public void setAdvanceGoodsCategory(List<String> advanceGoodsCategory) {
        this.advanceGoodsCategory = advanceGoodsCategory;
    }

    public void setChargeWay(EnumVisitServiceChargeWayType chargeWay) {
        this.chargeWay = chargeWay;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public void setDistancePricing(DistancePricingInfo distancePricing) {
        this.distancePricing = distancePricing;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRecommendProductsList(List<VisitServiceGoodsInfo> recommendProductsList) {
        this.recommendProductsList = recommendProductsList;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setShowGroupName(boolean showGroupName) {
        this.showGroupName = showGroupName;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setType(EnumVisitServiceServiceType type) {
        this.type = type;
    }

    public void setWorkHoursPricing(WorkHoursPricingInfo workHoursPricing) {
        this.workHoursPricing = workHoursPricing;
    }
}
