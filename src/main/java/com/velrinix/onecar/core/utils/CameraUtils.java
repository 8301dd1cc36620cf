/*
 * Helpers for the android.hardware.Camera API, reached through a lazily created shared instance.
 * One picks a capture size from a supported list, one sets the preview rotation from the display
 * rotation and the sensor mounting angle, and one rotates and mirrors a captured bitmap by the
 * mounting angle alone. Each orientation call reads CameraInfo afresh for the given camera id, and
 * the size comparator is the only state the instance holds.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.Surface;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 相机参数工具：预览/拍照尺寸、预览方向、拍照结果的方向
 */
public class CameraUtils {

    /**
     * Set on the first getInstance call and reused after that, with no locking around the null
     * check.
     */
    private static CameraUtils instance;

    /**
     * 按宽度从小到大排序
     */
    private final Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            return Integer.compare(lhs.width, rhs.width);
        }
    };

    public static CameraUtils getInstance() {
        if (instance == null) {
            instance = new CameraUtils();
        }
        return instance;
    }

    /**
     * 取宽度大于 minWidth 且宽高比与 rate 相近的最小尺寸；没有则取最小的尺寸
     */
    public Camera.Size getPictureSize(List<Camera.Size> list, int minWidth, float rate) {
        // Sorts the caller's list in place, so its order changes. An empty list makes list.get(0)
        // throw IndexOutOfBoundsException.
        Collections.sort(list, sizeComparator);
        for (Camera.Size size : list) {
            // For rate 1.778 (16:9), 1920x1080 gives 1.7778 and matches, while 1600x1200 gives
            // 1.333 and is skipped. A width equal to minWidth is rejected.
            if (size.width > minWidth && equalRate(size, rate)) {
                return size;
            }
        }
        return list.get(0);
    }

    private boolean equalRate(Camera.Size size, float rate) {
        float r = (float) size.width / (float) size.height;
        // The tolerance is inclusive and measured in absolute ratio units, not percent.
        return Math.abs(r - rate) <= 0.03;
    }

    /**
     * 按屏幕旋转角度和摄像头安装方向设置预览方向，前置摄像头做镜像补偿
     */
    public void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: a front camera mounted at 270 with the display at 0 gives 270, and 360 -
            // 270 then gives 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the result non-negative: a back camera at 90 with the display at
            // 270 gives (90 - 270 + 360) % 360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 把拍到的图片转到摄像头的安装方向，前置摄像头再水平翻转
     */
    public Bitmap setTakePicktrueOrientation(int cameraId, Bitmap bitmap) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        Matrix matrix = new Matrix();
        matrix.postRotate(info.orientation);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Because postScale follows postRotate, the flip applies to the already rotated image.
            matrix.postScale(-1, 1);
        }
        // Passing filter true smooths the pixels after rotation and scaling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
