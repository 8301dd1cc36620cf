/*
 * Holds the values for an edited contract in a mutable bean whose fields Gson maps to the JSON
 * keys named in @SerializedName. It carries much the same fields as the create bean, adds
 * contractId, operator and operatorName, and has no code or customerId. Getters and setters only
 * store and return values, with no checks or derivation. Only operator and operatorName start
 * non-null, as 0L and an empty string; every other field, including attachFile and productDTOList,
 * is null until it is set or read from JSON.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * With only the implicit no-argument constructor, Gson can construct the bean and run the operator
 * initializers, so JSON that lacks those keys still leaves 0L and an empty string in place.
 */
public class EditContractBean {
    @SerializedName("attachFile")
    private String attachFile;
    @SerializedName("busiOpporId")
    private Long busiOpporId;
    @SerializedName("contacts")
    private String contacts;
    @SerializedName("contractAmount")
    private BigDecimal contractAmount;
    /**
     * Null until set, and no method here requires it before the bean is used.
     */
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("contractName")
    private String contractName;
    @SerializedName("contractState")
    private ContractStatusEnum contractState;
    @SerializedName("customerClueId")
    private Long customerClueId;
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
    /**
     * Defaults to 0L rather than null, so getOperator returns a non-null value unless
     * setOperator(null) is called.
     */
    @SerializedName("operator")
    private Long operator = 0L;
    /**
     * Defaults to an empty string for the same reason, so getOperatorName stays non-null until it
     * is set to null.
     */
    @SerializedName("operatorName")
    private String operatorName = "";
    @SerializedName("otherFee")
    private BigDecimal otherFee;
    /**
     * Has no initial list, so getProductDTOList returns null until setProductDTOList is called,
     * and callers cannot add items before setting one.
     */
    @SerializedName("productDTOList")
    private List<ProductItemBean> productDTOList;
    @SerializedName("signDate")
    private String signDate;
    @SerializedName("signer")
    private String signer;
    @SerializedName("signerId")
    private Integer signerId;
    @SerializedName("totalAmount")
    private BigDecimal totalAmount;

    public String getAttachFile() {
        return attachFile;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public String getContacts() {
        return contacts;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public Long getContractId() {
        return contractId;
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

    public Long getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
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

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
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

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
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
