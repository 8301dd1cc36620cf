/*
 * Holds the data sent with a quick enquiry: attached images and remark, the car model id, carVin,
 * a geographic point and the invoice type. Every field is a reference or boxed type, so each stays
 * null until set. Unlike the other request beans here, this class does not implement Serializable.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

public class QuickEnquirySubmitReq {

    //附件图片
    private List<String> attachImages;

    //附件描述
    private String attachRemark;

    //车辆型号id
    private Long carModelId;

    private String carVin;

    private GeopointBean geopoint;

    //发票类型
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

    public Integer getInvoiceType() {
        return invoiceType;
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
}
