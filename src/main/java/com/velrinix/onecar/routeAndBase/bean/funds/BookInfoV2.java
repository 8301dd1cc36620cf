/*
 * Carries one account-book entry as read from JSON: the amounts as BigDecimal, the entry kind as
 * BookTypeEnum, and owner, linked-item and trace data. It only holds values; nothing here computes
 * or checks amounts or statuses, or how enableAmount, frozenAmount and totalAmount relate. Every
 * field is a reference type, so any key absent from the JSON stays null.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.routeAndBase.bean.enums.BookTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BookInfoV2 implements Serializable {

    /**
     * 账簿id
     */
    @SerializedName("accountBookId")
    private Long accountBookId;
    /**
     * 账号id
     */
    @SerializedName("accountId")
    private Long accountId;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 可用金额
     */
    @SerializedName("enableAmount")
    private java.math.BigDecimal enableAmount;
    /**
     * 冻结金额
     */
    @SerializedName("frozenAmount")
    private java.math.BigDecimal frozenAmount;
    /**
     * The id key is held apart from accountBookId, and this class neither links nor checks the
     * two.
     */
    @SerializedName("id")
    private Long id;
    /**
     * 关联项目code，可能是订单id，订单编号等
     */
    @SerializedName("itemCode")
    private String itemCode;
    /**
     * 项目名称
     */
    @SerializedName("itemName")
    private String itemName;
    /**
     * 项目类型
     */
    @SerializedName("itemType")
    private Integer itemType;
    /**
     * 订单名称
     */
    @SerializedName("orderName")
    private String orderName;
    /**
     * 这笔账簿的类型 7-设备保证金收款，8-设备保证金退款，9-充值收款,10-转账收款，11-提现退款,12-支付,13-提现,14-未付款退款
     */
    @SerializedName("orderType")
    private BookTypeEnum orderType;
    /**
     * ownerId
     */
    @SerializedName("ownerId")
    private Long ownerId;
    /**
     * 所有者名称
     */
    @SerializedName("ownerName")
    private String ownerName;
    /**
     * 用户类型
     */
    @SerializedName("ownerType")
    private Integer ownerType;
    /**
     * 状态,1-正常,2-禁用 3-支付成功未回调，4-失败，
     */
    @SerializedName("status")
    private Integer status;
    /**
     * 总金额
     */
    @SerializedName("totalAmount")
    private java.math.BigDecimal totalAmount;
    /**
     * 跟踪ID，能够知道这笔账簿哪里下来
     */
    @SerializedName("traceId")
    private String traceId;

    public Long getAccountBookId() {
        return accountBookId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * BigDecimal keeps the JSON number's digits exactly. Compare amounts with compareTo, because
     * equals also compares scale and treats 1.0 and 1.00 as different.
     */
    public BigDecimal getEnableAmount() {
        return enableAmount;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public Long getId() {
        return id;
    }

    /**
     * A String even when it holds an order id, so an id sent as a JSON number is kept as its text
     * and compared by string equality.
     */
    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemType() {
        return itemType;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * Under Gson's default enum handling, a JSON value that matches no BookTypeEnum constant
     * leaves this null, so a switch on it needs a null check first.
     */
    public BookTypeEnum getOrderType() {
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

    /**
     * Null when the key is absent. Besides the codes listed in the field comment, any other
     * integer is accepted unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEnableAmount(BigDecimal enableAmount) {
        this.enableAmount = enableAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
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

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderType(BookTypeEnum orderType) {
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
