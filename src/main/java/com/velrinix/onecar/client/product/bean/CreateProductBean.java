/*
 * Carries the fields of a create-product request and has only setters, so nothing in this class
 * reads the values back.
 */
package com.velrinix.onecar.client.product.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 新增产品。Filled from ProductCreateViewModel by field name (BaseViewModel.injectBean), so the
 * names follow it. Prices are in fen.
 */
public class CreateProductBean {

    private String name;
    private Long catalogId;
    /**
     * In fen, like wholesalePrice: a price of 12.50 yuan goes in as 1250.
     */
    private BigDecimal salePrice;
    private BigDecimal wholesalePrice;
    private String brief;
    private List<String> images;

    public void setName(String name) {
        this.name = name;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setWholesalePrice(BigDecimal wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
