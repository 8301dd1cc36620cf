/*
 * Parcelable chat payload for an order status update, carrying ids, merchant and service text, the
 * spreadPriceAmount long, and codes for order type and category. It is shaped like TxChatOrder but
 * adds serviceDesc and writes merchantName before the amount, so parcels from the two classes are
 * not interchangeable.
 */
package com.velrinix.onecar.core.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class TxChatOrderChange implements Parcelable {
  private String type;//	消息类型	2表示订单状态更新信息		String
  private long orderId;//	订单id		long
  private long merchantId;//	商铺Id		Long
  private String merchantName;//	商铺名称		String
  private long spreadPriceAmount;//	服务金额		Long
  private String serviceIcon;//	服务图标		String
  private int orderType;//	1 代表用户服务		int
  private int orderCategory;//	2是产品类目		int
  private String serviceName;//	服务名称		String
  private String serviceDesc;//	服务描述		String

  /**
   * The empty constructor leaves the strings null and the longs and ints 0 until they are set.
   */
  public TxChatOrderChange() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Written in the order type, orderId, merchantId, merchantName, spreadPriceAmount, serviceIcon,
   * orderType, orderCategory, serviceName, serviceDesc. The Parcel constructor must read exactly
   * this sequence; a field added on one side only shifts every later read, e.g. a long read where
   * a string was written.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.type);
    dest.writeLong(this.orderId);
    dest.writeLong(this.merchantId);
    dest.writeString(this.merchantName);
    dest.writeLong(this.spreadPriceAmount);
    dest.writeString(this.serviceIcon);
    dest.writeInt(this.orderType);
    dest.writeInt(this.orderCategory);
    dest.writeString(this.serviceName);
    dest.writeString(this.serviceDesc);
  }

  /**
   * Reads back in write order; a Parcel written by TxChatOrder would misalign here at the fourth
   * value, where this side expects merchantName but finds serviceAmount.
   */
  protected TxChatOrderChange(Parcel in) {
    this.type = in.readString();
    this.orderId = in.readLong();
    this.merchantId = in.readLong();
    this.merchantName = in.readString();
    this.spreadPriceAmount = in.readLong();
    this.serviceIcon = in.readString();
    this.orderType = in.readInt();
    this.orderCategory = in.readInt();
    this.serviceName = in.readString();
    this.serviceDesc = in.readString();
  }

  public static final Parcelable.Creator<TxChatOrderChange> CREATOR =
      new Parcelable.Creator<TxChatOrderChange>() {
        // Android calls this when the payload is read from a Parcel, so it relies on the read
        // order in the protected constructor.
        @Override public TxChatOrderChange createFromParcel(Parcel source) {
          return new TxChatOrderChange(source);
        }

        @Override public TxChatOrderChange[] newArray(int size) {
          return new TxChatOrderChange[size];
        }
      };

  public long getMerchantId() {
    return merchantId;
  }

  public String getMerchantName() {
    return merchantName;
  }

  public int getOrderCategory() {
    return orderCategory;
  }

  public long getOrderId() {
    return orderId;
  }

  public int getOrderType() {
    return orderType;
  }

  public String getServiceDesc() {
    return serviceDesc;
  }

  public String getServiceIcon() {
    return serviceIcon;
  }

  public String getServiceName() {
    return serviceName;
  }

  public long getSpreadPriceAmount() {
    return spreadPriceAmount;
  }

  public String getType() {
    return type;
  }

  public void setMerchantId(long merchantId) {
    this.merchantId = merchantId;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public void setOrderCategory(int orderCategory) {
    this.orderCategory = orderCategory;
  }

  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  public void setOrderType(int orderType) {
    this.orderType = orderType;
  }

  public void setServiceDesc(String serviceDesc) {
    this.serviceDesc = serviceDesc;
  }

  public void setServiceIcon(String serviceIcon) {
    this.serviceIcon = serviceIcon;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public void setSpreadPriceAmount(long spreadPriceAmount) {
    this.spreadPriceAmount = spreadPriceAmount;
  }

  public void setType(String type) {
    this.type = type;
  }

}
