// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi;

import android.content.Context;

/** Holds the context the SDK was initialized with. */
public class BMapManager {

    static Context context;

    public static Context getContext() {
        return context;
    }
}
