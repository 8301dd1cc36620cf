// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

/** Describes an overlay to add to a map. */
public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
