/*
 * Parcelable chat payload for a placed order, carrying ids, a long amount, merchant and service
 * display data, and int codes for order type and category. writeToParcel and the Parcel
 * constructor walk the fields in one shared order. CREATOR rebuilds instances through that
 * constructor when the message is unparceled.
 */
package com.velrinix.onecar.core.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class TxChatOrder implements Parcelable {
  private String type;//	消息类型	1表示下订单信息		String
  private long orderId;//	订单id		long
  private long merchantId;//	商铺Id		Long
  /**
   * Held as a long, so it has no fractional part; when unset it is 0, which readers cannot tell
   * apart from a real zero amount.
   */
  private long serviceAmount;//	服务金额		Long
  private String merchantName;//	商铺名称		String
  private String serviceIcon;//	服务图标		String
  private int orderType;//	1 代表用户服务		int
  private int orderCategory;//	2是产品类目		int
  private String serviceTypeName;//服务名称	String

  /**
   * The empty constructor leaves the strings null and the numeric fields 0 until setters fill
   * them.
   */
  public TxChatOrder() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Write order is type, orderId, merchantId, serviceAmount, merchantName, serviceIcon, orderType,
   * orderCategory, serviceTypeName. The Parcel constructor reads the same sequence, and swapping
   * two entries of the same type, such as orderId and merchantId, would silently exchange their
   * values.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.type);
    dest.writeLong(this.orderId);
    dest.writeLong(this.merchantId);
    dest.writeLong(this.serviceAmount);
    dest.writeString(this.merchantName);
    dest.writeString(this.serviceIcon);
    dest.writeInt(this.orderType);
    dest.writeInt(this.orderCategory);
    dest.writeString(this.serviceTypeName);
  }

  /**
   * Mirrors writeToParcel step by step, so a new field must go in at the same position in both
   * methods.
   */
  protected TxChatOrder(Parcel in) {
    this.type = in.readString();
    this.orderId = in.readLong();
    this.merchantId = in.readLong();
    this.serviceAmount = in.readLong();
    this.merchantName = in.readString();
    this.serviceIcon = in.readString();
    this.orderType = in.readInt();
    this.orderCategory = in.readInt();
    this.serviceTypeName = in.readString();
  }

  public static final Parcelable.Creator<TxChatOrder> CREATOR =
      new Parcelable.Creator<TxChatOrder>() {
        @Override public TxChatOrder createFromParcel(Parcel source) {
          return new TxChatOrder(source);
        }

        @Override public TxChatOrder[] newArray(int size) {
          return new TxChatOrder[size];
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

  public long getServiceAmount() {
    return serviceAmount;
  }

  public String getServiceIcon() {
    return serviceIcon;
  }

  public String getServiceTypeName() {
    return serviceTypeName;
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

  public void setServiceAmount(long serviceAmount) {
    this.serviceAmount = serviceAmount;
  }

  public void setServiceIcon(String serviceIcon) {
    this.serviceIcon = serviceIcon;
  }

  public void setServiceTypeName(String serviceTypeName) {
    this.serviceTypeName = serviceTypeName;
  }

  public void setType(String type) {
    this.type = type;
  }
}
