/*
 * Downsamples an image from an ImageSource and re-encodes it into a target file. The constructor
 * decodes only the image bounds to record width and height. compress then uses these to pick a
 * sample size before the full decode. A JPEG source is rotated by the orientation that Checker
 * reports. The bitmap is then encoded as PNG or JPEG at quality 60, and the bytes are written to
 * the target file.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap compress handle
 */
class ImageCompressor {

    private ImageSource source;
    private File targetFile;
    private boolean usePng;
    private int width;
    private int height;

    ImageCompressor(ImageSource source, File targetFile, boolean usePng) throws IOException {
        this.targetFile = targetFile;
        this.source = source;
        this.usePng = usePng;

        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Bounds-only decode: no bitmap is allocated, and only outWidth and outHeight are filled
        // in.
        opt.inJustDecodeBounds = true;
        opt.inSampleSize = 1;

        BitmapFactory.decodeStream(source.open(), null, opt);

        this.width = opt.outWidth;
        this.height = opt.outHeight;
    }

    /**
     * Rounds odd sides up to even numbers, then picks a sample size from the aspect ratio and the
     * long side. For example, a 3000 by 4000 image has a ratio of 0.75 and a long side under 4990,
     * so it returns 2.
     */
    private int computeInSampleSize() {
        // 动态计算压缩大小
        int resultWidth = width % 2 == 1 ? width + 1 : width;
        int resultHeight = height % 2 == 1 ? height + 1 : height;

        int longSide = Math.max(resultWidth, resultHeight);
        int shortSide = Math.min(resultWidth, resultHeight);

        float scale = ((float) shortSide / longSide);
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // For ratios at or below 0.5, the long side is measured against 1280 divided by the
            // ratio. For example, a 1000 by 4000 image gives ceil(4000 / 5120) = 1.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }

    private Bitmap rotateBitmap(Bitmap bitmap, int rotate) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotate);

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    File compress() throws IOException {
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = computeInSampleSize();
        //将原始的bitmap图片加载进来
        Bitmap tagBitmap = BitmapFactory.decodeStream(source.open(), null, options2);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Checker checker = Checker.SINGLE;
        if (checker.isJPG(source.open())) {
            tagBitmap = rotateBitmap(tagBitmap, checker.getOrientation(source.open()));
        }
        tagBitmap.compress(usePng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, stream);
        // The bitmap is recycled only after compress has copied its pixels into the in-memory
        // stream.
        tagBitmap.recycle();

        FileOutputStream fos = new FileOutputStream(targetFile);
        fos.write(stream.toByteArray());
        fos.flush();
        fos.close();
        stream.close();

        return targetFile;
    }
}
