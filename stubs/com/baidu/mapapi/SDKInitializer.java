// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi;

import android.content.Context;

/** Map SDK set-up; the stand-in keeps the application context for BMapManager. */
public class SDKInitializer {

    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context context) {
        BMapManager.context = context.getApplicationContext();
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void setApiKey(String apiKey) {
    }

    public static void setHttpsEnable(boolean enable) {
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
