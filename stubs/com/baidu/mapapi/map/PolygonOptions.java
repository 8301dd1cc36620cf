// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/** Describes a polygon. */
public final class PolygonOptions extends OverlayOptions {
    private List<LatLng> points;
    private int fillColor;
    private Stroke stroke;

    public PolygonOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    @Override
    Overlay createOverlay() {
        // Plain Overlay here; the SDK gives a Polygon.
        return new Overlay();
    }
}
