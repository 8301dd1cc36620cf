/*
 * Reports a bitmap's allocated byte count, and turns the result of BitmapUtils.saveBitmapToAlbum
 * into a string status.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * description: 位图大小与保存相册
 */
public class BitmapUtils2 {

    /**
     * 位图占用的字节数
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * 保存到系统相册，成功为 "1"，失败为 "0"（与 H5 约定的 status）
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        // Any non-null return from saveBitmapToAlbum counts as success.
        return BitmapUtils.saveBitmapToAlbum(context, bitmap) != null ? "1" : "0";
    }
}
