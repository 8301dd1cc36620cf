/*
 * Pairs a video's cover image URL with its video URL, and supports both Java serialization and
 * Android parcelling. The parcel holds the image first and the video second. The protected
 * constructor used by CREATOR and readFromParcel read them back in that order. The static
 * getVideos flattens a list of beans into just their video URLs.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoBean implements Parcelable, Serializable {


    /**
     * Leaves both URLs null until the setters are called.
     */
    public VideoBean() {
    }

    public VideoBean(String imageUrl, String videoUrl) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    private String imageUrl;//视频封面
    private String videoUrl;//视频

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }


    /**
     * Always returns a new list. Input that ListUtils.isEmpty treats as empty gives an empty list;
     * otherwise there is one entry per bean, in input order, and null URLs are kept. A null
     * element in the list throws when its field is read.
     */
    public static List<String> getVideos(List<VideoBean> videoList){
        List<String> list = new ArrayList<>();
        if(ListUtils.isEmpty(videoList)){
            return list;
        }
        for (VideoBean videoBean : videoList) {
            list.add(videoBean.videoUrl);
        }
        return list;

    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void readFromParcel(Parcel src) {

        imageUrl = src.readString();
        videoUrl = src.readString();
    }

    protected VideoBean(Parcel in) {
        imageUrl = in.readString();
        videoUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(imageUrl);
        dest.writeString(videoUrl);
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
