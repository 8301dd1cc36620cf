/*
 * Holds one order row with a getter and setter per field and builds its display title in
 * getPkgRealTitle. Its fields match PrivacyOrderDetailBean with these differences: finishTime is a
 * Date rather than a String, changeNumberId and paymentFlowId are absent, and packageType,
 * employeeName, actualRechargeCount and applyRechargeCount are added. The title depends only on
 * orderType, packageType, packageName, orderQuantity and applyRechargeCount, so those fields must
 * be set before it is called.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import android.text.TextUtils;

import com.velrinix.onecar.mine.privacyManage.constants.PhonePkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPkgTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StaffCheckOrderItemBean implements Serializable {

  private String createTime;
  private long creatorId;
  private long ownerId;
  private long id;
  private BigDecimal originalAmount;
  private long modifierId;
  private String merchantId;
  private String merchantType;
  private String employeeId;
  /**
   * Unlike createTime, which stays as text, this is a Date, so whoever fills it must supply an
   * already parsed date.
   */
  private Date finishTime;
  private String selectedNumber;
  private String remarks;
  private String orderNo;
  private int orderType;
  private int packageAvailableCallCount;
  private BigDecimal actualPaymentAmount;
  private String packageName;
  private int packageId;
  private int orderQuantity;
  private String paymentChannel;
  private String relationId;
  /**
   * Compared as text in getPkgRealTitle against the string form of an enum value, so a null or
   * differently written value falls through to the main-account branch.
   */
  private String packageType;
  private int orderState;
  private String ownerName;
  private String employeeName;
  private BigDecimal orderUnitPrice;
  private int actualRechargeCount;
  /**
   * Boxed so it can be null. getPkgRealTitle uses it only when it is non-null and above 0, and
   * otherwise shows orderQuantity. actualRechargeCount is not read by the title.
   */
  private Long applyRechargeCount;
  
  /**
   * Picks the title by checking orderType first and packageType second, so a change-number or
   * recharge order never shows the package name, even when its packageType would match.
   */
  public String getPkgRealTitle(){
    String title = "";
    if (getOrderType() ==  PrivacyPkgTypeEnum.CHANGE_NUMBER_PKG_TYPE.getValue()) {
      title = "更换号码";
    } else if (getOrderType() == PrivacyPkgTypeEnum.RECHARGE_PKG_COUNT_TYPE.getValue()) {
      title = "充值次数";
      long count = 0;
      // The null check must come first because the comparison unboxes the Long. Example:
      // applyRechargeCount null or 0 with orderQuantity 5 gives a count of 5, while
      // applyRechargeCount 3 gives 3 whatever orderQuantity is.
      if (applyRechargeCount != null && applyRechargeCount > 0) {
        count = applyRechargeCount.longValue();
      } else {
        count = orderQuantity;
      }
      // Two spaces separate the label and the number, so a count of 5 yields the label followed by
      // "  5".
      title += "  "+count;
    } else if (TextUtils.equals(getPackageType(), "" + PhonePkgTypeEnum.MERCHANT_MARKETING_TYPE.getValue())){
      title = "购买员工账号套餐" + getPackageName();
    } else {
      // Every remaining case, including any unrecognised orderType, ends here with the
      // main-account label followed by the package name.
      title = "购买主账号套餐"+getPackageName();
    }
    return title;
  }
  
  public Long getApplyRechargeCount() {
    return applyRechargeCount;
  }

  public void setApplyRechargeCount(Long applyRechargeCount) {
    this.applyRechargeCount = applyRechargeCount;
  }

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

  public Date getFinishTime() {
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

  public String getPackageType() {
    return packageType;
  }

  public int getOrderState() {
    return orderState;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public String getEmployeeName() {
    return employeeName;
  }

  public BigDecimal getOrderUnitPrice() {
    return orderUnitPrice;
  }

  /**
   * Held as a primitive int that defaults to 0 when unset, unlike the boxed applyRechargeCount.
   */
  public int getActualRechargeCount() {
    return actualRechargeCount;
  }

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

  public void setFinishTime(Date finishTime) {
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

  public void setPackageType(String packageType) {
    this.packageType = packageType;
  }

  public void setOrderState(int orderState) {
    this.orderState = orderState;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public void setEmployeeName(String employeeName) {
    this.employeeName = employeeName;
  }

  public void setOrderUnitPrice(BigDecimal orderUnitPrice) {
    this.orderUnitPrice = orderUnitPrice;
  }

  public void setActualRechargeCount(int actualRechargeCount) {
    this.actualRechargeCount = actualRechargeCount;
  }
}
