/*
 * ImageView with rounded-corner clipping and an optional fixed height-to-width ratio. The
 * constructor reads corner_radius and scale, swaps the default FIT_CENTER for CENTER_INSIDE, and
 * installs an outline provider that clips the view to a rounded rectangle. Every image setter is
 * followed by updateScaleType, which builds a matrix that fits the whole drawable inside the area
 * left by padding and centers it on the looser axis. onMeasure turns the ratio into an exact
 * height.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.velrinix.onecar.databinding.R;

/**
 * 可设置圆角及图片长宽比例
 */

public class NiceImageView extends AppCompatImageView {

    private Matrix imageMatrix;

    /**
     * 图片长宽比
     */
    private float scale = 0;
    private int cornerRadius;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //读取配置属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView,0,0);

        // The field starts at 0, so a missing corner_radius attribute means square corners.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NiceImageView_corner_radius, cornerRadius);
        //图片长宽比例
        scale = typedArray.getFloat(R.styleable.NiceImageView_scale,0);

        typedArray.recycle();

        //FIT_CENTER
        if (getScaleType() == ScaleType.FIT_CENTER) {
            setScaleType(ScaleType.CENTER_INSIDE);
        }

        updateOutline();

    }

    private void updateScaleType() {
        // An explicit FIT_XY is kept untouched.
        if(getScaleType() == ScaleType.FIT_XY ){
            return;
        }

        Drawable drawable = getDrawable();
        if (drawable == null) {
            setScaleType(ScaleType.CENTER_INSIDE);
            return;
        }
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int intrinsicWidth = drawable.getIntrinsicWidth();

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int dheight = getHeight() - paddingTop - paddingBottom;
        int dwidth = getWidth() - paddingLeft - paddingRight;
        // Before layout the view has zero size, so no matrix can be computed and CENTER_INSIDE is
        // used; this method only reruns when an image or tint is set.
        if (dheight == 0 || dwidth == 0 ) {
            setScaleType(ScaleType.CENTER_INSIDE);
        } else if (intrinsicWidth * dheight <= dwidth * intrinsicHeight) {
            float scale = (float) dheight / (float) intrinsicHeight;
            float dx = (dwidth - intrinsicWidth * scale) * 0.5F;
            float dy = 0;
            imageMatrix = new Matrix();
            imageMatrix.setScale(scale, scale);

            imageMatrix.postTranslate(Math.round(dx), Math.round(dy));
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(imageMatrix);

        } else {
            // Otherwise the width fills the area and the image is centered vertically.
            float scale = (float) dwidth / (float) intrinsicWidth;
            float dx = 0.0F;
            float dy = (dheight - intrinsicHeight * scale) * 0.5F;
            imageMatrix = new Matrix();
            imageMatrix.setScale(scale, scale);

            imageMatrix.postTranslate(Math.round(dx), Math.round(dy));
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(imageMatrix);
        }
    }

    private void updateOutline() {
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the current size on each outline query, so the clip follows resizes.
                outline.setRoundRect(0, 0, getWidth(), getHeight(), cornerRadius);
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            super.onDraw(canvas);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a ratio, the height is forced to width times scale, rounded; e.g. a 400 px width
        // spec and scale 0.75 give exactly 300 px. A scale of 0 keeps the parent's height spec.
        super.onMeasure(widthMeasureSpec, scale > 0f ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) *scale+ 0.5F), MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    public void setCornerRadius(double dp) {
        // The argument is in dp and is converted to pixels before the outline is rebuilt.
        cornerRadius = dp2px(dp);
        updateOutline();
    }

    public int dp2px(double dp) {
        float density = getContext().getResources().getDisplayMetrics().densityDpi;
        final float scale = density /160;
        // densityDpi / 160 is the dp-to-pixel factor; e.g. 8 dp at 480 dpi gives (int)(24 + 0.5) =
        // 24 px.
        return (int) (dp * scale + 0.5);
    }


    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.updateScaleType();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        this.updateScaleType();
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
        this.updateScaleType();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        this.updateScaleType();
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
        this.updateScaleType();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
        this.updateScaleType();
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
