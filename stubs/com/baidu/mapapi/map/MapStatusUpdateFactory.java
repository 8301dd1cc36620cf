// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

/** Makes map status updates. */
public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status, null);
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        return new MapStatusUpdate(null, bounds);
    }

    /**
     * Width and height are ignored here, unlike the SDK.
     */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int width, int height) {
        return new MapStatusUpdate(null, bounds);
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(new MapStatus(null, zoom), null);
    }
}
