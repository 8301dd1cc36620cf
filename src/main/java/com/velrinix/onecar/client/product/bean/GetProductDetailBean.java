package com.velrinix.onecar.client.product.bean;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * 产品详情。The detail and edit screens copy it into their view models by field name
 * (BaseViewModel.parse), so the names follow ProductItemViewModel. Prices are in fen.
 */
public class GetProductDetailBean {

    /**
     * Field names must match ProductItemViewModel's for parse to copy them; a renamed field is
     * left empty in the view model.
     */
    private Long productId;
    private String productName;
    private String brief;
    private Long catalogId;
    private String catalogName;
    private String mainImage;
    /**
     * Iterated by the detail screen without a null check; an empty list when there are none.
     */
    private List<String> images;
    /**
     * In fen, like wholesalePrice: 1990 is 19.90 yuan.
     */
    private BigDecimal productPrice;
    private BigDecimal wholesalePrice;
    private ProductVehicleTypeEnum productType;
    private ProductStatusEnum state;

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Never null by the field's rule; an empty list means no images.
     */
    public List<String> getImages() {
        return images;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public BigDecimal getWholesalePrice() {
        return wholesalePrice;
    }

    public String getBrief() {
        return brief;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMainImage() {
        return mainImage;
    }

    public ProductVehicleTypeEnum getProductType() {
        return productType;
    }

    public ProductStatusEnum getState() {
        return state;
    }
}
