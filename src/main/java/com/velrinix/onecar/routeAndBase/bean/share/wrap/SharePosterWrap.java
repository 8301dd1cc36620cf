/*
 * Gathers the data for one share poster in a single object: a mini-program link, a QR code image,
 * a content type, a user name and four optional detail beans. All are plain fields with no checks.
 * Nothing here makes the detail beans agree with type, and setting one bean does not clear the
 * others. A reader should pick the bean that matches type rather than assume only one is set.
 */
package com.velrinix.onecar.routeAndBase.bean.share.wrap;

import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterActivityInfo;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterGoodsInfo;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterMerchantInfo;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;

/**
 * 描述 分享内容封装
 *
 */
public class SharePosterWrap {
    /**
     * 小程序跳转链接
     */
    private String wxUrl;
    /**
     * 二维码图片
     */
    private String qrCodeUrl;
    /**
     * 分享类型
     */
    private EnumShareContentTypeNew type;
    /**
     * 活动信息
     */
    private PosterActivityInfo activityInfo;
    /**
     * 二手车信息
     */
    private PosterUsedCarInfo carInfo;
    /**
     * 商品信息
     */
    private PosterGoodsInfo goodsInfo;
    /**
     * 店铺信息
     */
    private PosterMerchantInfo merchantInfo;


    /**
     * A plain string carried with the poster data; the setter stores it unchanged, and it is null
     * until set.
     */
    private String userName;

    public PosterActivityInfo getActivityInfo() {
        return activityInfo;
    }

    public PosterUsedCarInfo getCarInfo() {
        return carInfo;
    }

    public PosterGoodsInfo getGoodsInfo() {
        return goodsInfo;
    }

    public PosterMerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * Returns the stored value only; it is not derived from which detail bean is present, so it
     * can be null even when a bean is set.
     */
    public EnumShareContentTypeNew getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getWxUrl() {
        return wxUrl;
    }

    public void setActivityInfo(PosterActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setCarInfo(PosterUsedCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public void setGoodsInfo(PosterGoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setMerchantInfo(PosterMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * Changing type leaves the detail beans as they are, so a caller switching type should also
     * set the matching bean.
     */
    public void setType(EnumShareContentTypeNew type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }
}
