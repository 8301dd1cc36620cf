package com.velrinix.onecar.common.bean;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 分享优惠券信息
 *
 */
@Getter
@Setter
public class ShareCouponInfoWrap {
    /**
     * 优惠金额
     */
    private BigDecimal amount;
    /**
     * 优惠券名
     */
    private String couponName;
    /**
     * 截止日期
     */
    private String endDate;
    /**
     * 商家LOGO
     */
    private String merchantLogo;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 二维码地址
     */
    private String qrcodeUrl;
    /**
     * 分享内容
     */
    private String shareContent;
    /**
     * 分享标题
     */
    private String shareTitle;
    /**
     * 生效日期
     */
    private String startDate;
    /**
     * 分享的缩略图
     */
    private String thumbUrl;
    /**
     * 优惠券使用条件
     */
    private String useCondition;
}
