/*
 * Turns distances into display strings. getDistance measures the straight-line distance in metres
 * from a given point to the location stored in KvManager, using Baidu's DistanceUtil, and formats
 * it with getDisDsrc. getDisDsrc and getDisDsrc2 format metres, and getDisDsrcFromKm formats
 * kilometres.
 */
package app.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.manager.KvManager;

import java.text.DecimalFormat;

/**
 * 距离
 */
public class DecimalDistanceHelper {

    /**
     * 已经中心点 经纬度算距离
     */
  public static String getDistance(double latitude, double longitude) {
    LocationInfo info = KvManager.Companion.getLocationInfo();

      double distance = DistanceUtil.getDistance(new LatLng(latitude, longitude),
              new LatLng(info.getLatitude(), info.getLongitude()));
      return DecimalDistanceHelper.getDisDsrc(distance);
  }

    /**
     * 立即附近项目展示距离
     */
    public static String getDisDsrc(double distance) {
        if (distance <= 0) {
            return "0m";
        }
        // Above 1000 m the value is rounded to one decimal in km: 1350 becomes 13.5, rounds to 14
        // and gives "1.4km". Exactly 1000 stays "1000m".
        if (distance > 1000) {
            //这里保留一位小数 转为km  1.02km 1.35km => 1.0km 1.4km
            return Math.round(distance / 1000 * 10) / 10.0 + "km";
        } else {
            // The cast truncates, so 999.9 gives "999m".
            return  (int) distance + "m";
        }
    }

    /**
     * 立即附近项目展示距离 增加二位小数
     */
    public static String getDisDsrc2(double distance) {
        if (distance <= 0) {
            return "";
        }
        if (distance > 1000) {
            //保留二位小数  20.02km  20.55km
            DecimalFormat df = new DecimalFormat("0.00");
            // This keeps two decimals, so 20550 gives "20.55km".
            return df.format(distance / 1000) + "km";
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
      return  km * 1000 + "m";
    }
  }
}
