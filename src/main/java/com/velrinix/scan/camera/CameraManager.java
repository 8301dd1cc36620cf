/*
 * Process-wide singleton that holds at most one android.hardware.Camera. openDriver opens it once
 * and attaches the preview surface, and later calls reuse it. closeDriver stops the preview and
 * frees the camera, so the next openDriver opens a fresh one.
 */
package com.velrinix.scan.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * 扫码/拍照用的相机：init 后由 get() 取到同一个实例，openDriver 打开后摄像头并把预览输出到 SurfaceHolder，
 * closeDriver 停止预览并释放相机。
 */
public final class CameraManager {
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;

    private CameraManager(Context context) {
        this.context = context;
    }

    /**
     * Later calls keep the first Context.
     */
    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            // Camera.open() returns the first back-facing camera, or null when the device has
            // none; that case is reported as an IOException.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("camera not available");
            }
            camera.setPreviewDisplay(holder);
        }
    }

    public Camera getCamera() {
        return camera;
    }

    public void closeDriver() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
