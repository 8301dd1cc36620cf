/*
 * Derives a 48-byte device fingerprint from the brand, the whitespace-free model and the Android
 * ID. The three strings are concatenated, hashed with SHA-384 and prefixed by a fixed 4-byte
 * marker. Returns null if the digest algorithm is unavailable.
 */
package com.valmeza.livingdetection.codec;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.security.NoSuchAlgorithmException;

public class DeviceFingerprint {
    private static final byte[] magic = {(byte) 0x85, 0x79, 0x61, (byte) 0xf0};

    protected static byte[] getDeviceFingerprint(Context context) {
        byte[] ret = null;
        try {
            String deviceModel = getDeviceModel(); // model
            String data = getBrand() + deviceModel + getAndroidId(context);
            byte[] data2 = Digest.digest(Digest.DigestAlgorithm.SHA384.getAlgorithmName(), data.getBytes());
            ret = new byte[48];
            System.arraycopy(magic, 0, ret, 0, 4);
            // Only 44 of the 48 digest bytes fit after the 4-byte prefix, so the last 4 are
            // dropped.
            System.arraycopy(data2, 0, ret, 4, 44);
            return ret;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected static String getDeviceModel() {
        String deviceModel = Build.MODEL;
        if (deviceModel != null) {
            // Removes every whitespace character, e.g. "Pixel 7 Pro" becomes "Pixel7Pro".
            deviceModel = deviceModel.trim().replaceAll("\\s*", "");
        } else {
            deviceModel = "";
        }
        return deviceModel;
    }

    protected static String getAndroidId(Context context) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Exception e) {
            e.printStackTrace();
            // A failed lookup returns null, which the concatenation in getDeviceFingerprint turns
            // into the text null.
            return null;
        }
        return androidId;
    }

    protected static String getBrand() {
        return Build.BRAND;
    }
}
