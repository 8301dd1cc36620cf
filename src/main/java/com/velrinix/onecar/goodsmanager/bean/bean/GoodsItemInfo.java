/*
 * Describes one goods item in a status list, with code, cover, name, category, brand, quality,
 * stock, price, status and remarks. It also implements SelectableContent so a selectable menu can
 * show the item by its product name and track whether it is selected. getAuditStatusStr turns the
 * numeric status into a display label. equals and hashCode compare only six display fields, so
 * items that match on those fields are treated as the same entry whatever their status or
 * selection.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.Objects;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import select.model.SelectableContent;

/**
 * 商品状态详情
 */

public class GoodsItemInfo implements Serializable, SelectableContent {

    private String spuCode;
    private String spuCover;
    private String spuName;
    private String goodsCategoryCode;
    private String goodsCategoryPath;
    private String goodsBrandId;
    private String goodsBrandName;
    private String accessoryQualityId;
    private String accessoryQualityName;
    /**
     * The primitive fields from here on read as 0 until set.
     */
    private int displayStockNum;
    private long displayPrice;
    private long merchantId;
    private long draftId;
    private int saleChannel;

    /** 状态说明
     * 100:待审核
     * 120:待复审
     * 199:审核驳回
     * 200:已下架
     * 300:在售中
     * 350:封存
     * 400:已售完
     * 500:平台下架
     */
    private int status;
    private String auditRemark;
    private String remarks;
    /**
     * Menu selection state, set through the SelectableContent methods and left out of equals and
     * hashCode.
     */
    private boolean isSelected;
    private int salesVolume;

    /**
     * The menu text is the product name, so an item with no spuName shows null content.
     */
    @Override
    public String getContent() {
        return spuName;
    }

    /**
     * Hands this item and the new text to ContentDataUtils.touchContent, and this class itself
     * assigns no field here.
     */
    @Override
    public void setContent(String content) {
        ContentDataUtils.touchContent(this,content);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getAccessoryQualityId() {
        return accessoryQualityId;
    }

    public String getAccessoryQualityName() {
        return accessoryQualityName;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Only codes 100, 120, 199, 200, 300 and 400 get their own labels. Any other value falls to
     * the last branch, including 350 and 500 from the status list and the default 0. For example,
     * status 350 returns "隐藏", not a sealed label. The empty initial text is always replaced by
     * one of the branches.
     */
    public String getAuditStatusStr(){
        String statusText = "";
        if (status == 100) {
            statusText = "待审核";
        }else if (status == 120){
            statusText = "待复审";
        }else if (status == 199){
            statusText = "审核驳回";
        }else if (status == 200){
            statusText = "已下架";
        }else if (status == 300){
            statusText = "在售中";
        }else if (status == 400){
            statusText = "已售完";
        } else{
            statusText = "隐藏";
        }
        return statusText;
    }

    public long getDisplayPrice() {
        return displayPrice;
    }

    public int getDisplayStockNum() {
        return displayStockNum;
    }

    public long getDraftId() {
        return draftId;
    }

    public String getGoodsBrandId() {
        return goodsBrandId;
    }

    public String getGoodsBrandName() {
        return goodsBrandName;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getGoodsCategoryPath() {
        return goodsCategoryPath;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getSaleChannel() {
        return saleChannel;
    }

    public int getSalesVolume() {
        return salesVolume;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCover() {
        return spuCover;
    }

    public String getSpuName() {
        return spuName;
    }

    public int getStatus() {
        return status;
    }

    public void setAccessoryQualityId(String accessoryQualityId) {
        this.accessoryQualityId = accessoryQualityId;
    }

    public void setAccessoryQualityName(String accessoryQualityName) {
        this.accessoryQualityName = accessoryQualityName;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setDisplayPrice(long displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setDisplayStockNum(int displayStockNum) {
        this.displayStockNum = displayStockNum;
    }

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }

    public void setGoodsBrandId(String goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsBrandName(String goodsBrandName) {
        this.goodsBrandName = goodsBrandName;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsCategoryPath(String goodsCategoryPath) {
        this.goodsCategoryPath = goodsCategoryPath;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSaleChannel(int saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSalesVolume(int salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuCover(String spuCover) {
        this.spuCover = spuCover;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Uses the same six fields as equals, so equal items hash alike. Changing status, stock,
     * selection or any other field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        return Objects.hash(displayPrice, goodsBrandName, goodsCategoryPath,spuCode,spuCover,spuName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means an instance of a subclass never equals a plain
        // GoodsItemInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoodsItemInfo that = (GoodsItemInfo) o;
        // The price is compared as a primitive. The five text fields go through Objects.equals, so
        // two null values count as equal.
        return displayPrice == that.displayPrice &&
                Objects.equals(goodsBrandName, that.goodsBrandName) &&
                Objects.equals(goodsCategoryPath, that.goodsCategoryPath)&&
                Objects.equals(spuCode, that.spuCode)&&
                Objects.equals(spuCover, that.spuCover)&&
                Objects.equals(spuName, that.spuName);
    }
}
