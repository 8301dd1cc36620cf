/*
 * Static helpers that gather device and app facts. getOrCreateDeviceId returns the stored ID and,
 * only when it is blank, builds one from the device fingerprint and saves it, so later calls
 * return the same value.
 */
package com.valmeza.livingdetection.codec;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Base64;

import com.valmeza.livingdetection.util.StringUtil;

import java.io.File;

public class DeviceInfo {

	private static int counter = 1;

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	public synchronized static String getAppLabel(Context context) {
		try {
			String packageName = context.getPackageName();
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			int stringId = packageInfo.applicationInfo.labelRes;
			String appName = context.getResources().getString(stringId);
			return appName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when the package lookup or the label resource fails.
		return null;
	}

	public static String getOrCreateDeviceId(Context context) {

		DeviceIdStore deviceIdStore = new DeviceIdStore(context);
		String deviceId = deviceIdStore.getDeviceId();

		if (StringUtil.isBlank(deviceId)) {
			byte[] fingerprint = DeviceFingerprint.getDeviceFingerprint(context);
			if (fingerprint != null) {
				String newToken = Base64.encodeToString(fingerprint, Base64.URL_SAFE);
				// The encoder ends its output with a line break, which would otherwise remain in
				// the ID.
				newToken = newToken.replace("\n", "");
				// Base64 of the 48-byte fingerprint is 64 characters with no padding, so 54 are
				// kept and 10 random ones appended, giving a 64-character ID.
				int substringLength = newToken.length() - 10;

				// replace the last 10 characters with random ones
				StringBuilder buffer = new StringBuilder();
				deviceId = buffer.append(newToken.substring(0, substringLength))
						.append(StringUtil.getRandomString(10)).toString();

				deviceIdStore.saveDeviceId(deviceId);
			}
		}
		// Still null or blank if no ID was stored and the fingerprint could not be computed;
		// nothing is saved in that case.
		return deviceId;
	}

	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getDeviceModel() {
		String deviceModel = Build.MODEL;
		if (deviceModel != null) {
			deviceModel = deviceModel.trim().replaceAll("\\s*", "");
		} else {
			deviceModel = "";
		}
		return deviceModel;
	}

	public static boolean isRooted() {
		String[] paths = { "/system/bin/", "/system/xbin/",
				"/sbin/", "/system/sd/xbin/",
				"/system/bin/failsafe/", "/data/local/xbin/",
				"/data/local/bin/", "/data/local/" };

		for (String path : paths) {
			if (new File(path + "su").exists()) {
				return true;
			}
		}

		return false;
	}
}
