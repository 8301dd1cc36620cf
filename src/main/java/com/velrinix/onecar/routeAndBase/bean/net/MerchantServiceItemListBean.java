/*
 * Describes one service item offered by a merchant: ids, names, an image, several long price
 * values, a sold count and a list of GoodsListBean. It implements Serializable so it can go
 * through Java serialization. Apart from plain getters and setters, its only logic is
 * getItemShowString, which builds a display label from the item name and an optional
 * comma-separated list of seating names.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class MerchantServiceItemListBean implements Serializable {

    private long carTypeId;
    private String carTypeSeatingNames;
    /**
     * Every price field is a long returned exactly as stored. Nothing here relates goodPrice,
     * price, oriPrice, marketPrice or memberPrice to each other or to the max values.
     */
    private long goodPrice;
    private List<GoodsListBean> goodsListBeans; // 套餐包含的商品列表
    private String itemIntroduction;
    private String itemName;//服务项目名称
    private long marketPrice;
    private long maxMarketPrice;
    private long maxMemberPrice;
    private long memberPrice;
    private long merchantId;
    private long merchantServiceItemId;
    private long oriPrice;
    private long price;
    private String serviceImage;
    private long serviceItemId;
    private long serviceTypeId;
    private int totalSoldCount;

    /**
     * When carTypeSeatingNames is null or empty, TextUtils.isEmpty is true and the method returns
     * itemName alone, which may itself be null. Otherwise it joins the name and the seating names
     * with " - " and turns every comma into a slash, so "Wash" with "5,7" gives "Wash - 5/7".
     * replaceAll treats "," as a regular expression, and that pattern matches only a literal
     * comma. In this branch, a null itemName is formatted as the text null.
     */
    public String getItemShowString(){
        if(TextUtils.isEmpty(carTypeSeatingNames)){
            return itemName;
        }else {
            // Locale.ENGLISH fixes the formatting locale, though with only %s placeholders and
            // String arguments the output does not depend on it.
            return String.format(Locale.ENGLISH,"%s - %s",itemName,carTypeSeatingNames.replaceAll(",", "/"));
        }
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeSeatingNames() {
        return carTypeSeatingNames;
    }

    public long getGoodPrice() {
        return goodPrice;
    }

    public List<GoodsListBean> getGoodsListBeans() {
        return goodsListBeans;
    }

    public String getItemIntroduction() {
        return itemIntroduction;
    }

    public String getItemName() {
        return itemName;
    }

    public long getMarketPrice() {
        return marketPrice;
    }

    public long getMaxMarketPrice() {
        return maxMarketPrice;
    }

    public long getMaxMemberPrice() {
        return maxMemberPrice;
    }

    public long getMemberPrice() {
        return memberPrice;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getMerchantServiceItemId() {
        return merchantServiceItemId;
    }

    public long getOriPrice() {
        return oriPrice;
    }

    public long getPrice() {
        return price;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public long getServiceItemId() {
        return serviceItemId;
    }

    public long getServiceTypeId() {
        return serviceTypeId;
    }

    public int getTotalSoldCount() {
        return totalSoldCount;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeSeatingNames(String carTypeSeatingNames) {
        this.carTypeSeatingNames = carTypeSeatingNames;
    }

    public void setGoodPrice(long goodPrice) {
        this.goodPrice = goodPrice;
    }

    public void setGoodsListBeans(List<GoodsListBean> goodsListBeans) {
        this.goodsListBeans = goodsListBeans;
    }

    public void setItemIntroduction(String itemIntroduction) {
        this.itemIntroduction = itemIntroduction;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMarketPrice(long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMaxMarketPrice(long maxMarketPrice) {
        this.maxMarketPrice = maxMarketPrice;
    }

    public void setMaxMemberPrice(long maxMemberPrice) {
        this.maxMemberPrice = maxMemberPrice;
    }

    public void setMemberPrice(long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantServiceItemId(long merchantServiceItemId) {
        this.merchantServiceItemId = merchantServiceItemId;
    }

    public void setOriPrice(long oriPrice) {
        this.oriPrice = oriPrice;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public void setServiceItemId(long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public void setServiceTypeId(long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setTotalSoldCount(int totalSoldCount) {
        this.totalSoldCount = totalSoldCount;
    }
}
