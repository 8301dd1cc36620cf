// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/** A change of map status: new parts of the status, or bounds to centre on. */
public final class MapStatusUpdate {
    private final MapStatus status;
    private final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    MapStatus applyTo(MapStatus current, float minZoom, float maxZoom) {
        LatLng target = current.target;
        float zoom = current.zoom;
        if (bounds != null) {
            target = bounds.getCenter();
        }
        if (status != null) {
            if (status.target != null) {
                target = status.target;
            }
            if (!Float.isNaN(status.zoom)) {
                zoom = status.zoom;
            }
        }
        return new MapStatus(target, Math.max(minZoom, Math.min(maxZoom, zoom)));
    }
}
