/*
 * Serializable line item for an installable product: code, name, quantity, spec, cover image URL,
 * actual price, paid flag, product type and quote status. Each is exposed by plain getters and
 * setters, with no checks and no derived values.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.model.goods.EnumProductType;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean.GoodsSpecBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MyCanInstallProduct implements Serializable {

    private Long id;
    private static final long serialVersionUID = -5218665271668712915L;
    private String productCode;
    private String productName;
    /**
     * Boxed, so quantity stays null until it is set; it is separate from count.
     */
    private Integer quantity;
    /**
     * A spec bean from the goods module, held by reference as given.
     */
    private GoodsSpecBean productSpecs;
    private String productCoverUrl;
    private BigDecimal productActuallyPrice;
    /**
     * A boxed Boolean, so paid can be null as well as true or false.
     */
    private Boolean paid;
    /**
     * count starts at 1 for every new item and is a primitive int, unlike quantity; no method here
     * relates the two.
     */
    private int count = 1;
    /**
     *  商品分类
     */
    private EnumProductType productType;

    /**
     * The quote status; nothing in this class derives it from paid or the reverse, so callers set
     * both.
     */
    private EnumVisitServiceQuoteType status;

    public int getCount() {
        return count;
    }

    public Long getId() {
        return id;
    }

    public Boolean getPaid() {
        return paid;
    }

    public BigDecimal getProductActuallyPrice() {
        return productActuallyPrice;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public String getProductName() {
        return productName;
    }

    public GoodsSpecBean getProductSpecs() {
        return productSpecs;
    }

    public EnumProductType getProductType() {
        return productType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public EnumVisitServiceQuoteType getStatus() {
        return status;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
        this.productActuallyPrice = productActuallyPrice;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductCoverUrl(String productCoverUrl) {
        this.productCoverUrl = productCoverUrl;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSpecs(GoodsSpecBean productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setProductType(EnumProductType productType) {
        this.productType = productType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setStatus(EnumVisitServiceQuoteType status) {
        this.status = status;
    }
}
