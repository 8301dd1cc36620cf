/*
 * Launches external map apps and in-app pages. Each map method builds a URI for Baidu, Amap or
 * Tencent Map from a {lat, lng} array, converting between the BD-09 and GCJ-02 offsets where the
 * URI needs it. It then checks with isPackageInstalled that the app is present and either starts
 * an ACTION_VIEW intent or shows a toast. The navToPage overloads and the go* methods open in-app
 * pages through ARouter and pass data as extras, while goLookVideoPage starts an activity from
 * CoreApp.previousActivity instead.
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
import com.tencent.qcloud.tim.uikit.PlayVideoGsyActivity;
import com.velrinix.map.view.dialog.NavigationSheetDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.OneCarCommonWebWrap;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class MapNavigationHelper {
    public static double PI = 3.141592653589793;
    /**
     * Equals PI × 3000 / 180 and sets the frequency of the small sine and cosine corrections in
     * both coordinate conversions.
     */
    public static double X_PI = 52.35987755982988;
    public static double EARTH_RADIUS = 6378245.0;
    public static double EE = 0.006693421622965943;

    /**
     * Converts a GCJ-02 point {lat, lng} to BD-09. It takes lng as x and lat as y, perturbs the
     * polar radius and angle by tiny position-dependent terms, then shifts by 0.006 in latitude
     * and 0.0065 in longitude. The result keeps the {lat, lng} order.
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
        // The input is taken as GCJ-02 and converted, because the URI declares coord_type=bd09ll.
        double[] doubles = gcj02ToBd09(point);
        String uri = "baidumap://map/direction?destination="
                + doubles[0]+ ","
                + doubles[1]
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
        // The point goes in unchanged under coord_type=bd09ll, so callers must already pass BD-09
        // coordinates in lat, lng order.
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
        // 构造高德地图路线查询的URI
        String uri = "amapuri://route/plan/?&dname="
                + Uri.encode(destination) + "&dlat="
                + point[0] + "&dlon="
                + point[1] + "&dev=0&t=0";

        // 检查用户是否已安装高德地图应用
        if (isPackageInstalled(context, AMAP_PACKAGE)) {
            // Here the point goes into dlat/dlon without any conversion, and the destination name
            // is URI-encoded for the dname field.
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

        // The point is read as BD-09 and converted to GCJ-02 first. The destination name is
        // URI-encoded so spaces, '&' or Chinese text cannot break the query string.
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

    /**
     * Uses the same key as the Serializable overload, but the caller supplies the wrap itself.
     */
    public static void navToPage(String path, IntentDataWrap intentDataWrap){
        if(intentDataWrap != null){
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            return;
        }
        ARouter.getInstance().build(path).navigation();
    }

    public static void mapRoute(Activity activity, double lat, double lng) {
        new NavigationSheetDialog(activity, new LatLng(lat, lng)).show();
    }

    /**
     * 判断设备是否有地图软件
     */
    public static boolean hasMapApp(Context context) {
        // All three lookups always run, and the result is true if any one app is present.
        boolean hasAMap = isPackageInstalled(context, AMAP_PACKAGE);
        boolean hasBaiduMap = isPackageInstalled(context, BAIDU_MAP_PACKAGE);
        boolean hasTencentMap = isPackageInstalled(context, TENCENT_MAP_PACKAGE);
        return hasAMap || hasBaiduMap || hasTencentMap;
    }

    public static void goAgreementWebViewActivity(AgreementWebTypeEnum typeEnum){
        OneCarCommonIntentWrap webWrap = new OneCarCommonIntentWrap();
        // The string value is the client's web alias, a dash and the enum code, and the route
        // receives it under key_common_intent.
        webWrap.setStringValue(KvManager.Companion.getAppClient().getClientAliasWeb() + "-"+ typeEnum.getCode());
        ARouter.getInstance().build("/moduleCommon/agreement_webview").withParcelable("key_common_intent", webWrap).navigation();
    }

    /**
     *  浏览图片
     */
    public static void goLookPicPage(String url) {
        ArrayList<String> list = new ArrayList<>();
        // A single URL becomes a one-element list opened at index 0.
        list.add(url);
        goLookPicPage(list, 0);
    }

    /**
     * 浏览图片
     */
    public static void goLookPicPage(ArrayList<String> list, int position) {
        // position selects the image shown first and is not checked against the list size here.
        ARouter.getInstance().build("/onecar/common/photo")
                .withStringArrayList("images", list)
                .withInt("position", position)
                .navigation();
    }

    /**
     * 浏览视频
     */
    public static void goLookVideoPage(String url) {
        // CoreApp.previousActivity serves as both the context and the launcher, so it must be set
        // when this is called.
        Intent intent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
        intent.putExtra("url", url);
        CoreApp.previousActivity.startActivity(intent);
    }

    public static void goWebView(String url, String title) {
        OneCarCommonWebWrap info = new OneCarCommonWebWrap();
        info.setUrl(url);
        info.setTitle(title);
        // The url and title travel together in one parcelable under the key info.
        ARouter.getInstance().build("/onecar/default_webview").withParcelable("info", info).navigation();
    }
}
