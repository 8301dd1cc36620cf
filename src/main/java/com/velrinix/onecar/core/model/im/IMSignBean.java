/*
 * Gson-mapped pair of an IM user signature and its expiry time; the SerializedName keys fix the
 * JSON names, so renaming a field leaves the keys unchanged.
 */
package com.velrinix.onecar.core.model.im;

import com.google.gson.annotations.SerializedName;

public class IMSignBean {
  @SerializedName("expireTime")
  private Integer expireTime;
  @SerializedName("userSig")
  private String userSig;

  public Integer getExpireTime() {
    return expireTime;
  }

  public String getUserSig() {
    return userSig;
  }

  public void setExpireTime(Integer expireTime) {
    this.expireTime = expireTime;
  }

  public void setUserSig(String userSig) {
    this.userSig = userSig;
  }
}
