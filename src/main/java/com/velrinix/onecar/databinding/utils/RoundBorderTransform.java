/*
 * A Glide bitmap transformation that center-crops an image to the requested size, clips it to a
 * rounded rectangle with separate corner radii, and can stroke a border along the same outline.
 * Every constructor chains to the six-argument one, which converts the radii to pixels with the
 * system display metrics and builds the border Paint from an optional BorderConfig. transform runs
 * CenterCrop first, then roundBitmap draws the result onto a pool bitmap while holding Glide's
 * drawing lock. updateDiskCacheKey, equals and hashCode all come from the pixel radii, border
 * width and border color.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * 带边框 ，圆角转换
 */
public class RoundBorderTransform extends CenterCrop {
    /**
     * Mixed into both the disk-cache key and hashCode; changing it makes results cached earlier by
     * this transform unreachable.
     */
    private static final String GLIDE_KEY = "com.velrinix.onecar.databinding.utils.GlideRoundTransform";
    /**
     * Border stroke width in pixels, or 0 without a border; it also insets the drawing rectangle.
     */
    private  float borderWidth;
    /**
     * Eight pixel values, an x and a y radius for each corner, in the order top-left, top-right,
     * bottom-right, bottom-left that Path.addRoundRect reads.
     */
    private final float[] radii;
    /**
     * Null means no border; roundBitmap, the cache key, equals and hashCode each check for it.
     */
    private final Paint borderPaint;

    /**
     * RoundBorderTransform
     * @param radius 圆角dp
     */
    public RoundBorderTransform(float radius){
        this(radius,null);
    }

    /**
     * RoundBorderTransform
     * @param unit 单位
     * @param radius 圆角
     */
    public RoundBorderTransform(int unit, float radius) {
        this(unit, radius, null);
    }

    /**
     * RoundBorderTransform 圆角带边框
     * @param radius 圆角dp
     * @param borderConfig 边框配置
     */
    public RoundBorderTransform(float radius, BorderConfig borderConfig) {
        this(TypedValue.COMPLEX_UNIT_DIP,radius,borderConfig);
    }

    /**
     * RoundBorderTransform 圆角带边框
     * @param radius 圆角
     * @param borderConfig 边框配置
     */
    public RoundBorderTransform(int unit,float radius,BorderConfig borderConfig){
        this(unit, radius,radius,radius,radius,borderConfig);
    }

    /**
     * 带四个圆角，单位：dp
     */
    public RoundBorderTransform(float leftTop,float rightTop,float leftBottom,float rightBottom) {
        this(TypedValue.COMPLEX_UNIT_DIP,leftTop,rightTop,leftBottom,rightBottom);
    }

    /**
     * 带四个圆角
     */
    public RoundBorderTransform(int unit,float leftTop,float rightTop,float leftBottom,float rightBottom){
        this(unit, leftTop,rightTop,leftBottom,rightBottom,null);
    }

    /**
     * Each radius is converted from unit to pixels with the system display metrics rather than a
     * Context, so 8dp on a screen with density 2.0 becomes 16px. The parameters arrive as
     * top-left, top-right, bottom-left, bottom-right.
     */
    public RoundBorderTransform(int unit,float topLeft,float topRight,float bottomLeft,float bottomRight,BorderConfig borderConfig){
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        float leftTop = TypedValue.applyDimension(unit, topLeft, dm);
        float rightTop = TypedValue.applyDimension(unit, topRight, dm);
        float leftBottom = TypedValue.applyDimension(unit, bottomLeft, dm);
        float rightBottom = TypedValue.applyDimension(unit, bottomRight, dm);
        // The bottom corners are swapped to follow the clockwise order addRoundRect expects, so
        // bottomRight is stored before bottomLeft.
        radii = new float[]{leftTop,leftTop,rightTop,rightTop,rightBottom,rightBottom,leftBottom,leftBottom};
        if (borderConfig != null){
            // BorderConfig already holds the width in pixels, so it is used unchanged for both the
            // inset and the stroke.
            borderWidth = borderConfig.width;
            borderPaint = new Paint();
            borderPaint.setDither(true);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderConfig.color);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderConfig.width);
        } else {
            borderPaint = null;
            borderWidth = 0;
        }
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        // The result of super.transform is rounded afterwards, so rounding applies to the already
        // transformed bitmap.
        Bitmap transformed = super.transform(bitmapPool, bitmap, outWidth, outHeight);
        return roundBitmap(bitmapPool,transformed);
    }

    private Bitmap roundBitmap(BitmapPool pool ,Bitmap bitmap){
        // Uses the same config that convertConfig targets, so source and result match.
        Bitmap.Config config = selectConfig(bitmap);
        // Returns a new pool bitmap when the input's config differs; that copy goes back to the
        // pool after drawing.
        Bitmap source = convertConfig(pool,bitmap);
        Bitmap result = pool.get(source.getWidth(),source.getHeight(),config);
        Canvas canvas = null;
        // The corners outside the rounded path must end up transparent, so the result has to carry
        // alpha.
        result.setHasAlpha(true);
        // The result has the same size as the source, so the shader maps source pixels one to one
        // onto the canvas.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        // This rect is inset by half the borderWidth so the whole stroke stays inside the bitmap.
        // With no border it matches the bitmap exactly.
        RectF rectF = new RectF(borderWidth / 2, borderWidth / 2,  result.getWidth()-borderWidth / 2,  result.getHeight()-borderWidth / 2);
        // Drawing runs under the same lock that Glide's TransformationUtils takes for its own
        // canvas work, and the finally block releases it even if drawing throws.
        TransformationUtils.getBitmapDrawableLock().lock();
        try {
            canvas = new Canvas(result);
            // Clears the whole bitmap to transparent so only pixels inside the path stay visible.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            Path path = new Path();
            path.addRoundRect(rectF,radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
            if (borderPaint != null) {
                // The stroke follows the same path, so the border lines up with the clipped edge.
                canvas.drawPath(path,borderPaint);
            }
            // Detaches the canvas from result before the bitmap is returned.
            canvas.setBitmap(null);
        } finally {
            TransformationUtils.getBitmapDrawableLock().unlock();
        }
        // Only the copy made by convertConfig is put back in the pool; the incoming bitmap is left
        // for the caller.
        if (!source.equals(bitmap)) {
            pool.put(source);
        }
        return result;
    }

    /**
     * Returns the input when it already has the wanted config. Otherwise it copies the input into
     * a pool bitmap of that config; for example, an RGB_565 image becomes ARGB_8888, so its
     * corners can be transparent.
     */
    private static Bitmap convertConfig(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap) {
        Bitmap.Config targetConfig = selectConfig(inBitmap);
        if (targetConfig.equals(inBitmap.getConfig())) {
            return inBitmap;
        }

        Bitmap result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), targetConfig);
        new Canvas(result).drawBitmap(inBitmap, 0, 0, null);
        return result;
    }

    @NonNull
    private static Bitmap.Config selectConfig(@NonNull Bitmap inBitmap) {
        // RGBA_F16 exists only from API 26, so the version is checked before the constant is
        // referenced. Wide-gamut bitmaps keep their config; every other config becomes ARGB_8888.
        if (Build.VERSION.SDK_INT >= 26 && Bitmap.Config.RGBA_F16.equals(inBitmap.getConfig())) {
            return Bitmap.Config.RGBA_F16;
        }
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key is the constant string plus the pixel radii and, when present, the border
        // width and color, so transforms with equal radii and border share a key.
        String key = GLIDE_KEY+ Arrays.toString(radii);
        if (borderPaint != null) {
            key += borderWidth + "," + borderPaint.getColor();
        }
        messageDigest.update(key.getBytes(Key.CHARSET));
    }

    /**
     * Compares the same three values that feed the cache key, so two transforms that are equal
     * also write the same disk-cache key.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundBorderTransform)) {
            return false;
        }
        RoundBorderTransform other = (RoundBorderTransform) o;
        return Arrays.equals(radii, other.radii)
                && Float.compare(borderWidth, other.borderWidth) == 0
                && (borderPaint == null ? other.borderPaint == null
                : other.borderPaint != null && borderPaint.getColor() == other.borderPaint.getColor());
    }

    @Override
    public int hashCode() {
        // Built from the same parts as the cache key, so equal instances hash alike; the color is
        // left out when there is no border.
        return (GLIDE_KEY + Arrays.toString(radii) + borderWidth
                + (borderPaint == null ? "" : String.valueOf(borderPaint.getColor()))).hashCode();
    }

    /**
     * 边框配置
     */
    public static class BorderConfig{
        /**
         * Stroke width in pixels after unit conversion.
         */
        private final float width;
        /**
         * Resolved color value, not the resource id.
         */
        private final int color;

        /**
         * @param width 单位：dp
         * @param borderColorId 边框颜色资源
         */
        public BorderConfig(Context context, float width, @ColorRes int borderColorId){
            this(context,TypedValue.COMPLEX_UNIT_DIP,width,borderColorId);
        }

        /**
         * BorderConfig
         * @param unit 单位，如 TypedValue.COMPLEX_UNIT_DIP
         * @param width 边框宽度
         * @param borderColorId 边框颜色资源
         */
        public BorderConfig(Context context,int unit, float width, @ColorRes int borderColorId){
            // The width is converted with the system display metrics, like the radii, while the
            // color is read through the given context's resources.
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            this.width = TypedValue.applyDimension(unit, width, dm);
            color = context.getResources().getColor(borderColorId);
        }
    }
}
