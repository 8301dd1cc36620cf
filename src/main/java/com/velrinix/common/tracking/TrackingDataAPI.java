/*
 * Process-wide singleton that gathers the common properties attached to tracking events: device
 * id, OS and version, model, IP, carrier with network generation, location, Wi-Fi state and login.
 * `init` builds the one instance, which registers activity callbacks through `TrackingDataPrivate`
 * and then fills `baseEventTrackingLogBean`. After that, the public setters can refresh parts of
 * that shared state. `getBaseEventTrackingLogBean` hands out a new bean carrying the base common
 * properties, and `track` logs the event name as JSON.
 */
package com.velrinix.common.tracking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.common.bean.CommonPropertiesBean;
import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.LoginInfoOneCar;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.PermissionHelper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.json.JSONObject;

@Keep
public class TrackingDataAPI {

    private final String TAG = TrackingDataAPI.class.getSimpleName();
    private CoreApp application;
    /**
     * Stays null until `init` runs, and `getInstance` returns it as it is.
     */
    private static TrackingDataAPI INSTANCE;
    /**
     * Guards the creation of `INSTANCE` so that two concurrent `init` calls cannot build two
     * instances.
     */
    private static final Object mLock = new Object();
    private EventTrackingLogBean baseEventTrackingLogBean = new EventTrackingLogBean();

    private TrackingDataAPI(CoreApp application) {
        this.application = application;
        // The lifecycle and state observers are registered before the bean is filled, so both are
        // in place as soon as the constructor returns.
        TrackingDataPrivate.registerActivityLifecycleCallbacks(application);
        TrackingDataPrivate.registerActivityStateObserver(application);
        initEventTrackingLogBean();
    }

    /**
     * Returns null when the phone-state permission is missing. `setDeviceConfig` then uses the
     * carrier label alone without a generation suffix.
     */
    private String getNetWorkTypeName() {
        TelephonyManager tel = ((TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE));
        String typeName = null;
        // Guards `getNetworkType`, which the platform restricts to apps holding phone-state
        // permission.
        if (PermissionHelper.isHasPhoneStatePermission(application)){
            int networkType = tel.getNetworkType();
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    typeName = "Unknown";
                    break;

                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    typeName =  "2G";
                    break;

                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    typeName =  "3G";
                    break;

                case TelephonyManager.NETWORK_TYPE_LTE:
                    typeName =  "4G";
                    break;

                // For example, `NETWORK_TYPE_LTE` gives "4G" and `NETWORK_TYPE_NR` gives "5G".
                // Types not listed fall to the default.
                case TelephonyManager.NETWORK_TYPE_NR:
                    typeName =  "5G";
                    break;

                default:
                    typeName = "Unknown";
                    break;
            }
        }
        return typeName;
    }


    /**
     * 获取SIM卡运营商名字
     * @return 联通、移动、电信、铁通或OHTER
     */
    private String getSimOperatorName() {
        TelephonyManager telephonyManager = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        // Kept when the SIM code matches none of the listed values, including when
        // `getSimOperator` returns null, since `"x".equals(null)` is false.
        String operatorName = "OHTER";
        if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
            operatorName = "联通";
        } else if ("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator)
                || "46007".equals(operator)) {
            operatorName = "移动";
        } else if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
            operatorName = "电信";
        } else if ("46020".equals(operator)) {
            operatorName = "铁通";
        }
        return operatorName;
    }

    @Keep
    public static TrackingDataAPI init(CoreApp application) {
        // The first call wins, and later calls ignore their argument and return the existing
        // instance.
        synchronized (mLock) {
            if (null == INSTANCE) {
                INSTANCE = new TrackingDataAPI(application);
            }
            return INSTANCE;
        }
    }

    private void initEventTrackingLogBean(){
        WifiManager manager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        // A null `WifiManager` is recorded as Wi-Fi disabled.
        baseEventTrackingLogBean.getCommon().setWifi(manager != null && manager.isWifiEnabled());
        KvManager.KvAccessor accessor = KvManager.accessor;
        // Device config runs first, and it also fills the IP and carrier fields.
        setDeviceConfig(accessor.getDeviceInfo());
        setLocationInfo(accessor.getLocationInfo());
        // Reads the login state from preferences, so the user fields reflect the moment of
        // construction until `setLoginInfo` is called again.
        setLoginInfo();
    }

    private void setIpInfo(){
        ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active or connected network the previous IP value is left unchanged.
        if (networkInfo != null && networkInfo.isConnected()) {
            try {
                Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
                while (enumeration.hasMoreElements()) {
                    NetworkInterface nif = enumeration.nextElement();
                    Enumeration<InetAddress> inetAddresses = nif.getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress ip = inetAddresses.nextElement();
                        // Each non-loopback IPv4 address found overwrites the last one, so the
                        // address stored is the last one listed across all interfaces.
                        if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                            String ipAddr = ip.getHostAddress();
                            baseEventTrackingLogBean.getCommon().setIp(ipAddr);
                        }
                    }
                }
            } catch (SocketException e) {
                // A failure while listing interfaces keeps whatever IP was stored before it.
                e.printStackTrace();
            }
        }
    }

    public EventTrackingLogBean getBaseEventTrackingLogBean() {
        // A new bean is built per call, and only the common properties are taken from the base
        // bean.
        EventTrackingLogBean eventTrackingLogBean = new EventTrackingLogBean();
        if (baseEventTrackingLogBean != null) {
            eventTrackingLogBean.setCommon(baseEventTrackingLogBean.getCommon());
        }
        return eventTrackingLogBean;
    }

    public void setDeviceConfig(DeviceInfo deviceInfo){
        // A null device info returns early, so the IP, carrier and OS fields are not refreshed
        // either.
        if (deviceInfo == null) {
            return;
        }
        baseEventTrackingLogBean.getCommon().setDevice_id(deviceInfo.getImei());
        baseEventTrackingLogBean.getCommon().setOs("android");
        CommonPropertiesBean common = baseEventTrackingLogBean.getCommon();
        // Falls back to "UNKNOWN" when the release string is null.
        common.setOs_version(Build.VERSION.RELEASE == null?"UNKNOWN":Build.VERSION.RELEASE);
        baseEventTrackingLogBean.getCommon().setModel(deviceInfo.getModel());
        setIpInfo();
        String simOperatorName = getSimOperatorName();
        String netWorkTypeName = getNetWorkTypeName();
        if (netWorkTypeName != null) {
            // For example, a label plus "4G" is stored as that label followed by "4G". Without
            // permission, the label alone is stored.
            simOperatorName = simOperatorName+netWorkTypeName;
        }
        baseEventTrackingLogBean.getCommon().setCarrier(simOperatorName);
    }

    public void setLocationInfo(LocationInfo locationInfo){
        baseEventTrackingLogBean.getCommon().setProvince(locationInfo.getProvince());
        baseEventTrackingLogBean.getCommon().setCity(locationInfo.getCity());
        baseEventTrackingLogBean.getCommon().setLon(locationInfo.getLongitude());
        baseEventTrackingLogBean.getCommon().setLat(locationInfo.getLatitude());
    }

    public void setLoginInfo(){
        // The id source depends on the app client. `CAROWNER` reads the owner id from
        // `AppSpManager`, and any other client reads the user id from `AppPrefs`.
        String userId = null;
        if(AppClient.CAROWNER==KvManager.getAppClient()) {
            LoginInfoOneCar loginInfo = AppSpManager.getLoginInfo();
            // Only a positive id counts as logged in, so an owner id of 42 becomes "42" while 0
            // leaves `userId` null.
            if (loginInfo.getOwnerId() > 0) {
                userId = loginInfo.getOwnerId()+"";
            }
        } else {
            LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
            if (loginInfo.getUserId() > 0) {
                userId = loginInfo.getUserId()+"";
            }
        }
        // When not logged in, `user_id` keeps its earlier value and only the login flag turns
        // false.
        if (userId != null) {
            baseEventTrackingLogBean.getCommon().setUser_id(userId);
        }
        baseEventTrackingLogBean.getCommon().setLogin(userId != null);
    }

    public void track(@NonNull String eventName, @Nullable JSONObject properties) {
        try {
            JSONObject handleProperties = new JSONObject();
            // Only the event name is written into the logged JSON.
            handleProperties.put("event", eventName);
            Log.i(TAG, handleProperties.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Keep
    public static TrackingDataAPI getInstance() {
        // Returns null if `init` has not been called yet.
        return INSTANCE;
    }

    public void ignoreAutoTrackActivity(Class<?> activity){
        // Delegates to `TrackingDataPrivate`, which owns the ignore list.
        TrackingDataPrivate.ignoreAutoTrackActivity(activity);
    }

    public void removeIgnoredActivity(Class<?> activity){
        TrackingDataPrivate.removeIgnoredActivity(activity);
    }

}
