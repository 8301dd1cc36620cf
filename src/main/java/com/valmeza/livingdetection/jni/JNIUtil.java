/*
 * Builds the device and app description that InitMsg serializes to JSON, and exposes the
 * persistent device ID.
 */
package com.valmeza.livingdetection.jni;

import android.content.Context;

import com.valmeza.livingdetection.bean.InitMsg;
import com.valmeza.livingdetection.codec.DeviceInfo;

public class JNIUtil {

    public static String getInitMsg(Context context) {
        InitMsg initMsg = new InitMsg();
        initMsg.setSdkVersion("1.6.0");
        initMsg.setOsVersion(DeviceInfo.getOsVersion());
        initMsg.setDeviceModel(DeviceInfo.getDeviceModel());
        initMsg.setAppName(DeviceInfo.getAppLabel(context));
        initMsg.setBundleId(DeviceInfo.getPackageName(context));
        // May create and save a device ID on first use, and may be null.
        initMsg.setDeviceId(DeviceInfo.getOrCreateDeviceId(context));
        // Stored as the string "1" if a su binary was found, otherwise "0".
        initMsg.setIsRoot(String.valueOf(DeviceInfo.isRooted() ? 1:0));
        return initMsg.toJson();
    }

    public static String getDeviceID(Context context) {
        return DeviceInfo.getOrCreateDeviceId(context);
    }
}
