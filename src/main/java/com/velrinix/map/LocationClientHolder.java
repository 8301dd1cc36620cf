package com.velrinix.map;

import android.content.Context;

import com.baidu.location.LocationClient;

/**
 * The one Baidu location client the app shares: created by init once the privacy agreement is
 * accepted, then handed to every map and location user.
 */
public class LocationClientHolder {

    /**
     * Both methods hold the class lock, so init and reads never race.
     */
    private static LocationClient locationClient;

    /**
     * Uses the application context, so the client outlives the screen that asked for it; a second
     * init keeps the first client.
     */
    public static synchronized void init(Context context) {
        if (locationClient == null) {
            locationClient = new LocationClient(context.getApplicationContext());
        }
    }

    /**
     * Returns null until init has run.
     */
    public static synchronized LocationClient getLocationClient() {
        return locationClient;
    }
}
