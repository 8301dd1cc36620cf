package com.velrinix.onecar.common.widget.view.uploadImageList;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A chained builder for an UploadImgListView: the host activity, the upload type, how many images
 * may be picked, what the list lets the user do (click, add, delete, pick videos, pick one at a
 * time), the tip on the first image and the placeholder icon.
 */
public class UploadImgListBuilder {

    private AppCompatActivity context;
    private String uploadType;
    /**
     * Defaults to 0 until setMaxSelectedCount is called.
     */
    private int maxCount;
    /**
     * canClick, canAdd and canDelete default to true; the other flags start false.
     */
    private boolean canClick = true;
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean canSelectVideo;
    private boolean single;
    private boolean noSelectPictureDialog;
    /**
     * showFirstTip and firstImgTip are set only together, through setShowFirstItemTip.
     */
    private boolean showFirstTip;
    private String firstImgTip;
    /**
     * 0 until setDefIcon is called.
     */
    private int defIcon;
    /**
     * The list view does not crop: both ratios stay 0.
     */
    private int aspectRatioX;
    private int aspectRatioY;

    public AppCompatActivity getContext() {
        return context;
    }

    /**
     * Null until setUploadType is called.
     */
    public String getType() {
        return uploadType;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public boolean isSingle() {
        return single;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    public boolean isShowFirstTip() {
        return showFirstTip;
    }

    public String getFirstImgTip() {
        return firstImgTip;
    }

    public int getDefIcon() {
        return defIcon;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    /**
     * Every setter returns this so calls chain; a later call for the same field replaces the
     * earlier value.
     */
    public UploadImgListBuilder setContext(AppCompatActivity context) {
        this.context = context;
        return this;
    }

    /**
     * @param uploadType 上传的类型
     */
    public UploadImgListBuilder setUploadType(String uploadType) {
        this.uploadType = uploadType;
        return this;
    }

    /**
     * 设置最大选择数量
     */
    public UploadImgListBuilder setMaxSelectedCount(int maxCount) {
        // Stored as given, with no range check.
        this.maxCount = maxCount;
        return this;
    }

    public UploadImgListBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public UploadImgListBuilder setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public UploadImgListBuilder setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public UploadImgListBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    /**
     * 单选: the album returns at the first pick
     */
    public UploadImgListBuilder setSingle(boolean single) {
        // False by default.
        this.single = single;
        return this;
    }

    public UploadImgListBuilder setNoSelectPictureDialog(boolean noSelectPictureDialog) {
        this.noSelectPictureDialog = noSelectPictureDialog;
        return this;
    }

    /**
     * 第一张图片上的提示
     */
    public UploadImgListBuilder setShowFirstItemTip(boolean showFirstTip, String firstImgTip) {
        // The tip text is stored even when showFirstTip is false.
        this.showFirstTip = showFirstTip;
        this.firstImgTip = firstImgTip;
        return this;
    }

    public UploadImgListBuilder setDefIcon(int defIcon) {
        this.defIcon = defIcon;
        return this;
    }
}
