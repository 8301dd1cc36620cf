/*
 * Carries a short order summary as a plain bean: amounts as BigDecimal, state flags as int, a new
 * number and an order number, with one getter and one setter per field and no logic.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrivacyOrderInfo implements Serializable {

  /**
   * totalAmount : 0.00 submitState : 0 actuallyAmount : 0.00 balanceEnough : 0 approvalState : 0
   * newTelX : 100 payType : 0
   */

  private BigDecimal totalAmount;
  private int submitState;//是否已经提交订单
  /**
   * Unlike the sample values in the comment above, the amounts start as null rather than 0.00
   * until a setter runs.
   */
  private BigDecimal actuallyAmount;
  /**
   * The int flags default to 0 when unset, which matches the sample values above.
   */
  private int balanceEnough;
  private int approvalState;
  /**
   * Stored as a String, even though the sample above shows a number.
   */
  private String newTelX;
  private int payType;
  private String orderNo;

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public int getSubmitState() {
    return submitState;
  }

  public BigDecimal getActuallyAmount() {
    return actuallyAmount;
  }

  public int getBalanceEnough() {
    return balanceEnough;
  }

  public int getApprovalState() {
    return approvalState;
  }

  public String getNewTelX() {
    return newTelX;
  }

  public int getPayType() {
    return payType;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public void setSubmitState(int submitState) {
    this.submitState = submitState;
  }

  public void setActuallyAmount(BigDecimal actuallyAmount) {
    this.actuallyAmount = actuallyAmount;
  }

  public void setBalanceEnough(int balanceEnough) {
    this.balanceEnough = balanceEnough;
  }

  public void setApprovalState(int approvalState) {
    this.approvalState = approvalState;
  }

  public void setNewTelX(String newTelX) {
    this.newTelX = newTelX;
  }

  public void setPayType(int payType) {
    this.payType = payType;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }
}
