// Stand-in for the Baidu GeoFence SDK (com.baidu.*), which no registry serves.
package com.baidu.geofence;

import android.content.Context;

/** Geofence client; the stand-in watches no fence. */
public class GeoFenceClient {
    private final Context context;

    public GeoFenceClient(Context context) {
        this.context = context;
    }
}
