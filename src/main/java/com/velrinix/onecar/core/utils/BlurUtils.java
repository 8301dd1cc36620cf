/*
 * Blurs a bitmap with a box filter run twice. The first pass goes along rows into a scratch array,
 * the second goes along columns back into the original pixel array, and the result is copied into
 * a new ARGB_8888 bitmap.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Bitmap;

/**
 * description: 图片模糊（水平、竖直两遍均值模糊），返回新图，原图不变
 */
public class BlurUtils {

    public static Bitmap startBlurBackground(Bitmap bitmap, float radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // The radius rounds to the nearest int and is at least 1, so 0.3 becomes 1 and 2.6 becomes
        // 3.
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] temp = new int[w * h];
        blur(pixels, temp, w, h, r, 1, w);
        // Swapping len with lines, and step with lineStep, turns the row pass into a column pass:
        // the index line + k*w walks down column line.
        blur(temp, pixels, h, w, r, w, 1);
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /**
     * 沿一个方向求 [i-r, i+r] 的通道均值；step 为该方向相邻像素的下标差，lineStep 为行间下标差
     */
    private static void blur(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n varies: with r = 2, pixel 0 averages
                // pixels 0 to 2 (n = 3), while interior pixels average 5.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
