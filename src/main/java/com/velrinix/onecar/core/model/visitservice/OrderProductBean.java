/*
 * Carries one product line of a visit-service order: id, names, code and cover, listed and actual
 * prices, quantity, seller, shipping amount, specs map, product type and shape, quote status, paid
 * flag, and after-sale number and status. Apart from clone, every method is a plain getter or
 * setter, so no field is checked or derived here. The class is Cloneable and Serializable, so
 * callers can take a shallow copy of a line or serialize it.
 */
package com.velrinix.onecar.core.model.visitservice;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.model.goods.EnumProductType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class OrderProductBean implements Cloneable, Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID= 4394247369810089505L;
    private String atsNo;   // 售后单号
    private ApplyStatus atsStatus; // 申请的售卖暂停状态
    private String changeType;// 多状态转换

    private Long id;
    /**
     * Boolean, so it can be null as well as true or false; unboxing it into a boolean throws when
     * it is null.
     */
    private Boolean paid; //是否已付款
    private BigDecimal productActuallyPrice;
    private String productCode;
    private String productCoverUrl;
    private String productName;
    private BigDecimal productPrice;
    /**
     * Uses the OrderType from the constants package, not the enum of the same name in this
     * package, hence the fully qualified name.
     */
    private com.velrinix.onecar.core.constants.OrderType productShape;
    /**
     * Stored by reference; clone shares this map, so edits made through the copy's map also show
     * in the original.
     */
    private Map<String, String> productSpecs;
    private EnumProductType productType;
    private Integer quantity;
    private Long sellerId;
    private BigDecimal shippingAmount;
    private EnumVisitServiceQuoteType status;
    private String spuName;
    /**
     * Primitive flag that defaults to false; it is exposed as isEmpty and setEmpty.
     */
    private boolean empty;

    /**
     * Object.clone makes a shallow field-by-field copy: BigDecimal, String and enum values are
     * immutable, so sharing them has no effect, but the productSpecs map is the same object in
     * both copies. Because the class implements Cloneable, super.clone will not throw here, yet
     * callers must still catch the declared exception.
     */
    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getAtsNo() {
        return atsNo;
    }

    public ApplyStatus getAtsStatus() {
        return atsStatus;
    }

    public String getChangeType() {
        return changeType;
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

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public com.velrinix.onecar.core.constants.OrderType getProductShape() {
        return productShape;
    }

    public Map<String, String> getProductSpecs() {
        return productSpecs;
    }

    public EnumProductType getProductType() {
        return productType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public String getSpuName() {
        return spuName;
    }

    public EnumVisitServiceQuoteType getStatus() {
        return status;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setAtsNo(String atsNo) {
        this.atsNo = atsNo;
    }

    public void setAtsStatus(ApplyStatus atsStatus) {
        this.atsStatus = atsStatus;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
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

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductShape(com.velrinix.onecar.core.constants.OrderType productShape) {
        this.productShape = productShape;
    }

    public void setProductSpecs(Map<String, String> productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setProductType(EnumProductType productType) {
        this.productType = productType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setStatus(EnumVisitServiceQuoteType status) {
        this.status = status;
    }
}
