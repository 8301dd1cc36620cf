/*
 * Carries the login response for a merchant staff member, with department, merchant, region codes,
 * location, role and IM credentials, and passes between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must list the same fields in the same order with
 * matching types, because Parcel data has no field names and any mismatch shifts every later read.
 * Lombok @Data supplies the getters and setters; getLoginName and getUserId are extra aliases for
 * telephone and merchantId.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 登录返回数据
 */
@Data
public class LoginInfo implements Parcelable {
  private long deptId;
  private String deptName;
  private String telephone;//登录账号
  private long merchantId;
  private String merchantName;
  private int merchantApplyStatus;
  private String merchantNo;
  private int merchantNature;
  private String categoryCode;
  private String provinceCode;
  private String cityCode;
  private String districtCode;
  private GeopointBean geoPoint;
  private long merchantStaffId;
  private String realName;
  private int roleType;
  private String imToken;
  private String imUid;//im id
  private String staffHeadImage;//头像地址

  /**
   * The login account is the telephone field; there is no separate login-name field.
   */
  public String getLoginName() {
    return telephone;
  }

  /**
   * Returns merchantId, not merchantStaffId, so this user id is the merchant's id rather than the
   * staff member's.
   */
  public long getUserId() {
    return merchantId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.deptId);
    dest.writeString(this.deptName);
    dest.writeString(this.telephone);
    dest.writeLong(this.merchantId);
    dest.writeString(this.merchantName);
    dest.writeInt(this.merchantApplyStatus);
    dest.writeString(this.merchantNo);
    dest.writeInt(this.merchantNature);
    dest.writeString(this.categoryCode);
    dest.writeString(this.provinceCode);
    dest.writeString(this.cityCode);
    dest.writeString(this.districtCode);
    // geoPoint may be null; writeParcelable records that, and the Parcel constructor reads it back
    // with GeopointBean's class loader so its CREATOR can be found.
    dest.writeParcelable(this.geoPoint, flags);
    dest.writeLong(this.merchantStaffId);
    dest.writeString(this.realName);
    dest.writeInt(this.roleType);
    dest.writeString(this.imToken);
    dest.writeString(this.imUid);
    dest.writeString(this.staffHeadImage);
  }

  public LoginInfo() {
  }

  protected LoginInfo(Parcel in) {
    this.deptId = in.readLong();
    this.deptName = in.readString();
    this.telephone = in.readString();
    this.merchantId = in.readLong();
    this.merchantName = in.readString();
    this.merchantApplyStatus = in.readInt();
    this.merchantNo = in.readString();
    this.merchantNature = in.readInt();
    this.categoryCode = in.readString();
    this.provinceCode = in.readString();
    this.cityCode = in.readString();
    this.districtCode = in.readString();
    this.geoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
    this.merchantStaffId = in.readLong();
    this.realName = in.readString();
    this.roleType = in.readInt();
    this.imToken = in.readString();
    this.imUid = in.readString();
    this.staffHeadImage = in.readString();
  }

  public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
    @Override
    public LoginInfo createFromParcel(Parcel source) {
      return new LoginInfo(source);
    }

    @Override
    public LoginInfo[] newArray(int size) {
      return new LoginInfo[size];
    }
  };
}
