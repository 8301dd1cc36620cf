/*
 * Parcelable record of an advisory order shown in chat, holding an id, title, url, pay detail and
 * creation time, all as strings. An instance can come from the full constructor, from the empty
 * constructor plus setters, or from CREATOR reading a Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.velrinix.onecar.core.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class TxChatAdvisoryOrder implements Parcelable {
  private String orderId;
  private String title;
  private String url;
  private String payDetail;
  private String createTime;

  public TxChatAdvisoryOrder(String orderId, String title, String url, String payDetail, String createTime) {
    this.orderId = orderId;
    this.title = title;
    this.url = url;
    this.payDetail = payDetail;
    this.createTime = createTime;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Writes the five strings in a fixed order; writeString accepts null, so unset fields come back
   * as null after the round trip.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.orderId);
    dest.writeString(this.title);
    dest.writeString(this.url);
    dest.writeString(this.payDetail);
    dest.writeString(this.createTime);
  }

  /**
   * The no-argument form leaves every field null until the setters run.
   */
  public TxChatAdvisoryOrder() {
  }

  protected TxChatAdvisoryOrder(Parcel in) {
    this.orderId = in.readString();
    this.title = in.readString();
    this.url = in.readString();
    this.payDetail = in.readString();
    this.createTime = in.readString();
  }

  public static final Parcelable.Creator<TxChatAdvisoryOrder> CREATOR =
      new Parcelable.Creator<TxChatAdvisoryOrder>() {
        // Delegates to the protected Parcel constructor, which reads the strings back in the order
        // they were written.
        @Override public TxChatAdvisoryOrder createFromParcel(Parcel source) {
          return new TxChatAdvisoryOrder(source);
        }

        // Hands Parcel an array of the requested size whose slots start null.
        @Override public TxChatAdvisoryOrder[] newArray(int size) {
          return new TxChatAdvisoryOrder[size];
        }
      };

  public String getCreateTime() {
    return createTime;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getPayDetail() {
    return payDetail;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setPayDetail(String payDetail) {
    this.payDetail = payDetail;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
