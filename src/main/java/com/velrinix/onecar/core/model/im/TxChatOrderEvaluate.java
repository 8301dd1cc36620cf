/*
 * Parcelable chat payload for an order evaluation, carrying the order identity, whether it was
 * already evaluated, a score, a note and four string lists. The four lists start as empty
 * ArrayLists. writeToParcel sends every field in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that sequence.
 */
package com.velrinix.onecar.core.model.im;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TxChatOrderEvaluate implements Parcelable {
  private String type;//消息类型
  private long orderId;//订单ID
  private int orderCategory;//订单类目
  private int orderType;//	订单类型
  private boolean evaluated;//是否已经进行过评价
  private String orderNo;//订单No

  private String evaluateDesc;//备注
  private double score;//分数
  /**
   * Starts empty rather than null, so a freshly built instance can be iterated through getTags at
   * once; a setter can still replace it with null.
   */
  private List<String> tags = new ArrayList<>();
  private List<String> tags1 = new ArrayList<>();
  private List<String> tags2 = new ArrayList<>();

  private List<String> tevaluates = new ArrayList<>();

  public TxChatOrderEvaluate() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Order is type, orderId, orderCategory, orderType, the evaluated byte, orderNo, evaluateDesc,
   * score, then tags, tags1, tags2, tevaluates. writeStringList records each list's size before
   * its items, so the reader knows how many strings to take.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.type);
    dest.writeLong(this.orderId);
    dest.writeInt(this.orderCategory);
    dest.writeInt(this.orderType);
    // evaluated travels as one byte, 1 for true and 0 for false, and is decoded later as non-zero.
    dest.writeByte(this.evaluated ? (byte) 1 : (byte) 0);
    dest.writeString(this.orderNo);
    dest.writeString(this.evaluateDesc);
    dest.writeDouble(this.score);
    dest.writeStringList(this.tags);
    dest.writeStringList(this.tags1);
    dest.writeStringList(this.tags2);
    dest.writeStringList(this.tevaluates);
  }

  /**
   * Reads in write order; here orderCategory comes before orderType, the reverse of TxChatOrder,
   * so code copied between the two classes needs care.
   */
  protected TxChatOrderEvaluate(Parcel in) {
    this.type = in.readString();
    this.orderId = in.readLong();
    this.orderCategory = in.readInt();
    this.orderType = in.readInt();
    this.evaluated = in.readByte() != 0;
    this.orderNo = in.readString();
    this.evaluateDesc = in.readString();
    this.score = in.readDouble();
    // createStringArrayList builds a new list, replacing the initial empty one; a list that was
    // written as null comes back null here.
    this.tags = in.createStringArrayList();
    this.tags1 = in.createStringArrayList();
    this.tags2 = in.createStringArrayList();
    this.tevaluates = in.createStringArrayList();
  }

  public static final Parcelable.Creator<TxChatOrderEvaluate> CREATOR =
      new Parcelable.Creator<TxChatOrderEvaluate>() {
        @Override public TxChatOrderEvaluate createFromParcel(Parcel source) {
          return new TxChatOrderEvaluate(source);
        }

        @Override public TxChatOrderEvaluate[] newArray(int size) {
          return new TxChatOrderEvaluate[size];
        }
      };

  public String getEvaluateDesc() {
    return evaluateDesc;
  }

  public int getOrderCategory() {
    return orderCategory;
  }

  public long getOrderId() {
    return orderId;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public int getOrderType() {
    return orderType;
  }

  public double getScore() {
    return score;
  }

  public List<String> getTags() {
    return tags;
  }

  public List<String> getTags1() {
    return tags1;
  }

  public List<String> getTags2() {
    return tags2;
  }

  public List<String> getTevaluates() {
    return tevaluates;
  }

  public String getType() {
    return type;
  }

  public boolean isEvaluated() {
    return evaluated;
  }

  public void setEvaluateDesc(String evaluateDesc) {
    this.evaluateDesc = evaluateDesc;
  }

  public void setEvaluated(boolean evaluated) {
    this.evaluated = evaluated;
  }

  public void setOrderCategory(int orderCategory) {
    this.orderCategory = orderCategory;
  }

  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public void setOrderType(int orderType) {
    this.orderType = orderType;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public void setTags1(List<String> tags1) {
    this.tags1 = tags1;
  }

  public void setTags2(List<String> tags2) {
    this.tags2 = tags2;
  }

  public void setTevaluates(List<String> tevaluates) {
    this.tevaluates = tevaluates;
  }

  public void setType(String type) {
    this.type = type;
  }

}
