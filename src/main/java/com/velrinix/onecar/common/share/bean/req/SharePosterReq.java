/*
 * Request object for fetching share poster data, passed by SharePosterPresenter.getSharePosterInfo
 * to MerchantRepository.getSharePosterInfo. Its fields are either set one by one or filled
 * together from a ShareGoodsViewModel through handleShareGoodsViewModel.
 */
package com.velrinix.onecar.common.share.bean.req;

import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;

import java.util.List;

public class SharePosterReq {

    /**
     * 原始id枚举
     */
    private Integer originalIdEnum;
    /**
     * 请求参数
     */
    private String parameter;
    private String productCode;
    private List<String> shareImages;
    /**
     * 类型
     */
    private String type;

    /**
     * Reads the current value of four holders on the model at call time, taking the type from the
     * shareType field of the selected share type value, so later changes to the model do not reach
     * this request. A null model leaves every field as it was, and originalIdEnum is never set
     * here.
     */
    public void handleShareGoodsViewModel(ShareGoodsViewModel model) {
        if (model != null){
            this.type = model.shareType.getValue().shareType;
            this.productCode = model.selectCode.getValue();
            this.shareImages = model.images.getValue();
            this.parameter = model.parameter.getValue();
        }
    }

    public Integer getOriginalIdEnum() {
        return originalIdEnum;
    }

    public String getParameter() {
        return parameter;
    }

    public String getProductCode() {
        return productCode;
    }

    public List<String> getShareImages() {
        return shareImages;
    }

    public String getType() {
        return type;
    }

    public void setOriginalIdEnum(Integer originalIdEnum) {
        this.originalIdEnum = originalIdEnum;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setShareImages(List<String> shareImages) {
        this.shareImages = shareImages;
    }

    public void setType(String type) {
        this.type = type;
    }
}
