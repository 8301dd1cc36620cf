/*
 * Serializable data holder for a share poster record: merchant name, product code, QR code, share
 * id, share images, share type and sharing channel. It has only plain getters and setters.
 */
package com.velrinix.onecar.common.share.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePosterInsertInfo implements Serializable {
    private String merchantName;
    private String productCode;
    private String qrCode;
    /**
     * The integer fields are boxed, so null marks an unset value separately from zero.
     */
    private Integer shareId;
    private List<String> shareImages = new ArrayList<>();//分享图
    private Integer shareType;//分享类型
    private Integer sharingChannel;

    public String getMerchantName() {
        return merchantName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public Integer getShareId() {
        return shareId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<String> getShareImages() {
        return shareImages;
    }

    public Integer getShareType() {
        return shareType;
    }

    public Integer getSharingChannel() {
        return sharingChannel;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setShareId(Integer shareId) {
        this.shareId = shareId;
    }

    /**
     * Keeps the caller's list reference. Passing null replaces the empty default with null.
     */
    public void setShareImages(List<String> shareImages) {
        this.shareImages = shareImages;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public void setSharingChannel(Integer sharingChannel) {
        this.sharingChannel = sharingChannel;
    }
}
