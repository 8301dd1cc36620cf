/*
 * Holds the fields of one order as plain values, with one getter and one setter per field and no
 * other logic, so whatever fills it decides every value. Nothing is checked or converted here:
 * times stay as strings, amounts stay as BigDecimal, and setters store exactly what they are
 * given. It implements Serializable, which works because every field is a String, a BigDecimal or
 * a primitive.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrivacyOrderDetailBean implements Serializable {

  /**
   * Kept as raw text. Neither this field nor finishTime is parsed here, so any date format check
   * belongs to the code that reads them.
   */
  private String createTime;
  /**
   * The long identifiers default to 0 when never set, so 0 cannot be told apart from a missing
   * value.
   */
  private long creatorId;
  private long ownerId;
  private long id;
  /**
   * The three money fields (this one, actualPaymentAmount and orderUnitPrice) are BigDecimal and
   * stay null until set, so arithmetic on them must check for null first.
   */
  private BigDecimal originalAmount;
  private long modifierId;
  private String merchantId;
  private String merchantType;
  private String employeeId;
  private String finishTime;
  private String selectedNumber;
  private String remarks;
  private String orderNo;
  /**
   * orderType, orderState and the other int fields default to 0 when unset. The class gives no
   * meaning to any particular number.
   */
  private int orderType;
  private int packageAvailableCallCount;
  private BigDecimal actualPaymentAmount;
  private String packageName;
  private int packageId;
  /**
   * No relation between orderQuantity, orderUnitPrice and the amount fields is enforced; each
   * setter stores its value on its own.
   */
  private int orderQuantity;
  private String paymentChannel;
  private String relationId;
  private int orderState;
  private String ownerName;
  private BigDecimal orderUnitPrice;
  /**
   * changeNumberId and paymentFlowId are held as int, unlike the long id fields above, so a value
   * over 2147483647 cannot be stored here.
   */
  private int changeNumberId;
  private int paymentFlowId;

  public String getCreateTime() {
    return createTime;
  }

  public long getCreatorId() {
    return creatorId;
  }

  public long getOwnerId() {
    return ownerId;
  }

  public long getId() {
    return id;
  }

  public BigDecimal getOriginalAmount() {
    return originalAmount;
  }

  public long getModifierId() {
    return modifierId;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public String getMerchantType() {
    return merchantType;
  }

  public String getEmployeeId() {
    return employeeId;
  }

  public String getFinishTime() {
    return finishTime;
  }

  public String getSelectedNumber() {
    return selectedNumber;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public int getOrderType() {
    return orderType;
  }

  public int getPackageAvailableCallCount() {
    return packageAvailableCallCount;
  }

  public BigDecimal getActualPaymentAmount() {
    return actualPaymentAmount;
  }

  public String getPackageName() {
    return packageName;
  }

  public int getPackageId() {
    return packageId;
  }

  public int getOrderQuantity() {
    return orderQuantity;
  }

  public String getPaymentChannel() {
    return paymentChannel;
  }

  public String getRelationId() {
    return relationId;
  }

  public int getOrderState() {
    return orderState;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public BigDecimal getOrderUnitPrice() {
    return orderUnitPrice;
  }

  public int getChangeNumberId() {
    return changeNumberId;
  }

  public int getPaymentFlowId() {
    return paymentFlowId;
  }

  /**
   * Setters assign without validation, so null or empty strings pass straight through to the
   * getters.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public void setCreatorId(long creatorId) {
    this.creatorId = creatorId;
  }

  public void setOwnerId(long ownerId) {
    this.ownerId = ownerId;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setOriginalAmount(BigDecimal originalAmount) {
    this.originalAmount = originalAmount;
  }

  public void setModifierId(long modifierId) {
    this.modifierId = modifierId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public void setMerchantType(String merchantType) {
    this.merchantType = merchantType;
  }

  public void setEmployeeId(String employeeId) {
    this.employeeId = employeeId;
  }

  public void setFinishTime(String finishTime) {
    this.finishTime = finishTime;
  }

  public void setSelectedNumber(String selectedNumber) {
    this.selectedNumber = selectedNumber;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public void setOrderType(int orderType) {
    this.orderType = orderType;
  }

  public void setPackageAvailableCallCount(int packageAvailableCallCount) {
    this.packageAvailableCallCount = packageAvailableCallCount;
  }

  public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
    this.actualPaymentAmount = actualPaymentAmount;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public void setPackageId(int packageId) {
    this.packageId = packageId;
  }

  public void setOrderQuantity(int orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public void setPaymentChannel(String paymentChannel) {
    this.paymentChannel = paymentChannel;
  }

  public void setRelationId(String relationId) {
    this.relationId = relationId;
  }

  public void setOrderState(int orderState) {
    this.orderState = orderState;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public void setOrderUnitPrice(BigDecimal orderUnitPrice) {
    this.orderUnitPrice = orderUnitPrice;
  }

  public void setChangeNumberId(int changeNumberId) {
    this.changeNumberId = changeNumberId;
  }

  public void setPaymentFlowId(int paymentFlowId) {
    this.paymentFlowId = paymentFlowId;
  }
}
