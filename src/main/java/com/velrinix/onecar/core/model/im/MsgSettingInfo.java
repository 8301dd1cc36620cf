/*
 * Five on/off message notification switches that Android components can pass to each other as a
 * Parcelable. writeToParcel stores each flag as one byte, the Parcel constructor reads them back
 * in the same order, and CREATOR builds instances through that constructor.
 */
package com.velrinix.onecar.core.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class MsgSettingInfo implements Parcelable {

  private boolean activityMsg;//	活动优惠
  private boolean choicenessMsg;//	蓝领精选
  private boolean orderMsg;//	订单通知
  private boolean platformMsg;//	平台公告
  private boolean sysMsg;//	系统公告

  public MsgSettingInfo() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Bytes go out as activity, choiceness, platform, order, sys, which is not the field declaration
   * order; the Parcel constructor must read in exactly this order, or values land in the wrong
   * flags, e.g. the platform byte in orderMsg.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeByte(this.activityMsg ? (byte) 1 : (byte) 0);
    dest.writeByte(this.choicenessMsg ? (byte) 1 : (byte) 0);
    dest.writeByte(this.platformMsg ? (byte) 1 : (byte) 0);
    dest.writeByte(this.orderMsg ? (byte) 1 : (byte) 0);
    dest.writeByte(this.sysMsg ? (byte) 1 : (byte) 0);
  }

  protected MsgSettingInfo(Parcel in) {
    // Any non-zero byte reads as true, so the 1 written for true comes back true and 0 comes back
    // false.
    this.activityMsg = in.readByte() != 0;
    this.choicenessMsg = in.readByte() != 0;
    this.platformMsg = in.readByte() != 0;
    this.orderMsg = in.readByte() != 0;
    this.sysMsg = in.readByte() != 0;
  }

  public boolean isActivityMsg() {
    return activityMsg;
  }

  public boolean isChoicenessMsg() {
    return choicenessMsg;
  }

  public boolean isOrderMsg() {
    return orderMsg;
  }

  public boolean isPlatformMsg() {
    return platformMsg;
  }

  public boolean isSysMsg() {
    return sysMsg;
  }

  public void setActivityMsg(boolean activityMsg) {
    this.activityMsg = activityMsg;
  }

  public void setChoicenessMsg(boolean choicenessMsg) {
    this.choicenessMsg = choicenessMsg;
  }

  public void setOrderMsg(boolean orderMsg) {
    this.orderMsg = orderMsg;
  }

  public void setPlatformMsg(boolean platformMsg) {
    this.platformMsg = platformMsg;
  }

  public void setSysMsg(boolean sysMsg) {
    this.sysMsg = sysMsg;
  }

  public static final Parcelable.Creator<MsgSettingInfo> CREATOR =
      new Parcelable.Creator<MsgSettingInfo>() {
        @Override public MsgSettingInfo createFromParcel(Parcel source) {
          return new MsgSettingInfo(source);
        }

        @Override public MsgSettingInfo[] newArray(int size) {
          return new MsgSettingInfo[size];
        }
      };
}
