/*
 * Formats the distance between a point and the location stored in KvManager for display. It
 * returns an empty string when either position or the distance is zero. getDisDsrcFromKm formats a
 * value that is already in kilometres.
 */
package app.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.manager.KvManager;

/**
 * 距离
 */
public class DistanceHelper {

    /**
     * 已经中心点 经纬度算距离
     */
  public static String getDistance(double latitude, double longitude) {
    LocationInfo info = KvManager.Companion.getLocationInfo();
    // A zero latitude or longitude on either side counts as unset, so no distance is computed.
    if (latitude != 0 && longitude != 0 && info.getLatitude() != 0 && info.getLongitude()!= 0) {
      double distance = DistanceUtil.getDistance(new LatLng(info.getLatitude(), info.getLongitude()),
          new LatLng(latitude, longitude));
      return DistanceHelper.getDisDsrc(distance);
    }
    return "";
  }

    /**
     * 立即附近项目展示距离
     */
    public static String getDisDsrc(double distance) {
        if (distance <= 0) {
            return "";
        }
        if (distance > 1000) {
            //这里保留一位小数 转为km  1.02km 1.35km => 1.0km 1.4km
            return Math.round(distance / 1000 * 10) / 10.0 + "km";
        } else {
            return  (int) distance + "m";
        }
    }

  /**
   * 传入的默认是km
   */
  public static String getDisDsrcFromKm(double km) {
    if (km <= 0) {
      return "";
    }
    if (km >= 1) {
      return  km + "km";
    } else {
      // 0.5 km gives "500.0m" because the product is a double.
      return  km * 1000 + "m";
    }
  }
}
