/*
 * Holds the options for a picture or video selection as a fluent builder. Every setter stores one
 * value and returns the same instance so that calls can be chained, and the getters read the
 * values back. setCoreActivity(CoreActivity) fills both the context and the listener from one
 * activity. The LoadStateListener overload sets only the listener, so the context must then come
 * from setContext. No value is checked when it is set.
 */
package com.velrinix.onecar.core.widget;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public class PictureSelectConfig {

    private FragmentActivity context;
    private LoadStateListener listener;
    private String uploadType;
    /**
     * isNeedUpload reports true unless setNeedUpload(false) is called.
     */
    private boolean needUpload = true;
    /**
     * maxCount, aspectRatioX and aspectRatioY stay zero until set, so a getter cannot tell an
     * unset value from an explicit zero.
     */
    private int  maxCount;
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSelectList.
     */
    private List<LocalMedia> selectList;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean videoType = false;//是否视频类型,默认图片
    private int videoMaxSecond = 60;//视频播放最大多少秒
    private int videoMinSecond = 5;//视频播放最小多少秒
    private int videoRecordSecond = 15;//录制视频多少秒

    /**
     * The activity is stored as both the FragmentActivity context and the LoadStateListener, so
     * one call sets two fields.
     */
    public PictureSelectConfig setCoreActivity(CoreActivity activity){
        this.context = activity;
        this.listener = activity;
        return this;
    }

    /**
     * Sets only the listener. The context keeps any earlier value, or stays null.
     */
    public PictureSelectConfig setCoreActivity(LoadStateListener listener){
        this.listener = listener;
        return this;
    }

    /**
     * Returns this same instance, so a chain can end without creating a new object.
     */
    public PictureSelectConfig get(){
        return this;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }


    public FragmentActivity getContext() {
        return context;
    }

    public LoadStateListener getListener() {
        return listener;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public List<LocalMedia> getSelectList() {
        return selectList;
    }

    /**
     * Returns the value from setUploadType, which may be null as that setter allows.
     */
    public String getType() {
        return uploadType;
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

    public boolean isNeedUpload() {
        return needUpload;
    }

    public boolean isVideoType() {
        return videoType;
    }

    /**
     * 头像裁剪,设置比例x
     * @param aspectRatioX 比例x
     */
    public PictureSelectConfig setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    /**
     * 头像裁剪,设置比例y
     * @param aspectRatioY 比例y
     */
    public PictureSelectConfig setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    /**
     *
     * @param context 设置上下文
     */
    public PictureSelectConfig setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    /**
     * 设置最大选择数量
     * @param maxCount 最大选择数量
     */
    public PictureSelectConfig setMaxSelectedCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * 是否需要上传
     * @param needUpload 是否需要上传
     */
    public PictureSelectConfig setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
        return this;
    }

    /**
     * 设置已选列表
     * @param selectList 已选列表
     */
    public PictureSelectConfig setSelectList(List<LocalMedia> selectList) {
        this.selectList = selectList;
        return this;
    }

    /**
     * @param uploadType 上传的类型,必须为常量类需要中的.次参数可以设置null
     */
    public PictureSelectConfig setUploadType(String uploadType) {
        this.uploadType = uploadType;
        return this;
    }

    /**
     * 视频播放最大多少秒
     * @param second 视频播放最大多少秒
     */
    public PictureSelectConfig setVideoMaxSecond(int second){
        this.videoMaxSecond = second;
        return this;
    }

    /**
     * 视频播放最小多少秒
     * @param second 视频播放最小多少秒
     */
    public PictureSelectConfig setVideoMinSecond(int second){
        // Nothing ties the minimum to the maximum, so a minimum above the maximum is stored as
        // given.
        this.videoMinSecond = second;
        return this;
    }

    /**
     * 录制视频播放多少秒
     * @param second 录制视频播放多少秒
     */
    public PictureSelectConfig setVideoRecordSecond(int second){
        this.videoRecordSecond = second;
        return this;
    }

    /**
     * 设置是否视频类型
     * @param videoType 视频类型 true  图片类型false
     */
    public PictureSelectConfig setVideoType(boolean videoType){
        this.videoType = videoType;
        return this;
    }
}
