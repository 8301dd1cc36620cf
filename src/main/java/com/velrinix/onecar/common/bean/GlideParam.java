/*
 * Collects image-loading options in one mutable object: a source given either as a url string or
 * as a Uri, default and error drawable resource ids, scale type, target size, a size multiplier,
 * corner radius and border settings. Only radius and borderColor have defaults; every other field
 * is null until set, so a reader must treat null as not configured.
 */
package com.velrinix.onecar.common.bean;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;

/**
 * @Despciption Glide
 */
public class GlideParam {

    /**
     * url and uri are independent fields; nothing here forbids setting both or requires either.
     */
    private String url;
    private Uri uri;
    /** 默认图片 */
    @DrawableRes
    private Integer defIcon;
    /** 异常图片 */
    @DrawableRes
    private Integer error;
    /** 拉伸类型 */
    private ImageView.ScaleType scaleType;

    private Integer width;
    private Integer height;
    private Float sizeMultiplier;
    /** 圆角幅度 */
    private Float radius = 0f;
    /** 边框幅度 */
    private Float borderSize;
    /** 边框颜色 */
    @ColorRes
    private Integer borderColor = R.color.c_gray_f6f6f9;

    /**
     * Returns a color resource id, not a color value; it is R.color.c_gray_f6f6f9 until
     * setBorderColor replaces it, and passing null clears it.
     */
    public Integer getBorderColor() {
        return borderColor;
    }

    public Float getBorderSize() {
        return borderSize;
    }

    public Integer getDefIcon() {
        return defIcon;
    }

    public Integer getError() {
        return error;
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * Defaults to 0f, and setRadius accepts null, which replaces that default.
     */
    public Float getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Float getSizeMultiplier() {
        return sizeMultiplier;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    public void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderSize(Float borderSize) {
        this.borderSize = borderSize;
    }

    public void setDefIcon(Integer defIcon) {
        this.defIcon = defIcon;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setRadius(Float radius) {
        this.radius = radius;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setSizeMultiplier(Float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
