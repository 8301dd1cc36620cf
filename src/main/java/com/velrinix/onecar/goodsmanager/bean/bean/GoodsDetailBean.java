/*
 * Holds the detail data for one product SKU as plain fields with getters and setters and no logic
 * of its own: SKU and SPU codes, original and actual prices, stock, merchant, images, delivery
 * codes, evaluation score, follower count and several nested beans. The nested classes form small
 * trees. Basic info carries brand, unit, quality, OEM and a property list. Matched vehicles go
 * from brand to series to model. Coupons and spec entries sit in their own lists. Setters store
 * the given references and getters return them unchanged, so editing a returned list edits the
 * bean's own list.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 商品详情bean
 */
public class GoodsDetailBean implements Serializable {

    private String accessoryCategoryCode;
    /**
     * Both prices are BigDecimal, so compare them with compareTo rather than equals.
     * BigDecimal.equals also checks scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal actuallyPrice;
    /**
     * Null until set. Holds the brand, unit, quality, guarantee period, OEM and property data
     * described by GoodsBasicInfoBean below.
     */
    private GoodsBasicInfoBean basicInfo;
    /**
     * Top of a three-level tree of matched vehicles: each entry is a brand, each brand holds
     * CarSeries entries, and each series holds CarModel leaves with a year name.
     */
    private List<MatchCarModelBean> carModelInfos;
    /** 商品编号 */
    private String code;
    /**
     * Each Coupon carries only a code, an id and a name. The list is null, not empty, when it was
     * never set.
     */
    private List<Coupon> couponInfos;
    /** 送货方式：0 买家自提，1 送货上门 */
    private List<Integer> deliveryWay;
    private String description;
    /**
     * A primitive double that defaults to 0.0, so an unset score cannot be told apart from a real
     * score of zero.
     */
    private double evaluationScore;
    /** 关注人数 */
    private int followerCount;
    private String goodsCategoryCode;
    /**
     * Each entry pairs a spec id and name with a value id and value text. Printing an entry shows
     * only the value text, through its toString.
     */
    private List<GoodsSpecInfoBean> goodsSpecInfos;
    /**
     * Detail images, kept apart from storeFrontImage. Both lists are stored by reference.
     */
    private List<String> images;
    /**
     * Boxed, so it can be null when the merchant is absent, unlike the primitive skuId.
     */
    private Long merchantId;
    private String merchantName;
    private BigDecimal originalPrice;
    /** 商品sku编号 */
    private String skuCode;
    /** 商品skuId */
    private long skuId;
    private String skuName;
    /**
     * The SPU code groups SKUs; skuCode and skuId identify this single SKU within it.
     */
    private String spuCode;
    /** 库存数量 */
    private Long stockNum;
    private List<String> storeFrontImage;

    public String getAccessoryCategoryCode() {
        return accessoryCategoryCode;
    }

    public BigDecimal getActuallyPrice() {
        return actuallyPrice;
    }

    public GoodsBasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public List<MatchCarModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    /** 商品编号 */
    public String getCode() {
        return code;
    }

    public List<Coupon> getCouponInfos() {
        return couponInfos;
    }

    /** 送货方式：0 买家自提，1 送货上门 */
    public List<Integer> getDeliveryWay() {
        // Returns the stored list itself, so changes made through it change this bean.
        return deliveryWay;
    }

    public String getDescription() {
        return description;
    }

    public double getEvaluationScore() {
        // Returns 0.0 when the score was never set.
        return evaluationScore;
    }

    /** 关注人数 */
    public int getFollowerCount() {
        return followerCount;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public List<GoodsSpecInfoBean> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public List<String> getImages() {
        return images;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /** 商品sku编号 */
    public String getSkuCode() {
        return skuCode;
    }

    /** 商品skuId */
    public long getSkuId() {
        // Returns 0 when the id was never set, because the field is a primitive long.
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpuCode() {
        return spuCode;
    }

    /** 库存数量 */
    public Long getStockNum() {
        // Can return null; check before unboxing.
        return stockNum;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public void setAccessoryCategoryCode(String accessoryCategoryCode) {
        this.accessoryCategoryCode = accessoryCategoryCode;
    }

    public void setActuallyPrice(BigDecimal actuallyPrice) {
        this.actuallyPrice = actuallyPrice;
    }

    public void setBasicInfo(GoodsBasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setCarModelInfos(List<MatchCarModelBean> carModelInfos) {
        this.carModelInfos = carModelInfos;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCouponInfos(List<Coupon> couponInfos) {
        this.couponInfos = couponInfos;
    }

    public void setDeliveryWay(List<Integer> deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEvaluationScore(double evaluationScore) {
        this.evaluationScore = evaluationScore;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsSpecInfos(List<GoodsSpecInfoBean> goodsSpecInfos) {
        this.goodsSpecInfos = goodsSpecInfos;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    /**
     * Brand, unit, quality and property data shown with the product. Every field is a String or a
     * list, so each one is null until set.
     */
    public static class GoodsBasicInfoBean implements Serializable {
        /** 维修保养 保养周期 */
        private String accessoryGuaranteePeriod;
        /** 配件品质 */
        private String accessoryQualityName;
        private String goodsBrandName;
        /**
         * Each entry is one property name with a list of values for it.
         */
        private List<GoodsPropertiesBean> goodsProperties;
        private String goodsUnitName;
        /** OEM */
        private String oem;

        /** 维修保养 保养周期 */
        public String getAccessoryGuaranteePeriod() {
            return accessoryGuaranteePeriod;
        }

        /** 配件品质 */
        public String getAccessoryQualityName() {
            return accessoryQualityName;
        }

        public String getGoodsBrandName() {
            return goodsBrandName;
        }

        public List<GoodsPropertiesBean> getGoodsProperties() {
            return goodsProperties;
        }

        public String getGoodsUnitName() {
            return goodsUnitName;
        }

        /** OEM */
        public String getOem() {
            return oem;
        }

        public void setAccessoryGuaranteePeriod(String accessoryGuaranteePeriod) {
            this.accessoryGuaranteePeriod = accessoryGuaranteePeriod;
        }

        public void setAccessoryQualityName(String accessoryQualityName) {
            this.accessoryQualityName = accessoryQualityName;
        }

        public void setGoodsBrandName(String goodsBrandName) {
            this.goodsBrandName = goodsBrandName;
        }

        public void setGoodsProperties(List<GoodsPropertiesBean> goodsProperties) {
            this.goodsProperties = goodsProperties;
        }

        public void setGoodsUnitName(String goodsUnitName) {
            this.goodsUnitName = goodsUnitName;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }
    }

    /**
     * One property: a name in goodsProperly and its values in goodsProperlyValues. One name can
     * carry several values.
     */
    public static class GoodsPropertiesBean implements Serializable {
        private String goodsProperly;
        private List<String> goodsProperlyValues;

        public String getGoodsProperly() {
            return goodsProperly;
        }

        public List<String> getGoodsProperlyValues() {
            return goodsProperlyValues;
        }

        public void setGoodsProperly(String goodsProperly) {
            this.goodsProperly = goodsProperly;
        }

        public void setGoodsProperlyValues(List<String> goodsProperlyValues) {
            this.goodsProperlyValues = goodsProperlyValues;
        }
    }

    /**
     * Brand level of the matched-vehicle tree; carSeries holds the next level down.
     */
    public static class MatchCarModelBean implements Serializable {
        private Long brandId;
        private String brandName;
        private List<CarSeries> carSeries;

        public Long getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public List<CarSeries> getCarSeries() {
            return carSeries;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarSeries(List<CarSeries> carSeries) {
            this.carSeries = carSeries;
        }
    }

    /**
     * Series level of the matched-vehicle tree; carModel holds the individual models.
     */
    public static class CarSeries implements Serializable {
        private List<CarModel> carModel;
        private Long seriesId;
        private String seriesName;

        public List<CarModel> getCarModel() {
            return carModel;
        }

        public Long getSeriesId() {
            return seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setCarModel(List<CarModel> carModel) {
            this.carModel = carModel;
        }

        public void setSeriesId(Long seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
    }

    /**
     * Leaf of the matched-vehicle tree: one model id and name plus its year name.
     */
    public static class CarModel implements Serializable {
        private Long modelId;
        private String modelName;
        private String yearName;

        public Long getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getYearName() {
            return yearName;
        }

        public void setModelId(Long modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }
    }

    public static class GoodsSpecBean implements Serializable {
        private String label;
        private String value;
    }

    /**
     * Coupon summary attached to the product. The id is boxed and can be null.
     */
    public static class Coupon implements Serializable {
        private String couponCode;
        private Long couponId;
        private String couponName;

        public String getCouponCode() {
            return couponCode;
        }

        public Long getCouponId() {
            return couponId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }
    }

    /**
     * One chosen spec on the SKU: the spec's id and name together with the id and text of the
     * selected value.
     */
    public static class GoodsSpecInfoBean implements Serializable{

        /**
         * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long
         * as the class shape stays compatible. The other nested classes rely on the JVM-computed
         * value instead, which changes whenever their members change.
         */
        private static final long serialVersionUID = 6847004358100115704L;
        private long goodsSpecId;
        private String goodsSpecName;
        private long goodsSpecValueId;
        private String specValue;

        public long getGoodsSpecId() {
            return goodsSpecId;
        }

        public String getGoodsSpecName() {
            return goodsSpecName;
        }

        public long getGoodsSpecValueId() {
            return goodsSpecValueId;
        }

        public String getSpecValue() {
            return specValue;
        }

        public void setGoodsSpecId(long goodsSpecId) {
            this.goodsSpecId = goodsSpecId;
        }

        public void setGoodsSpecName(String goodsSpecName) {
            this.goodsSpecName = goodsSpecName;
        }

        public void setGoodsSpecValueId(long goodsSpecValueId) {
            this.goodsSpecValueId = goodsSpecValueId;
        }

        public void setSpecValue(String specValue) {
            this.specValue = specValue;
        }

        @Override
        public String toString() {
            // Returns only the value text, so any code that prints the bean shows that text alone.
            // When specValue is unset this returns null, and string concatenation then prints
            // "null".
            return specValue;
        }
    }
}
