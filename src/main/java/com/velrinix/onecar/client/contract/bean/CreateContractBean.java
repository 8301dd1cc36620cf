/*
 * Holds the values for a new contract in a mutable bean whose fields Gson maps to the JSON keys
 * named in each @SerializedName. Callers fill it through the setters and read it back through the
 * getters. No method checks or derives a value, so amounts, discount and dates are carried exactly
 * as set. Only attachFile and productDTOList start non-null, as an empty string and an empty list;
 * every other field stays null until it is set or read from JSON.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so Gson can build it through that
 * constructor, and the two field initializers run before JSON values are applied; keys missing
 * from the JSON leave those defaults in place.
 */
public class CreateContractBean {
    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("code")
    private Long code;
    @SerializedName("contacts")
    private String contacts;
    @SerializedName("contractAmount")
    private BigDecimal contractAmount;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("contractState")
    private ContractStatusEnum contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("discount")
    private BigDecimal discount;
    @SerializedName("discountAmount")
    private BigDecimal discountAmount;
    @SerializedName("disposable")
    private ContractTypeEnum disposable;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("offerId")
    private Long offerId;
    @SerializedName("otherFee")
    private BigDecimal otherFee;
    @SerializedName("signDate")
    private String signDate;
    @SerializedName("signer")
    private String signer;
    @SerializedName("signerId")
    private Integer signerId;
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;
    @SerializedName("attachFile")
    private String attachFile = "";
    @SerializedName("productDTOList")
    private List<ProductItemBean> productDTOList = new ArrayList<>();

    public String getAttachFile() {
        return attachFile;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public Long getCode() {
        return code;
    }

    public String getContacts() {
        return contacts;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public String getContractName() {
        return contractName;
    }

    public ContractStatusEnum getContractState() {
        return contractState;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public ContractTypeEnum getDisposable() {
        return disposable;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public Long getOfferId() {
        return offerId;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing items through the returned list
     * changes this bean.
     */
    public List<ProductItemBean> getProductDTOList() {
        return productDTOList;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getSigner() {
        return signer;
    }

    public Integer getSignerId() {
        return signerId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractState(ContractStatusEnum contractState) {
        this.contractState = contractState;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDisposable(ContractTypeEnum disposable) {
        this.disposable = disposable;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * Replaces the list reference, so the bean then shares the caller's list; passing null makes
     * getProductDTOList return null.
     */
    public void setProductDTOList(List<ProductItemBean> productDTOList) {
        this.productDTOList = productDTOList;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public void setSignerId(Integer signerId) {
        this.signerId = signerId;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
