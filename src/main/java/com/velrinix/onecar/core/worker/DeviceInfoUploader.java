/*
 * Gathers build, screen, app-version, network and telephony identifiers into the stored DeviceInfo
 * record and, when run as a thread, sends that record to the server. run checks that an app id
 * exists and the user is logged in, then calls saveDeviceInfo, which reads the record from
 * KvManager, overwrites its fields and saves it back. On Android 10 and above saveDeviceInfo also
 * asks OaidHelper for an OAID, which a listener merges into the store. run then uploads the stored
 * record through saveDeviceInfoSuccess, and this instance's own OAID callback merges and uploads
 * the same way.
 */
package com.velrinix.onecar.core.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.AccountApi;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.api.SystemApi;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.OaidHelper;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceInfoUploader extends Thread implements OaidHelper.OaidListener {
    private String tag = "保存设备信息";
    OaidHelper oaidHelper = new OaidHelper(this);

    /**
     * Returns the MAC of the interface named wlan0, matched in any case, as colon-separated
     * uppercase hex such as "0A:1B:2C:3D:4E:5F". It returns an empty string when that interface
     * reports no hardware address, and null when there is no wlan0 or the lookup throws.
     */
    private static String getWlanMacAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (!intf.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] mac = intf.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder buf = new StringBuilder();

                for (byte aMac : mac) {
                    // %02X pads each byte to two digits, so 0x0A prints as "0A", and a negative
                    // byte prints unsigned, so -1 prints as "FF".
                    buf.append(String.format("%02X:", aMac));
                }
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                return buf.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the stored record, overwrites each field it can read, and saves the record near the
     * end, so a field whose lookup fails keeps its earlier stored value. Each lookup that can
     * throw has its own try, so one failure does not stop the rest.
     */
    public static void saveDeviceInfo() {
        KvManager.KvAccessor kvAccessor = KvManager.instance;
        String uniqueId = kvAccessor.getAppId();
        DeviceInfo deviceInfo = kvAccessor.getDeviceInfo();
        deviceInfo.setOpenudid(uniqueId);
        deviceInfo.setBrand(Build.MANUFACTURER);
        deviceInfo.setModel(Build.MODEL);
        deviceInfo.setEmulator(AppClientUtils.isEmulator(CoreApp.appInstance));
        deviceInfo.setFirmware(Build.VERSION.RELEASE);
        deviceInfo.setSdkVersion(Build.VERSION.SDK_INT);
        deviceInfo.setAbi(AppClientUtils.getCpuAbi());

        WindowManager wm = (WindowManager) (CoreApp.appInstance.getSystemService(Context.WINDOW_SERVICE));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Width by height in pixels of the default display, so 1080 and 2340 give "1080x2340".
        deviceInfo.setResolution(dm.widthPixels + "x" + dm.heightPixels);
        deviceInfo.setDensity(String.valueOf(AppClientUtils.getDensityDpi(dm)));

        try {
            PackageInfo packageInfo =
                    CoreApp.appInstance.getPackageManager().getPackageInfo(CoreApp.appInstance.getPackageName(), 0);
            deviceInfo.setVersion(packageInfo.versionName);
            deviceInfo.setVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {
            // From Android 6.0 the address comes from the wlan0 interface; older versions ask
            // WifiManager for the connection's MAC.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                deviceInfo.setMac(getWlanMacAddress());
            } else {
                WifiManager wifi = (WifiManager) CoreApp.appInstance
                        .getApplicationContext()
                        .getSystemService(Context.WIFI_SERVICE);
                deviceInfo.setMac(wifi.getConnectionInfo().getMacAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // 获取tlephoneManager实例
           TelephonyManager telephonemanage = (TelephonyManager) CoreApp.appInstance.getSystemService(Context.TELEPHONY_SERVICE);
            if (null != telephonemanage) {
                // Android 8.0 and above read getImei, older versions getDeviceId. Any exception is
                // printed, and fields not yet set keep their stored values.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceInfo.setImei(telephonemanage.getImei());
                }else{
                    deviceInfo.setImei(telephonemanage.getDeviceId());
                }
                deviceInfo.setSimId(telephonemanage.getSubscriberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        deviceInfo.setUtdId(UTDevice.getUtdid(CoreApp.appInstance));
        // The save happens before the OAID request, so the record is stored whether or not an OAID
        // ever arrives.
        kvAccessor.saveDeviceInfo(deviceInfo);

        // Android 10 及以上获取 OAID，IMEI 为空时用 OAID 代替
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            // This listener only updates the store and does not upload. It re-reads the stored
            // record instead of reusing deviceInfo, sets the OAID, and copies it into the IMEI
            // only when the IMEI is null or empty.
            OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidListener() {
                @Override
                public void getOaidSuccess(boolean isSupport, @NonNull String idName) {
                    KvManager.KvAccessor kvAc = KvManager.instance;
                    DeviceInfo info = kvAc.getDeviceInfo();
                    info.setOaId(idName);
                    if (TextUtils.isEmpty(info.getImei())){
                        info.setImei(idName);
                    }
                    kvAc.saveDeviceInfo(info);
                }
            });
            oaidHelper.getDeviceIds(CoreApp.appInstance,result -> onDeviceIdsResult(result));
        }
    }

    private static void onDeviceIdsResult(Integer result) throws Throwable {

    }

    /**
     * Performs the same merge as the listener in saveDeviceInfo, then uploads the merged record.
     */
    @Override
    public void getOaidSuccess(boolean isSupport, @NonNull String idName) {
        KvManager.KvAccessor kvAc = KvManager.instance;
        DeviceInfo info = kvAc.getDeviceInfo();
        info.setOaId(idName);
        if (TextUtils.isEmpty(info.getImei())){
            info.setImei(idName);
        }
        kvAc.saveDeviceInfo(info);
        saveDeviceInfoSuccess(info);
    }

    /**
     * Returns early when the stored app id is null or empty or the user is not logged in. The
     * upload sends what the store holds once saveDeviceInfo returns, which includes the OAID only
     * if its listener has already run.
     */
    @Override
    public void run() {
        super.run();
        KvManager.KvAccessor kvAccessor = KvManager.instance;
        String uniqueId = kvAccessor.getAppId();
        Log.i(tag, "UniqueId :" + uniqueId);
        if (TextUtils.isEmpty(uniqueId)) {
            Log.i(tag, "UniqueId 为空不上传");
            return;
        }
        if (!AppSpManager.isLogin()) {
            Log.i(tag, "用户未登录不上传");
            return;
        }
       saveDeviceInfo();
        saveDeviceInfoSuccess(kvAccessor.getDeviceInfo());
    }

    /**
     * Builds a new OkHttp client, Retrofit instance and AccountApi on every call. It applies
     * rxSchedulerHelper and then handleResultCode before subscribing, and errors go to
     * SimpleErrorConsumer.
     */
    public void saveDeviceInfoSuccess(DeviceInfo deviceInfo) {
        DebugLogger.i("保存设备信息完毕");
        AccountApi api = new AccountApi(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(SystemApi.class));
        api.sendClientInfo(deviceInfo)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResultCode())
                .subscribe(result -> onUploadResult(result), new SimpleErrorConsumer() {
                });
    }

    private static void onUploadResult(Integer result) throws Throwable {

    }


}
