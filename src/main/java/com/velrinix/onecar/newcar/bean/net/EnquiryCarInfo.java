package com.velrinix.onecar.newcar.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 找车信息
 */
@Data
public class EnquiryCarInfo {

    /**
     * 出价信息
     */
    @Data
    public static class MerchantOfferInfo {
        //找车id
        private long enquiryCarId;
        //商户id
        private long merchantId;
        //商户名称
        private String merchantName;
        //商户出价
        private Long offerPrice;
        //商户出价时间
        private String publishTime;
        //备注
        private String remark;
        //商户IM ID
        private String imUid;
    }

    //期望预算
    private Long budgetPrice;

    //预算类型
    private int budgetType;
    //有效期，默认7
    private int effectiveTime = 7;

    //找车信息id
    private long id;

    //商户出价数量
    private int offerNum;

    //来源类型
    private int origin;

    //发布时间
    private String publishTime;

    //描述/用车用途
    private String remark;
    //销售方式
    private int saleMode;

    //品牌id
    private long brandId;
    //品牌名称
    private String brandName;
    //品牌首字母
    private String firstletter;
    //车款id
    private long modelId;
    //车款名称
    private String modelName;
    //车款全称
    private String modelFullName;
    //车系id
    private long seriesId;
    //车系名称
    private String seriesName;
    //市
    private String city;
    //市code
    private String cityCode;
    //省code
    private String provinceCode;
    //省
    private String province;
    //省首字母
    private String let;

    //发布人
    private String publisherName;
    //发布人手机号
    private String publisherPhone;
    /**
     * State code kept as a primitive int, so it reads as 0 when never set and cannot be null.
     */
    private int state;//状态

    /**
     * Offer state is likewise an int that defaults to 0, unlike the nullable Long offer price.
     */
    private int offerState;//报价状态

    //内饰
    private List<String> interiorColor = new ArrayList<>();
    //外观
    private List<String> outsideColor = new ArrayList<>();

    //找车回价信息
    private MerchantOfferInfo merchantOfferInfo;

    /**
     * Starts as an empty list, so a newly built instance can be iterated without a null check;
     * setMerchantOfferInfos can still replace it.
     */
    private List<MerchantOfferInfo> merchantOfferInfos = new ArrayList<>();
}
