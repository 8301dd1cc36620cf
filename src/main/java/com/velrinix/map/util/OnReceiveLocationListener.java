/*
 * Callback that receives each location fix and whether it is the first.
 */
package com.velrinix.map.util;

import com.baidu.location.BDLocation;

public interface OnReceiveLocationListener {
    void onReceiveLocation(BDLocation location, boolean isFirstLocation);
}
