/*
 * Scales a bitmap to the given width and keeps its aspect ratio, returning a new filtered bitmap.
 */
package com.velrinix.onecar.common.utils

import android.graphics.Bitmap
import android.graphics.Matrix

class BitmapUtil {
    companion object BitmapScaler {
        fun scaleBitmapToFitWidth(
            bitmap: Bitmap,
            targetWidth: Int
        ): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            // 按比例计算缩放后的图片大小
            val targetHeight = targetWidth * height / width
            // 创建操作图片用的Matrix对象
            val matrix = Matrix()
            // 缩放图片动作
            val sx = targetWidth.toFloat() / width.toFloat()
            // targetHeight uses integer division, so sy can differ slightly from sx. For example,
            // 400x300 scaled to 200 gives 150 and 0.5 for both. A width of 0 throws
            // ArithmeticException.
            val sy = targetHeight.toFloat() / height.toFloat()
            matrix.postScale(sx, sy)

            // 创建新的图片
            return Bitmap.createBitmap(
                bitmap,
                0,
                0,
                width,
                height,
                matrix,
                true
            )
        }
    }
}
