/*
 * Builds marker options for the map from a position plus either a drawable resource or an Android
 * view. Every overload funnels into defaultOverlayOptions, which makes the marker non-draggable
 * and flat and attaches the optional bundle as extra info.
 */
package com.velrinix.map.util;

import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

public class OverlayOptionsUtil {

    /**
     * bundle may be null; it is stored as extraInfo so callers can read it back from the resulting
     * marker.
     */
    public static OverlayOptions defaultOverlayOptions(LatLng latLng, BitmapDescriptor bitmap, Bundle bundle,
                                                       MarkerOptions.MarkerAnimateType markerAnimateType) {
        return new MarkerOptions().position(latLng).icon(bitmap).
                draggable(false)
                .animateType(markerAnimateType).flat(true).extraInfo(bundle);
    }

    public static OverlayOptions defaultViewOverlayOptions(LatLng latLng, View view) {
        return defaultViewOverlayOptions(latLng, view, null);
    }

    /**
     * Lets the caller choose the animation, whereas the two-argument image form always uses jump.
     */
    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int imgId, MarkerOptions.MarkerAnimateType markerAnimateType) {
        return defaultOverlayOptions(latLng, BitmapDescriptorFactory.fromResource(imgId), null, markerAnimateType);
    }

    /**
     * The view is turned into a bitmap descriptor, and the marker uses the jump animation.
     */
    public static OverlayOptions defaultViewOverlayOptions(LatLng latLng, View view, Bundle bundle) {
        return defaultOverlayOptions(latLng, BitmapDescriptorFactory.fromView(view), bundle,
                MarkerOptions.MarkerAnimateType.jump);
    }

    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int imgId) {
        return defaultOverlayOptions(latLng,
                BitmapDescriptorFactory.fromResource(imgId), null, MarkerOptions.MarkerAnimateType.jump);
    }
}
