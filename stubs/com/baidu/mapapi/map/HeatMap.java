// Stand-in for the Baidu Map SDK (com.baidu.*), which no registry serves.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/** A heat map over a set of points. */
public class HeatMap {
    /** The points of each animation frame. */
    final List<List<LatLng>> frames;

    HeatMap(List<List<LatLng>> frames) {
        this.frames = frames;
    }

    public static class Builder {
        private List<List<LatLng>> frames;

        public Builder datas(List<List<LatLng>> frames) {
            this.frames = frames;
            return this;
        }

        /**
         * Ignored here, as are the next three; the SDK applies them.
         */
        public Builder gradient(Gradient gradient) {
            return this;
        }

        public Builder initAnimation(HeatMapAnimation animation) {
            return this;
        }

        public Builder frameAnimation(HeatMapAnimation animation) {
            return this;
        }

        public Builder maxIntensity(float maxIntensity) {
            return this;
        }

        public Builder opacity(double opacity) {
            return this;
        }

        public HeatMap build() {
            return new HeatMap(frames);
        }
    }
}
