// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
// The detection engine is not available: no camera counts as usable for it, so a check stops
// before it starts and the caller reports the failure; the other calls do nothing.
package com.valmeza.livingdetection.camera;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

public class DetectHelper {

    public static boolean cameraCanUse(Context context, String cameraId) {
        return false;
    }

    public void start() {
    }

    public void stop() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void startColorCheck() {
    }

    public void stopColorCheck() {
    }

    public void retry(int times) {
    }

    public long getColorInterval() {
        return 0;
    }

    public static class Builder {
        public Builder listener(DetectListener listener) { return this; }
        public Builder cameraId(String cameraId) { return this; }
        public Builder context(Context context) { return this; }
        public Builder previewView(View previewView) { return this; }
        public Builder previewViewSize(Point size) { return this; }
        public Builder rotation(int rotation) { return this; }
        public DetectHelper build() { return new DetectHelper(); }
    }
}
