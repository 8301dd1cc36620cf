package com.velrinix.onecar.client.product.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 编辑产品: the fields of a new product plus the id of the one edited. Filled by field name
 * (BaseViewModel.injectBean reads this class's own fields), so it repeats them rather than
 * extending CreateProductBean.
 */
public class EditProductBean {

    /**
     * The only field CreateProductBean lacks; it picks the product the other fields overwrite.
     */
    private Long productId;
    private String name;
    private Long catalogId;
    /**
     * In fen, like wholesalePrice: 1990 stands for 19.90 yuan.
     */
    private BigDecimal salePrice;
    private BigDecimal wholesalePrice;
    private String brief;
    private List<String> images;

    public void setProductId(Long productId) {
        this.productId = productId;
    }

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
