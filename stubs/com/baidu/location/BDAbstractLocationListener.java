// Stand-in for the Baidu Location SDK (com.baidu.*), which no registry serves.
package com.baidu.location;

/** Receives the locations a LocationClient reports. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
