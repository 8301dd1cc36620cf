/*
 * Answers connectivity questions from the capabilities of the currently active network. The
 * capabilities are looked up fresh on each call, so results follow network changes with no
 * listener or cached state.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * description: 网络状态
 */
public class NetworkUtils {

    /**
     * Returns null when the connectivity service is missing, and the public checks treat any null
     * result here as false.
     */
    private static NetworkCapabilities getCapabilities(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
    }

    /** 是否有可用网络 */
    public static boolean isNetworkConnected(Context context) {
        NetworkCapabilities nc = getCapabilities(context);
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that the access
        // has been validated.
        return nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** 当前是否 WiFi */
    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities nc = getCapabilities(context);
        return nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** 当前是否移动数据 */
    public static boolean isDataEnable(Context context) {
        NetworkCapabilities nc = getCapabilities(context);
        return nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
