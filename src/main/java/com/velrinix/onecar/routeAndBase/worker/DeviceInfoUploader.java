/*
 * Builds the app's stored DeviceInfo record from the current device and app, saves it through
 * KvManager.accessor, and posts it to the server with DeviceInfoRepository. run first needs a
 * non-empty app id, then calls saveDeviceInfo to refill and store the record, then passes the
 * stored record to saveDeviceInfoSuccess for upload. On API 29 and above, saveDeviceInfo also
 * starts an OAID lookup whose callback writes the OAID into the stored record later, without
 * uploading again. A successful upload sets the device-info and internet flags in AppPrefs.
 */
package com.velrinix.onecar.routeAndBase.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.share.DeviceInfoApi;
import app.share.DeviceInfoRepository;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.OaidHelper;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceInfoUploader extends Thread implements OaidHelper.OaidListener {

    /**
     * Tag used by the Log.i calls in run.
     */
    private String logTag = "保存设备信息";

    /**
     * Created in the constructor with this object as its listener, so its results arrive in
     * getOaidSuccess below, which saves and then uploads.
     */
    OaidHelper oaidHelper;

    public DeviceInfoUploader() {
        oaidHelper = new OaidHelper(this);
    }

    /**
     * android 6.0 获取设备wifi mac地址
     */
    private static String getWlanMacAddress() {
        try {
            // Only an interface named wlan0, in any letter case, is read, and the first match
            // returns. If there is none, or enumeration throws, the method returns null.
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                // A wlan0 interface with no hardware address yields an empty string, not null.
                if (macBytes == null) {
                    return "";
                }
                StringBuilder returnMac = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits plus a colon, so bytes 0x0A and
                    // 0x1B give "0A:1B:". The trailing colon is then removed, giving "0A:1B".
                    returnMac.append(String.format("%02X:", b));
                }
                if (returnMac.length() > 0) {
                    returnMac.deleteCharAt(returnMac.length() - 1);
                }
                return returnMac.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Success consumer for the upload: ignores the returned value and sets both AppPrefs flags to
     * true.
     */
    private static void markInfoSaved(Integer integer) throws Throwable {
        AppPrefs.saveDeviceInfoSuccess(true);
        AppPrefs.saveInternetSuccess(true);
    }

    /**
     * Loads the stored record, overwrites its fields with current values and saves it back. Each
     * optional source has its own try, so a failure there skips only that field and the remaining
     * steps still run.
     */
    public static void saveDeviceInfo() {
        KvManager.KvAccessor accessor = KvManager.accessor;
        String appId = accessor.getAppId();

        DeviceInfo deviceInfo = accessor.getDeviceInfo();
        // The openudid field takes the app id from the same accessor.
        deviceInfo.setOpenudid(appId);
        deviceInfo.setBrand(Build.MANUFACTURER);
        deviceInfo.setModel(Build.MODEL);
        deviceInfo.setEmulator(AppClientUtils.isEmulator(CoreApp.appInstance));
        deviceInfo.setFirmware(Build.VERSION.RELEASE);
        deviceInfo.setSdkVersion(Build.VERSION.SDK_INT);
        deviceInfo.setAbi(AppClientUtils.getCpuAbi());
        WindowManager windowManager = (WindowManager) CoreApp.appInstance.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Width and height in pixels joined by "x", e.g. 1080 and 2340 give "1080x2340".
        deviceInfo.setResolution(displayMetrics.widthPixels + "x" + displayMetrics.heightPixels);

        deviceInfo.setDensity(String.valueOf(AppClientUtils.getDensityDpi(displayMetrics)));

        try {
            PackageInfo pInfo = CoreApp.appInstance.getPackageManager().getPackageInfo(CoreApp.appInstance.getPackageName(), 0);
            deviceInfo.setVersion(pInfo.versionName);
            deviceInfo.setVersionCode(pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // From API 23 the MAC comes from the wlan0 interface. Older versions read it from
            // WifiManager's connection info.
            if (Build.VERSION.SDK_INT >= 23) {
                deviceInfo.setMac(getWlanMacAddress());
            } else {
                WifiManager wifiManager = (WifiManager) CoreApp.appInstance.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                deviceInfo.setMac(wifiInfo.getMacAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TelephonyManager telephonyManager = (TelephonyManager) CoreApp.appInstance.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // API 26 and above use getImei, older versions use getDeviceId. These calls and
                // getSubscriberId throw SecurityException without phone-state permission, which
                // the catch below absorbs.
                if (Build.VERSION.SDK_INT >= 26) {
                    deviceInfo.setImei(telephonyManager.getImei());
                } else {
                    deviceInfo.setImei(telephonyManager.getDeviceId());
                }
                deviceInfo.setSimId(telephonyManager.getSubscriberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        deviceInfo.setUtdId(UTDevice.getUtdid(CoreApp.appInstance));

        // Saved before the OAID lookup starts, so its callback reads a record that already holds
        // the fields above.
        accessor.saveDeviceInfo(deviceInfo);

        // The anonymous listener stores the OAID and uses it as the IMEI when the IMEI is empty,
        // but it does not upload. The lookup's result code is passed to ignoreResult.
        if (Build.VERSION.SDK_INT >= 29) {
            new OaidHelper(new OaidHelper.OaidListener() {
                @Override
                public void getOaidSuccess(boolean supported, @NonNull String oaid) {
                    KvManager.KvAccessor accessor = KvManager.accessor;
                    DeviceInfo deviceInfo = accessor.getDeviceInfo();
                    deviceInfo.setOaId(oaid);
                    if (TextUtils.isEmpty(deviceInfo.getImei())) {
                        deviceInfo.setImei(oaid);
                    }
                    accessor.saveDeviceInfo(deviceInfo);
                }
            }).getDeviceIds(CoreApp.appInstance, integer -> ignoreResult(integer));

        }
    }

    @Override
    public void getOaidSuccess(boolean supported, @NonNull String oaid) {
        KvManager.KvAccessor accessor = KvManager.accessor;

        DeviceInfo deviceInfo = accessor.getDeviceInfo();
        deviceInfo.setOaId(oaid);
        // An empty or null IMEI is replaced by the OAID, so the IMEI field also holds an
        // identifier when the IMEI is unavailable.
        if (TextUtils.isEmpty(deviceInfo.getImei())) {
            deviceInfo.setImei(oaid);
        }
        accessor.saveDeviceInfo(deviceInfo);

        // Unlike the anonymous listener in saveDeviceInfo, this callback uploads the merged
        // record.
        saveDeviceInfoSuccess(deviceInfo);
    }

    @Override
    public void run() {
        KvManager.KvAccessor accessor = KvManager.accessor;
        //如果存在UniqueId,就把相关信息传递给后台
        String appId = accessor.getAppId();
        Log.i(logTag, "UniqueId :" + appId);
        // With an empty or null app id, nothing is collected, saved or uploaded.
        if (TextUtils.isEmpty(appId)) {
            Log.i(logTag, "UniqueId 为空不上传");
            return;
        }
        saveDeviceInfo();
        // Uploads the record just saved. An OAID from the asynchronous lookup may arrive
        // afterwards and is not part of this upload.
        saveDeviceInfoSuccess(accessor.getDeviceInfo());
    }

    public void saveDeviceInfoSuccess(DeviceInfo deviceInfo) {
        DebugLogger.i("保存设备信息完毕");
        // Builds a new OkHttp client, Retrofit instance and repository on every call.
        DeviceInfoRepository repository = new DeviceInfoRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(DeviceInfoApi.class));
        // Work is moved through RxUtils.rxSchedulerHelper and the result passes
        // RxUtils.handleResultCode. Only the success path sets the AppPrefs flags, and errors go
        // to SystemErrorConsumer.
        repository.sendClientInfo(deviceInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    markInfoSaved(integer);
                }, new SystemErrorConsumer() {
                });
    }

    /**
     * No-op consumer for the OAID lookup's result code.
     */
    private static void ignoreResult(Integer integer) throws Throwable {
    }
}
