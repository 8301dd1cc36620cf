/*
 * Launches Baidu, Amap or Tencent Map for a destination and opens in-app pages through ARouter.
 * Every map method takes a BD-09 {lat, lng} array: Baidu URIs carry it unchanged with
 * coord_type=bd09ll, while Amap and Tencent URIs receive it after bd09_To_Gcj02. Each method
 * checks isPackageInstalled before starting an ACTION_VIEW intent and shows a toast otherwise. The
 * navToPage overloads route by path, optionally with a serializable extra, and mapRoute shows a
 * NavigationSheetDialog.
 */
package app.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.view.dialog.NavigationSheetDialog;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;

public class MapNavigator {
    public static double PI = 3.141592653589793;
    /**
     * Equals PI × 3000 / 180 and sets the frequency of the small sine and cosine corrections in
     * both coordinate conversions.
     */
    public static double X_PI = 52.35987755982988;
    public static double EARTH_RADIUS = 6378245.0;
    public static double EE = 0.006693421622965943;

    /**
     * Converts a GCJ-02 point {lat, lng} to BD-09 by perturbing the polar radius and angle of
     * (lng, lat) with tiny terms, then shifting by 0.006 in latitude and 0.0065 in longitude,
     * keeping {lat, lng} order.
     */
    private static double[] gcj02ToBd09(double[] gcjPoint) {
        double z =
                Math.sqrt(gcjPoint[1] * gcjPoint[1] + gcjPoint[0] * gcjPoint[0])
                        + 0.00002 * Math.sin(gcjPoint[0] * X_PI);
        double theta = Math.atan2(gcjPoint[0], gcjPoint[1]) + 0.000003 * Math.cos(gcjPoint[1] * X_PI);
        double bdLat = z * Math.sin(theta) + 0.006;
        double bdLon = z * Math.cos(theta) + 0.0065;
        return new double[]{bdLat, bdLon};
    }

    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";
    public static final String AMAP_PACKAGE = "com.autonavi.minimap";
    public static final String TENCENT_MAP_PACKAGE = "com.tencent.map";


    /**
     * 百度地图路线
     *
     * @param point       经纬度数据 double数组 index=0是lat index=1是lng
     * @param destination 目的地名称
     */
    public static void baiduRoute(Context context, double[] point, String destination) {

        // The point is sent unchanged and declared as bd09ll, so it must already be BD-09.
        String uri = "baidumap://map/direction?destination="
                + point[0]+ ","
                + point[1]
                + "&coord_type=bd09ll&mode=driving";


        // When the app is missing only a toast is shown, so callers get no signal back.
        if (isPackageInstalled(context, BAIDU_MAP_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            context.startActivity(intent);
        } else {
            ToastUtils.showShortToast("您尚未安装百度地图");
        }
    }

    /**
     * 百度地图导航
     *
     * @param destination 目的地名称
     */
    public static void baiduGuide(Context context, double[] point, String destination) {
        // Same precondition as baiduRoute: a BD-09 point in lat,lng order.
        String uri = "baidumap://map/navi?location="
                + point[0] + ","
                + point[1]
                + "&coord_type=bd09ll";

        if (isPackageInstalled(context, BAIDU_MAP_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            context.startActivity(intent);
        } else {
            ToastUtils.showShortToast("您尚未安装百度地图");
        }
    }

    /**
     * Reverses gcj02ToBd09 by removing the 0.0065/0.006 offsets first, then subtracting the same
     * radius and angle corrections. The corrections are evaluated at the shifted point, so the
     * round trip is close but not exact. The result is {lat, lng}.
     */
    public static double[] bd09_To_Gcj02(double lat, double lon) {
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new double[]{gg_lat, gg_lng};
    }

    /**
     * 高德地图路线
     *
     * @param destination 目的地名称
     */
    public static void gaodeRoute(Context context, double[] point, String destination) {
        // The BD-09 point is converted to GCJ-02 before it fills dlat/dlon. The destination name
        // is URI-encoded so spaces, '&' or Chinese text cannot break the query string.
        double[] doubles = bd09_To_Gcj02(point[0], point[1]);
        // 构造高德地图路线查询的URI
        String uri = "amapuri://route/plan/?&dname="
                + Uri.encode(destination) + "&dlat="
                + doubles[0] + "&dlon="
                + doubles[1] + "&dev=0&t=0";

        // 检查用户是否已安装高德地图应用
        if (isPackageInstalled(context, AMAP_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            context.startActivity(intent);
        } else {
            ToastUtils.showShortToast("您尚未安装高德地图");
        }
    }

    /**
     * 高德地图导航
     *
     * @param point       目的地经纬度
     * @param destination 目的地名称
     */
    public static void gaodeGuide(Context context, double[] point, String destination) {

        // The point is taken as BD-09 and converted to GCJ-02 before being sent to the app.
        // gaodeRoute converts its point the same way.
        double[] doubles = bd09_To_Gcj02(point[0], point[1]);

        // 构造高德地图导航的URI
        String uri = "androidamap://navi?sourceApplication="
                + "“name”"
                + "&poiname="
                + Uri.encode(destination) + "&lat="
                + doubles[0] + "&lon="
                + doubles[1] + "&dev=0";

        // 检查用户是否已安装高德地图应用
        if (isPackageInstalled(context, AMAP_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            context.startActivity(intent);
        } else {
            ToastUtils.showShortToast("您尚未安装高德地图");
        }
    }

    /**
     * 腾讯地图路线
     *
     * @param destination 目的地名称
     */

    public static void tencentGuide(Context context, double[] point, String destination) {
        // Converts the BD-09 point to GCJ-02 and sends it as tocoord in lat,lng order.
        double[] doubles = bd09_To_Gcj02(point[0], point[1]);
        // 构造腾讯地图路线查询的URI
        String uri = "qqmap://map/routeplan?type=drive&from=&fromcoord=&to="
                + Uri.encode(destination) + "&tocoord="
                + doubles[0] + "," + doubles[1] + "&policy=0&referer=appName";

        // 检查用户是否已安装腾讯地图应用
        if (isPackageInstalled(context, TENCENT_MAP_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            context.startActivity(intent);
        } else {
            ToastUtils.showShortToast("您尚未安装腾讯地图");
        }
    }

    /**
     * 检查是否安装指定的应用程序
     *
     * @param packageName 应用程序包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException when the package is absent. Any other
        // failure also yields false, so lookup errors count as not installed.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void navToPage(String path){
        ARouter.getInstance().build(path).navigation();
    }

    public static void navToPage(String path, Serializable data){
        // Non-null data is wrapped in an IntentDataWrap under the key
        // key_common_intent_serializable, while null data opens the page with no extras.
        if(data != null){
            IntentDataWrap<Serializable> dataWrap = new IntentDataWrap<>();
            dataWrap.setData(data);
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", dataWrap).navigation();
            return;
        }
        ARouter.getInstance().build(path).navigation();
    }

    public static void navToPage(String path, IntentDataWrap intentDataWrap){
        // Uses the same key as the Serializable overload, but the caller supplies the wrap itself.
        if(intentDataWrap != null){
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            return;
        }
        ARouter.getInstance().build(path).navigation();
    }

    public static void mapRoute(Activity activity,double lat,double lng){
        // The coordinates are wrapped in a Baidu LatLng and handed to the dialog without
        // conversion.
        new NavigationSheetDialog(activity,new LatLng(lat,lng)).show();
    }
}
