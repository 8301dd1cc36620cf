/*
 * Persists the generated device ID in private SharedPreferences named after this package, under
 * one fixed key.
 */
package com.valmeza.livingdetection.codec;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceIdStore {
	private String deviceIdKey = "ESAND_KEY_DEVICE_ID";
	private String prefsName = DeviceIdStore.class.getPackage().getName();
	private SharedPreferences prefs;

	DeviceIdStore(Context context) {
		this.prefs = context.getSharedPreferences(this.prefsName, 0);
	}

	boolean putValue(String key, String val) {
		SharedPreferences.Editor editor = this.prefs.edit();
		editor.putString(key, val);
		// commit writes synchronously and returns false if the write failed.
		return editor.commit();
	}

	String getDeviceId() {
		// Null until saveDeviceId has succeeded once.
		return prefs.getString(deviceIdKey, null);
	}

	boolean saveDeviceId(String val) {
		return putValue(deviceIdKey, val);
	}
}
