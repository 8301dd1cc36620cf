// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.camera;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

import com.valmeza.livingdetection.jni.LDTResult;

public interface DetectListener {
    void onCameraOpened(CameraDevice device, String cameraId, Size previewSize, int orientation, boolean isMirrorX);

    void onCameraClosed();

    void onStatus(LDTResult ldtResult);

    void onCameraError(Exception e);

    void onPreview(Bitmap bitmap);
}
