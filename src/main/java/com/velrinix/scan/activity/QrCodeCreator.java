/*
 * Static helpers. createImage renders text as a QR bitmap through zxing's QRCodeWriter.
 * isLightEnable switches the torch on the camera held by CameraManager or, failing that, on the
 * preview in CaptureFragment.currentBarcodeView. setFragmentArgs stores an overlay layout id under
 * LAYOUT_ID for CaptureFragment to inflate.
 */
package com.velrinix.scan.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.velrinix.scan.camera.CameraManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码工具：生成二维码图片（可在中间放 logo），开关扫码时的闪光灯，给 CaptureFragment 设置界面布局。
 */
public class QrCodeCreator {
    /**
     * Argument key shared with CaptureFragment, which reads it back from getArguments.
     */
    public static final String LAYOUT_ID = "layout_id";

    /**
     * 生成 width x height 的二维码图片；logo 不为空时缩放到二维码的五分之一放在正中。
     * 内容为空或编码失败时返回 null。
     */
    public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
        if (TextUtils.isEmpty(text) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // H is the highest QR error-correction level, so the code can still be read when a logo
        // covers its centre.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A margin of one module keeps a thin quiet zone inside the requested size.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // The pixels are stored row by row: module (x, y) goes to index y * width + x. For a width
        // of 300, the pixel at x 5, y 2 is index 605.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            // The scale comes from the width only and is applied to both axes. A width of 500 and
            // a 200px logo give 500 / 5 / 200 = 0.5, so the logo, drawn centred at full size,
            // shrinks about the bitmap centre to 100px wide.
            float scale = width / 5f / logo.getWidth();
            Canvas canvas = new Canvas(bitmap);
            // save and restore limit the scale to this one drawBitmap call.
            canvas.save();
            canvas.scale(scale, scale, width / 2f, height / 2f);
            canvas.drawBitmap(logo, (width - logo.getWidth()) / 2f, (height - logo.getHeight()) / 2f, null);
            canvas.restore();
        }
        return bitmap;
    }

    /**
     * 打开或关闭闪光灯：CameraManager 打开的相机，或正在显示的 CaptureFragment 的预览；都没有时不做任何事。
     */
    public static void isLightEnable(boolean isEnable) {
        // get() is null until CameraManager.init runs, and getCamera is null when no camera is
        // open.
        CameraManager manager = CameraManager.get();
        Camera camera = manager == null ? null : manager.getCamera();
        if (camera == null) {
            if (CaptureFragment.currentBarcodeView != null) {
                if (isEnable) {
                    CaptureFragment.currentBarcodeView.setTorchOn();
                } else {
                    CaptureFragment.currentBarcodeView.setTorchOff();
                }
            }
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(isEnable ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    /**
     * 给扫码界面指定布局。
     */
    public static void setFragmentArgs(CaptureFragment captureFragment, int layoutId) {
        // -1 is skipped because CaptureFragment reads -1 as no layout.
        if (captureFragment == null || layoutId == -1) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(LAYOUT_ID, layoutId);
        captureFragment.setArguments(bundle);
    }

    /**
     * 扫码结果回调
     */
    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap mBitmap, String result);

        void onAnalyzeFailed();
    }
}
