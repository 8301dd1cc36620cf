package com.velrinix.onecar.common.widget.view.uploadImage;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A chained builder for one UploadImgView: the host activity, the upload type, whether the view
 * takes clicks and may pick videos, and the crop ratio (no crop while either ratio is 0).
 */
public class UploadImgBuilder {

    private AppCompatActivity context;
    private String uploadType;
    /**
     * Defaults to true; only setCanClick(false) turns clicks off.
     */
    private boolean canClick = true;
    private boolean canSelectVideo;
    private int aspectRatioX;
    private int aspectRatioY;
    /**
     * Placeholder and error image; 0 leaves Glide's default.
     */
    private int defIcon;
    /**
     * When set, a click opens the album directly instead of the choose-picture dialog.
     */
    private boolean noSelectPictureDialog;

    public AppCompatActivity getContext() {
        return context;
    }

    public String getType() {
        return uploadType;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    /**
     * Read with getAspectRatioY as an X:Y crop ratio, e.g. 16 and 9 for 16:9.
     */
    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public int getDefIcon() {
        return defIcon;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    /**
     * Every setter returns this so calls chain; a later call for the same field replaces the
     * earlier value.
     */
    public UploadImgBuilder setContext(AppCompatActivity context) {
        this.context = context;
        return this;
    }

    /**
     * @param uploadType 上传的类型
     */
    public UploadImgBuilder setUploadType(String uploadType) {
        // Returned by getType; null until set.
        this.uploadType = uploadType;
        return this;
    }

    public UploadImgBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public UploadImgBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    /**
     * 裁剪比例x
     */
    public UploadImgBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    /**
     * 裁剪比例y
     */
    public UploadImgBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }
}
