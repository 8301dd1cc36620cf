/*
 * Sends a one-off usage report. init fills a shared static ReportInfo with app and device details.
 * report then stamps it on a background thread with an id, two extra fields and the time,
 * serialises it to JSON, encrypts it with AES-CBC using the instance key and IV, Base64-encodes it
 * and posts it via PushClient. info is cleared after each attempt, so a second report is skipped
 * until init runs again.
 */
package com.valmeza.livingdetection.util;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.alibaba.fastjson.JSON;

public class Reporter {
    private static Reporter instance = new Reporter();
    private static Boolean enabled = true;
    public static class ReportInfo {
        private String appName;
        private String version;
        private String platform;
        private String deviceModel;
        private String deviceId;
        private String rdmId;
        private String extra1;
        private String extra2;
        private String timestamp;
    }
    /**
     * Stores the shared id that report uses when its own argument is null.
     */
    public static void setRdmId(String rdmId) {
        Reporter.rdmId = rdmId;
    }

    private static String rdmId;

    public static Reporter getInstance() {

        return instance;
    }

    private static ReportInfo info;
    byte[] key = {};

    public static void init(Context context, boolean enabled) {
        Reporter.enabled = enabled;
        info = new ReportInfo();
        info.appName = "AcmeLivingDetection";
        info.version = "1.6.0";
        info.platform = "Android";
        info.deviceModel = Build.MODEL;
        info.deviceId = com.valmeza.livingdetection.codec.DeviceInfo.getOrCreateDeviceId(context);
    }

    byte[] iv = {};

    private Reporter() {

    }

    public void report(String rdmId, String extra1, String extra2) {
        if (!enabled) return;
        if (info == null) return;
        // A non-null argument replaces the stored id for this report and later ones. If no id
        // exists at all, a fixed placeholder is used.
        if (rdmId != null) {
            this.rdmId = rdmId;
        }
        if (this.rdmId == null) {
            this.rdmId = "RDMID";
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                info.rdmId = Reporter.rdmId;
                info.extra1 = extra1;
                info.extra2 = extra2;
                info.timestamp = System.currentTimeMillis() + "";
                String json = JSON.toJSONString(info);
                try {
                    byte[] encrypted = AesUtil.encrypt(key, iv, json.getBytes(), AesUtil.AesMode.CBC.getTransformation());
                    // The ciphertext is decrypted again and the plaintext JSON goes to the error
                    // log. Only the Base64 of the ciphertext, without line breaks, is posted.
                    byte[] decrypted = AesUtil.decrypt(key, iv, encrypted, AesUtil.AesMode.CBC.getTransformation());
                    MyLog.error(new String(decrypted));
                    String param = Base64.encodeToString(encrypted, Base64.NO_WRAP);
                    if (param != null) {
                        PushClient.post(param);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    info = null;
                }

            }
        }).start();

    }
}
