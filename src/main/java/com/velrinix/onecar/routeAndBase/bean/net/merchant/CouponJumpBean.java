/*
 * Carries the identifiers needed to open a coupon-related page (a page type plus merchant, service
 * item and user coupon ids) and passes them between components as a Parcelable. The Parcel
 * constructor and writeToParcel must keep the same order: one int, then three longs.
 */
package com.velrinix.onecar.routeAndBase.bean.net.merchant;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponJumpBean implements Parcelable {

  //跳转页面类型
  private int jumpPageType;
  //商户id
  private long merchantId;
  //商品id
  private long merchantServiceItemId;
  //优惠券id
  private long userCouponId;

  /**
   * The read order must match writeToParcel exactly. Unset primitive fields arrive as 0 rather
   * than null, so 0 is the only "absent" value a reader can detect.
   */
  protected CouponJumpBean(Parcel in) {
    jumpPageType = in.readInt();
    merchantId = in.readLong();
    merchantServiceItemId = in.readLong();
    userCouponId = in.readLong();
  }

  /**
   * Android finds this CREATOR by name when unparcelling, and newArray allocates an empty typed
   * array.
   */
  public static final Creator<CouponJumpBean> CREATOR = new Creator<CouponJumpBean>() {
    @Override
    public CouponJumpBean createFromParcel(Parcel in) {
      return new CouponJumpBean(in);
    }

    @Override
    public CouponJumpBean[] newArray(int size) {
      return new CouponJumpBean[size];
    }
  };

  /**
   * Writes jumpPageType as an int and each id as a long. Changing any type here without changing
   * the matching read would shift the following values.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(jumpPageType);
    dest.writeLong(merchantId);
    dest.writeLong(merchantServiceItemId);
    dest.writeLong(userCouponId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public int getJumpPageType() {
    return jumpPageType;
  }

  public long getMerchantId() {
    return merchantId;
  }

  public long getMerchantServiceItemId() {
    return merchantServiceItemId;
  }

  public long getUserCouponId() {
    return userCouponId;
  }

  public void setJumpPageType(int jumpPageType) {
    this.jumpPageType = jumpPageType;
  }

  public void setMerchantId(long merchantId) {
    this.merchantId = merchantId;
  }

  public void setMerchantServiceItemId(long merchantServiceItemId) {
    this.merchantServiceItemId = merchantServiceItemId;
  }

  public void setUserCouponId(long userCouponId) {
    this.userCouponId = userCouponId;
  }
}
