/*
 * Holds the settings that the upload views and the picture dialog read through getters. Setters
 * return the builder, so calls can be chained. Nothing is validated or copied: values are stored
 * as given and read back unchanged. Flags for click, add, delete and upload start true; the other
 * flags start false; counts and resources start at 0; and the video lengths have their own
 * defaults.
 */
package com.velrinix.onecar.core.view.upload;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * A chained builder for the upload views and the choose-picture dialog: what the view lets the
 * user do (click, add, delete), whether picked files are uploaded, how many may be picked, the
 * corner radius of the thumbnails, and the picker settings (crop ratio, video lengths).
 */
public class UploadImgBuilder {

    /**
     * Null until some code sets it; getContext returns it as is.
     */
    private AppCompatActivity context;
    private String uploadType;
    private boolean canClick = true;
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean needUpload = true;
    /**
     * Stays 0 until setMaxSelectedCount is called; no range is enforced.
     */
    private int maxCount;
    /**
     * Corner radius in pixels, 0 by default.
     */
    private int roundRadius;
    private boolean canSelectVideo;
    private boolean single;
    private boolean noSelectPictureDialog;
    private boolean showFirstTip;
    private String firstImgTip;
    private int defIcon;
    private int bgRes;
    /**
     * getSelectList returns this same list object, so changes made through it affect the builder's
     * list.
     */
    private List<LocalMedia> selectList;
    /**
     * Both ratios stay 0: no crop.
     */
    private int aspectRatioX;
    /**
     * Read together with aspectRatioX as a pair; the crop ratio is X:Y, for example 16 and 9.
     */
    private int aspectRatioY;
    private boolean videoType = false;//是否视频类型,默认图片
    private int videoMaxSecond = 60;//视频播放最大多少秒
    private int videoMinSecond = 5;//视频播放最小多少秒
    private int videoRecordSecond = 15;//录制视频多少秒

    public AppCompatActivity getContext() {
        return context;
    }

    public String getType() {
        return uploadType;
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

    public boolean isNeedUpload() {
        return needUpload;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getRoundRadius() {
        return roundRadius;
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

    public int getBgRes() {
        return bgRes;
    }

    public List<LocalMedia> getSelectList() {
        return selectList;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public boolean isVideoType() {
        return videoType;
    }

    public int getVideoMaxSecond() {
        return videoMaxSecond;
    }

    public int getVideoMinSecond() {
        return videoMinSecond;
    }

    public int getVideoRecordSecond() {
        return videoRecordSecond;
    }

    /**
     * Returning this allows chains such as new
     * UploadImgBuilder().setCanAdd(false).setMaxSelectedCount(9).
     */
    public UploadImgBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public UploadImgBuilder setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public UploadImgBuilder setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    /**
     * 是否需要上传
     */
    public UploadImgBuilder setNeedUpload(boolean needUpload) {
        // The value is stored only; whether an upload happens depends on the code that reads
        // isNeedUpload.
        this.needUpload = needUpload;
        return this;
    }

    /**
     * 设置最大选择数量
     */
    public UploadImgBuilder setMaxSelectedCount(int maxCount) {
        // Stored under maxCount and read back by getMaxCount.
        this.maxCount = maxCount;
        return this;
    }

    /**
     * 图片圆角 (px)
     */
    public UploadImgBuilder setRoundRadius(int roundRadius) {
        // The value is stored in pixels as given; no conversion from dp takes place here.
        this.roundRadius = roundRadius;
        return this;
    }
}
