/*
 * Turns camera and bitmap pixels into flat byte arrays. imageToYuv copies an Image's Y, U and V
 * planes into one caller-supplied buffer, removing row and pixel stride padding. It then rewrites
 * the chroma region as interleaved V/U pairs. bitmapToRgb separately keeps the first three bytes
 * of each four-byte Bitmap pixel.
 */
package com.valmeza.livingdetection.util;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;

public class ImageUtil {
    private static final String EMPTY_STRING = "";

    public static byte[] bitmapToRgb(Bitmap bitmap) {
        int byteCount = bitmap.getByteCount();//计算图片的字节数拷贝到ByteBuffer中
        ByteBuffer byteBuffer = ByteBuffer.allocate(byteCount);
        bitmap.copyPixelsToBuffer(byteBuffer);
        byte[] bytes = byteBuffer.array();
        // Assumes four bytes per pixel. For example, a 2x2 bitmap gives 16 bytes in and 12 out,
        // taking bytes 0-2 of each pixel.
        byte[] result = new byte[bytes.length / 4 * 3];
        for (int i = 0; i < bytes.length / 4; i++) {
            System.arraycopy(bytes, i * 4, result, i * 3, 3);
        }
        return result;
    }

    /**
     * Expects planar layout: Y fills the first two thirds, then U and V each fill a sixth. For
     * length 12, Y is bytes 0-7, U is bytes 8-9 and V is bytes 10-11. Bytes 8-11 become V0, U0,
     * V1, U1. The temp array is needed because the output range overlaps both sources.
     */
    private static void reorderChroma(byte[] data) {
        int len = data.length;
        int chunk = len / 3;
        int offset = chunk * 2;
        byte[] temp = new byte[chunk];
        int vPos = len / 6 * 5;
        int uPos = len / 6 * 4;
        for (int i = 0; i < chunk - 1; i = i + 2, uPos++, vPos++) {
            temp[i] = data[vPos];
            temp[i + 1] = data[uPos];
        }
        for (int i = offset; i < len; i++) {
            data[i] = temp[i - offset];
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static int copyYuvPlanes(Image image, byte[] yuvData) {
        if (image == null) {
            Log.e("NULL Image", "image is null");
            return -1;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        int offset = 0;
        for (int i = 0; i < planes.length; i++) //Y U V
        {
            ByteBuffer buf = planes[i].getBuffer();
            int rowStride = planes[i].getRowStride();
            int pixelStride = planes[i].getPixelStride();

            // Chroma planes are half width and half height (4:2:0), so the target array must hold
            // at least width*height*3/2 bytes.
            int w = i == 0 ? width : width / 2;
            int h = i == 0 ? height : height / 2;
            if (pixelStride == 1 && rowStride == w) {//no padding slot for each pixel
                buf.get(yuvData, offset, w * h);
                offset += w * h;

            } else {
                byte[] rowData = new byte[rowStride];
                // Padded plane: each row except the last is read at its full rowStride, and every
                // pixelStride-th byte is kept. With pixelStride 2, bytes 0, 2, 4 and so on are
                // taken.
                for (int j = 0; j < h - 1; j++) {//every row
                    buf.get(rowData, 0, rowStride);
                    for (int pixelIndex = 0; pixelIndex < w; pixelIndex++)//every pixel
                    {
                        yuvData[offset++] = rowData[pixelIndex * pixelStride];
                    }
                }
                //last row donot have padding
                buf.get(rowData, 0, Math.min(rowStride, buf.remaining()));
                for (int pixelIndex = 0; pixelIndex < w; pixelIndex++)//every pixel
                {
                    yuvData[offset++] = rowData[pixelIndex * pixelStride];
                }
            }
        }
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static int imageToYuv(Image image, byte[] data) {
        try {
            // -1 means a null image. Any exception, such as an undersized array, is printed and
            // also gives -1. 0 means success.
            int resultCode = copyYuvPlanes(image, data);
            if (resultCode == -1) {
                return -1;
            }
            reorderChroma(data);
            return resultCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
