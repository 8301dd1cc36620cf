/*
 * Glide target that shows a loaded bitmap and then resizes its ImageView to the parent's full
 * width, with a height that keeps the bitmap's aspect ratio.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.ImageViewTarget;

public class AdjustedBitmapTarget extends ImageViewTarget<Bitmap> {
    private ImageView imageView;
    public AdjustedBitmapTarget (ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    @Override
    protected void setResource (Bitmap bitmap) {
        view.setImageBitmap(bitmap);
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The scale is view width over bitmap width, since the 0.1 factors cancel: a 1080-wide
            // view and a 540x300 bitmap give a scale of 2 and a height of 600.
            float scale = (float) (imageView.getWidth() * 0.1) / (float) (width * 0.1);
            int imageHeigh = (int) (height * scale);
            // 按ImageView的宽度等比例计算Bitmap的展示高度
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, imageHeigh);
            params.bottomMargin=10;
            // This replaces any earlier layout params with RelativeLayout ones, so the view's
            // parent must accept them.
            imageView.setLayoutParams(params);
        }
    }
}
