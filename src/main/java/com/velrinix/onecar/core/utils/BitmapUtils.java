package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.core.utils.file.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class BitmapUtils {
    /**
     * Capture whole screen or a view.
     *
     * @param view view
     * @return Bitmap
     */
    public static Bitmap capture(View view) {
        // The drawing cache stays enabled after this call. The returned bitmap belongs to the view
        // and can be recycled or replaced when the view redraws.
        view.setDrawingCacheEnabled(true);
        return view.getDrawingCache();
    }

    /**
     * 按指定宽高缩放图片
     *
     * @param originalBitmap 要压缩的图片
     * @param needWidth      要压缩的宽度
     * @param needHeight     要压缩的高度
     * @return Bitmap
     */
    public static Bitmap changeBitmapSize(Bitmap originalBitmap, int needWidth, int needHeight) {
        // A zero target size returns the original bitmap itself, not a copy, so the caller must
        // not recycle it as if it were new.
        if (needWidth == 0 || needHeight == 0) {
            return originalBitmap;
        }
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();
        Log.e("width", "width:" + originalWidth);
        Log.e("height", "height:" + originalHeight);
        //计算比例
        float scaleWidth = ((float) needWidth) / originalWidth;
        float scaleHeight = ((float) needHeight) / originalHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalWidth, originalHeight, matrix, true);
        newBitmap.getWidth();
        newBitmap.getHeight();
        Log.e("newWidth", "newWidth" + newBitmap.getWidth());
        Log.e("newHeight", "newHeight" + newBitmap.getHeight());
        return newBitmap;
    }

    /**
     * 创建指定颜色，指定宽、高的 Bitmap
     *
     * @param width  bitmap 的宽
     * @param height bitmap 的高
     * @param color  bitmap 的颜色
     * @return 返回创建的 bitmap
     */
    public static Bitmap createBitMap(int width, int height, String color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.parseColor(color));
        return bitmap;
    }

    /**
     * 按尺寸压缩图片
     *
     * @param image  要压缩的图片
     * @param width  要压缩后的宽
     * @param height 要压缩后的高
     * @return Bitmap 压缩后的图片
     */
    public static Bitmap dimenCompress(Bitmap image, float width, float height) {
        int w = image.getWidth();
        int h = image.getHeight();
        //建立矩阵
        float wScale = width / w;
        float hScale = height / h;
        Matrix m = new Matrix();
        m.postScale(wScale, hScale);
        image = Bitmap.createBitmap(image, 0, 0, w, h, m, true);
        Log.i("压缩后图像素数：", image.getWidth() + "*" + image.getHeight());
        return image;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return drawableToBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * 透明度调整
     *
     * @param bitmap        要调整的图片
     * @param transparentPs 要调整的透明度 取值 0-100
     */
    public static Bitmap getTransparentBitmap(Bitmap bitmap, int transparentPs) {
        int[] argb = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(argb, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        //计算需要的透明度标识位
        int transparent = 0xFF * (transparentPs) / 100;
        for (int i = 0; i < argb.length; i++) {
            //调整透明度
            argb[i] = (transparent << 24) | (argb[i] & 0x00FFFFFF);
        }
        return Bitmap.createBitmap(argb, bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * 图片转换
     *
     * @param image image
     * @return Bitmap
     */
    public static Bitmap image2Bitmap(Image image) {
        if (image == null) {
            System.out.println("image 为空");
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        final Image.Plane[] planes = image.getPlanes();
        final ByteBuffer buffer = planes[0].getBuffer();
        int pixelStride = planes[0].getPixelStride();
        int rowStride = planes[0].getRowStride();
        // Row stride can exceed width*pixelStride. The padding is absorbed by widening the bitmap,
        // so the result may be wider than the image and carry a padded strip on the right.
        int rowPadding = rowStride - pixelStride * width;
        Bitmap mBitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
        mBitmap.copyPixelsFromBuffer(buffer);
        // The Image is closed here, so the caller must not use or close it again.
        image.close();
        return mBitmap;
    }

    /**
     * Merge two bitmaps into one, drawing the second centered on a copy of the first.
     *
     * @param backgroundBitmap backgroundBitmap
     * @param drawingBitmap    drawingBitmap
     * @param dstWidth         width (not used)
     * @param dstHeight        height (not used)
     * @return Bitmap
     */
    public static Bitmap mergeAndResizeBitmap(Bitmap backgroundBitmap, Bitmap drawingBitmap,
                                              int dstWidth, int dstHeight) {
        Paint paint = new Paint();

        int bgBmpWidth = backgroundBitmap.getWidth();
        int bgBmpHeight = backgroundBitmap.getHeight();

        int drBmpWidth = drawingBitmap.getWidth();
        int drBmpHeight = drawingBitmap.getHeight();

        // A mutable copy of the background is drawn on, so immutable backgrounds work as well.
        Bitmap newBmp = backgroundBitmap.copy(Bitmap.Config.ARGB_8888, true);

        Canvas cv = new Canvas(newBmp);
        // abs() means a drawing larger than the background is still offset inward instead of
        // centred with a negative offset.
        cv.drawBitmap(drawingBitmap, Math.abs(bgBmpWidth - drBmpWidth) / 2,
                Math.abs(bgBmpHeight - drBmpHeight) / 2, paint);

        cv.save();
        cv.restore();

        return newBmp;

    }

    public static Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        //初始化一个新的图片，承载两张图片
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(),
                firstBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        int bgBmpWidth = firstBitmap.getWidth();
        int bgBmpHeight = firstBitmap.getHeight();

        int drBmpWidth = secondBitmap.getWidth();
        int drBmpHeight = secondBitmap.getHeight();

        canvas.drawBitmap(firstBitmap, new Matrix(), null);
        //绘制第二张图片，图片需要处于屏幕和第一张图的中心点
        canvas.drawBitmap(secondBitmap,
                (float) Math.abs(bgBmpWidth - drBmpWidth) / 2,
                ((float) Math.abs(bgBmpHeight - drBmpHeight) / 2),
                null
        );
        return bitmap;
    }

    /**
     * 图片旋转
     *
     * @param drawableBmp drawableBmp
     * @param i           angle
     * @return Bitmap
     */
    public static Bitmap rotationBitMap(Bitmap drawableBmp, int i) {
        /**设置旋转角度*/
        Matrix matrix = new Matrix();
        /**因为该图是绕圆中心旋转的，所以需要设置*/
        matrix.setRotate(i, ((float) drawableBmp.getWidth()) / 2,
                ((float) drawableBmp.getHeight()) / 2
        );
        /**90度反方向做个偏移,偏移到右边*/
        float x, y;
        // Only 90 is handled as its own case. Every other angle uses the offset (0, width),
        // which fits 270. The output is always height×width.
        if (i == 90) {
            /**纠正位置*/
            x = drawableBmp.getHeight();
            y = 0;
        } else {
            /**纠正位置*/
            x = 0;
            y = drawableBmp.getWidth();
        }
        /**获取该矩阵数值进行叠加处理*/
        float[] value = new float[9];
        matrix.getValues(value);
        // value[2] and value[5] are the translation parts of the matrix. Shifting by (x - tx, y -
        // ty) moves the rotated image's origin to (x, y).
        matrix.postTranslate(x - value[2], y - value[5]);


        /**根据原图的bit和图片的矩阵设置映射到一个新的bitmap上*/
        Bitmap bitmap = Bitmap.createBitmap(drawableBmp.getHeight(), drawableBmp.getWidth(),
                Bitmap.Config.ARGB_8888
        );
        /**构建一个绘图机对象，是bitmap跟绘图机关联起来*/
        Canvas canvas = new Canvas(bitmap);
        /**new 一个画笔对象*/
        Paint paint = new Paint();
        /**通过matrix矩阵向画布上画一个bitmap*/
        canvas.drawBitmap(drawableBmp, matrix, paint);
        return bitmap;
    }

    public static String saveBitmap(Bitmap map) {
        return saveBitmap(map, null, null);
    }

    /**
     * 资源id转bitmap
     *
     * @param context context
     * @param resId   资源id
     * @return Bitmap
     */
    public static Bitmap sourceIdToBitmap(Context context, int resId) {
        return drawableToBitmap(context.getResources().getDrawable(resId));
    }

    /**
     * Convert drawable to bitmap.
     *
     * @param drawable drawable
     * @param width    width
     * @param height   height
     * @return Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        // Zero falls back to intrinsic size. Drawables with no intrinsic size return -1, and
        // createBitmap then throws.
        width = width == 0 ? drawable.getIntrinsicWidth() : width;
        height = height == 0 ? drawable.getIntrinsicHeight() : height;
        Bitmap bitmap =
                Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 :
                        Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片
     *
     * @param bm       需要保存的图片
     * @param filePath 保存的路径 如果为空时保存到取默认路径
     * @param fileName 保存的图片的文件名,如果为空时保存为当前时间
     */
    public static String saveBitmap(Bitmap bm, String filePath, String fileName) {
        Log.d("Save Bitmap", "Ready to save picture");
        // Empty path uses the default image dir. The return value is SavePath + imgName with no
        // separator, so filePath must end with "/" for the returned path to match the file
        // written.
        String SavePath = TextUtils.isEmpty(filePath) ? FileUtils.getImageFilePathAndCreatePath() : filePath;
        String imgName = TextUtils.isEmpty(fileName) ? System.currentTimeMillis() + ".jpg" : fileName;
        Log.d("Save Bitmap", "Save Path=" + SavePath);
        File f = new File(SavePath, imgName);
        // An existing file with the same name is replaced.
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            Log.d("Save Bitmap", "The picture is save to your phone!");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return SavePath + imgName;
    }

    /**
     * 创建指定颜色，指定宽、高的 Bitmap
     *
     * @param width  bitmap 的宽
     * @param height bitmap 的高
     * @param color  bitmap 的颜色
     * @return 返回创建的 bitmap
     */
    public static Bitmap createBitMap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * 资源id转bitmap
     *
     * @param context context
     * @param resId   资源id
     * @param width   width
     * @param height  height
     * @return Bitmap
     */
    public static Bitmap sourceIdToBitmap(Context context, int resId, int width, int height) {
        return drawableToBitmap(context.getResources().getDrawable(resId), width, height);
    }

    /*
     * 按指定半径对图片做模糊处理
     */
    public static Bitmap blurBitmap(Bitmap bitmap, float radius) {
        return BlurUtils.startBlurBackground(bitmap, radius);
    }

    /**
     * 保存图片到系统相册
     *
     * @param context 上下文以获取相册
     * @return 返回相册中的图片路径名
     */
    public static String saveBitmapToAlbum(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Returns a content URI string, or null if the insert fails.
        return MediaStore.Images.Media.insertImage(context.getApplicationContext().getContentResolver(), bitmap, null,
                null
        );
    }

}
