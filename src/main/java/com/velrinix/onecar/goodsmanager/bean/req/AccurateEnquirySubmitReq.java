/*
 * Carries an accurate enquiry submission: the vehicle by frame number and model id, a location,
 * the fittings asked for, optional images and a remark, the chosen quality ids and an invoice
 * type. It is a plain holder with getters and setters and does no checks, so any field, the lists
 * included, may be null when read.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.FittingItemBean;

import java.util.List;

public class AccurateEnquirySubmitReq {

    /**
     * 车架号
     */
    private String carVin;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * 地址信息
     */
    private GeopointBean geopoint;
    /**
     * 配件列表
     */
    private List<FittingItemBean> items;
    /**
     * 附件图片
     */
    private List<String> attachImages;
    /**
     * 备注
     */
    private String attachRemark;
    /**
     * 质保字段id
     */
    private List<Long> qualityIds;
    /**
     * 开票类型
     */
    private Integer invoiceType;

    public List<String> getAttachImages() {
        return attachImages;
    }

    public String getAttachRemark() {
        return attachRemark;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarVin() {
        return carVin;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    /**
     * This is boxed, so it returns null when no invoice type was set, rather than 0.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by this request.
     */
    public List<FittingItemBean> getItems() {
        return items;
    }

    public List<Long> getQualityIds() {
        return qualityIds;
    }

    public void setAttachImages(List<String> attachImages) {
        this.attachImages = attachImages;
    }

    public void setAttachRemark(String attachRemark) {
        this.attachRemark = attachRemark;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setItems(List<FittingItemBean> items) {
        this.items = items;
    }

    public void setQualityIds(List<Long> qualityIds) {
        this.qualityIds = qualityIds;
    }
}
