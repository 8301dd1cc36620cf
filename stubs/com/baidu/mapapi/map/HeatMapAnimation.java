// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

/** Animation of a heat map. */
public class HeatMapAnimation {

    public enum AnimationType {
        Linear
    }

    public final boolean enabled;
    public final int duration;
    public final AnimationType type;

    public HeatMapAnimation(boolean enabled, int duration, AnimationType type) {
        this.enabled = enabled;
        this.duration = duration;
        this.type = type;
    }
}
