/*
 * Holds a set of image URLs and a list of videos and passes them between components as a Parcel.
 * Both lists start empty, and getVideoStrList gives the video URLs as plain strings. isEmpty and
 * isEmptyBean return the same result.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PictureVideoBean implements Parcelable {
    //图片
    @NonNull
    private List<String> imageList = new ArrayList<>();
    //视频
    @NonNull
    private List<VideoBean> videoList = new ArrayList<>();

    public PictureVideoBean() {
    }

    /**
     * A null argument becomes a new empty list, so passing (null, null) yields a bean for which
     * isEmpty returns true.
     */
    public PictureVideoBean(List<String> imageList, List<VideoBean> videoList) {
        this.imageList = imageList == null ? new ArrayList<>() : imageList;
        this.videoList = videoList == null ? new ArrayList<>() : videoList;
    }

    /**
     * Reads images first and then videos, in the order writeToParcel writes them; videos are
     * rebuilt through VideoBean.CREATOR.
     */
    protected PictureVideoBean(Parcel in) {
        imageList = in.createStringArrayList();
        videoList = in.createTypedArrayList(VideoBean.CREATOR);
    }

    public static final Creator<PictureVideoBean> CREATOR = new Creator<PictureVideoBean>() {
        @Override
        public PictureVideoBean createFromParcel(Parcel in) {
            return new PictureVideoBean(in);
        }

        @Override
        public PictureVideoBean[] newArray(int size) {
            return new PictureVideoBean[size];
        }
    };

    public List<String> getImageList() {
        return imageList;
    }

    /**
     * 获取视频列表
     */
    public List<VideoBean> getVideoList() {
        return videoList;
    }

    /**
     *
     * @return 返回所有的视频url
     */
    public List<String> getVideoStrList() {
        // Builds a new list on each call with one URL per video in list order, so changing the
        // result does not change videoList; a null videoList gives an empty list.
        List<String> list = new ArrayList<>();
        if (videoList != null) {
            for(VideoBean bean:videoList){
                list.add(bean.getVideoUrl());
            }
        }
        return list;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setVideoList(List<VideoBean> videoList) {
        this.videoList = videoList;
    }

    /**
     * True only when both lists are empty; one image and no videos gives false.
     */
    public boolean isEmptyBean() {
        return imageList.isEmpty() && videoList.isEmpty();
    }

    public boolean isEmpty() {
        return imageList.isEmpty() && videoList.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(imageList);
        dest.writeTypedList(videoList);
    }

    /**
     * Replaces both lists with fresh ones read in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.imageList = source.createStringArrayList();
        this.videoList = source.createTypedArrayList(VideoBean.CREATOR);
    }
}
