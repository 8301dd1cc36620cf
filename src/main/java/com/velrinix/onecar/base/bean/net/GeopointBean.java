/*
 * Holds a latitude/longitude pair that can pass through Android Parcels or Java serialization;
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.LocationInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 经纬度坐标
 */
@Data
public class GeopointBean implements Parcelable, Serializable {

  private double lat;
  private double lng;

  public GeopointBean() {
  }

  public GeopointBean(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  /**
   * A null LocationInfo leaves both coordinates at 0.0, which hasLocation reports as no location.
   */
  public GeopointBean(LocationInfo locationInfo) {
    if (locationInfo != null) {
      lat = locationInfo.getLatitude();
      lng = locationInfo.getLongitude();
    }
  }

  /**
   * Reads lat then lng, the order writeToParcel writes them; changing one without the other swaps
   * the values.
   */
  protected GeopointBean(Parcel p) {
    this.lat = p.readDouble();
    this.lng = p.readDouble();
  }


  /**
   * Both values must exceed 1, so 0.0 fails; lat 31.2 with lng 121.5 passes, but lat -33.9 fails.
   */
  public boolean hasLocation() {
    return lat > 1 && lng > 1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(lat);
    dest.writeDouble(lng);
  }

  public static final Parcelable.Creator<GeopointBean> CREATOR = new Parcelable.Creator<GeopointBean>() {
    @Override
    public GeopointBean createFromParcel(Parcel source) {
      return new GeopointBean(source);
    }

    @Override
    public GeopointBean[] newArray(int size) {
      return new GeopointBean[size];
    }
  };
}
