/*
 * Describes one change to an account book. It records the account, book and owner, the traded
 * amount, and the enabled, frozen and total amounts before and after the change, plus order, proof
 * and trace data. Gson fills each field from the key in its SerializedName, and the class only
 * stores values through plain getters and setters. Amounts are BigDecimal and counters are boxed,
 * so absent keys leave null.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账户变更记录
 *
 */
public class AccountRecordInfoV2 implements Serializable {


     /**
      * accountBookId and accountId are separate Long keys; nothing here ties the book to the
      * account.
      */
     @SerializedName("accountBookId")
    private Long accountBookId;
    @SerializedName("accountId")
    private Long accountId;
    /**
     * The three after-amounts pair with the three before-amounts below. The class neither computes
     * nor checks either side, so any relation between them, such as total against enabled plus
     * frozen, comes only from the JSON as sent.
     */
    @SerializedName("afterEnableAmount")
    private BigDecimal afterEnableAmount;
    @SerializedName("afterFrozenAmount")
    private BigDecimal afterFrozenAmount;
    @SerializedName("afterTotalAmount")
    private BigDecimal afterTotalAmount;
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; compare before and
     * after values with compareTo, which returns 0 for that pair.
     */
    @SerializedName("beforeEnableAmount")
    private BigDecimal beforeEnableAmount;
    @SerializedName("beforeFrozenAmount")
    private BigDecimal beforeFrozenAmount;
    @SerializedName("beforeTotalAmount")
    private BigDecimal beforeTotalAmount;
    @SerializedName("createTime")
    private Date createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private Long id;
    /**
     * itemCode is a String, the form that SubjectCodeEnum.getItemCode produces and
     * SubjectCodeEnum.getEnumByType accepts; itemType is a separate Integer.
     */
    @SerializedName("itemCode")
    private String itemCode;
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("itemType")
    private Integer itemType;
    @SerializedName("operateUser")
    private String operateUser;
    @SerializedName("orderName")
    private String orderName;
    /**
     * orderType is a String here, not the int code used by OrderType, so it must be parsed before
     * it can be passed to OrderType.valueOf.
     */
    @SerializedName("orderType")
    private String orderType;
    @SerializedName("ownerId")
    private Long ownerId;
    @SerializedName("ownerName")
    private String ownerName;
    @SerializedName("ownerType")
    private Integer ownerType;
    @SerializedName("proofCode")
    private String proofCode;
    @SerializedName("proofUrl")
    private String proofUrl;
    @SerializedName("remark")
    private String remark;
    /**
     * tDay/tMonth and tday/tmonth are four distinct JSON keys because Gson matches names
     * case-sensitively. The first pair binds as String and the second as Integer, and a payload
     * may fill either pair, both or neither.
     */
    @SerializedName("tDay")
    private String tDay;
    @SerializedName("tMonth")
    private String tMonth;
    /**
     * The accessor names tell the pairs apart only by case: getTday and setTday reach this
     * Integer, while gettDay and settDay reach the String field above.
     */
    @SerializedName("tday")
    private Integer tday;
    @SerializedName("tmonth")
    private Integer tmonth;
    @SerializedName("traceId")
    private String traceId;
    /**
     * tradeAmount is stored as received; it is neither derived from nor checked against the before
     * and after amounts.
     */
    @SerializedName("tradeAmount")
    private BigDecimal tradeAmount;
    @SerializedName("tradeNo")
    private String tradeNo;


    public Long getAccountBookId() {
        return accountBookId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public BigDecimal getAfterEnableAmount() {
        return afterEnableAmount;
    }

    public BigDecimal getAfterFrozenAmount() {
        return afterFrozenAmount;
    }

    public BigDecimal getAfterTotalAmount() {
        return afterTotalAmount;
    }

    public BigDecimal getBeforeEnableAmount() {
        return beforeEnableAmount;
    }

    public BigDecimal getBeforeFrozenAmount() {
        return beforeFrozenAmount;
    }

    public BigDecimal getBeforeTotalAmount() {
        return beforeTotalAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemType() {
        return itemType;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderType() {
        return orderType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public String getProofCode() {
        return proofCode;
    }

    public String getProofUrl() {
        return proofUrl;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the Integer tday; the String tDay is read through gettDay.
     */
    public Integer getTday() {
        return tday;
    }

    public Integer getTmonth() {
        return tmonth;
    }

    public String getTraceId() {
        return traceId;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The lower-case t after "get" matters: this returns the String tDay, not the Integer from
     * getTday.
     */
    public String gettDay() {
        return tDay;
    }

    /**
     * Returns the String tMonth; the Integer tmonth is read through getTmonth.
     */
    public String gettMonth() {
        return tMonth;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAfterEnableAmount(BigDecimal afterEnableAmount) {
        this.afterEnableAmount = afterEnableAmount;
    }

    public void setAfterFrozenAmount(BigDecimal afterFrozenAmount) {
        this.afterFrozenAmount = afterFrozenAmount;
    }

    public void setAfterTotalAmount(BigDecimal afterTotalAmount) {
        this.afterTotalAmount = afterTotalAmount;
    }

    public void setBeforeEnableAmount(BigDecimal beforeEnableAmount) {
        this.beforeEnableAmount = beforeEnableAmount;
    }

    public void setBeforeFrozenAmount(BigDecimal beforeFrozenAmount) {
        this.beforeFrozenAmount = beforeFrozenAmount;
    }

    public void setBeforeTotalAmount(BigDecimal beforeTotalAmount) {
        this.beforeTotalAmount = beforeTotalAmount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setProofCode(String proofCode) {
        this.proofCode = proofCode;
    }

    public void setProofUrl(String proofUrl) {
        this.proofUrl = proofUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTday(Integer tday) {
        this.tday = tday;
    }

    public void setTmonth(Integer tmonth) {
        this.tmonth = tmonth;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Sets only the String tDay; the Integer tday keeps its own value.
     */
    public void settDay(String tDay) {
        this.tDay = tDay;
    }

    /**
     * Sets only the String tMonth; the Integer tmonth is set through setTmonth.
     */
    public void settMonth(String tMonth) {
        this.tMonth = tMonth;
    }
}
