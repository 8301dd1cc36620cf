/*
 * Describes one media item in an upload flow: a local file path, the server parts used to build
 * its addresses, and flags for video, local-URI paths and whether an upload is still pending. It
 * implements both Serializable and Parcelable; the parcel form holds eight strings followed by
 * three booleans stored as bytes, and both the protected constructor and readFromParcel read them
 * back in that order. The append methods join a host, a bucket and an object key with slashes,
 * using domain for images and domainName for videos.
 */
package com.velrinix.onecar.core.model.net;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class UpLoadBeanV3 implements Serializable, Parcelable {

    private String domain;
    private String fileUrl;
    private String localFilePath;
    private String showUrl;
    private String domainName;
    private String imageUrl;
    private String videoUrl;
    private String bucketName;
    private boolean isVideo = false;
    // 是否是本地uri地址
    private boolean isPathUri = false;

    /**
     * Starts false, so a new item counts as needing no upload until setNeedUpload(true) is called.
     */
    private boolean needUpload = false;

    public UpLoadBeanV3() {
    }

    /**
     * Refills this instance from a parcel in the same order as the protected constructor, and both
     * must stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        domain = source.readString();
        fileUrl = source.readString();
        localFilePath = source.readString();
        showUrl = source.readString();
        domainName = source.readString();
        imageUrl = source.readString();
        videoUrl = source.readString();
        bucketName = source.readString();
        isVideo = source.readByte() != 0;
        isPathUri = source.readByte() != 0;
        needUpload = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(domain);
        dest.writeString(fileUrl);
        dest.writeString(localFilePath);
        dest.writeString(showUrl);
        dest.writeString(domainName);
        dest.writeString(imageUrl);
        dest.writeString(videoUrl);
        dest.writeString(bucketName);
        // Each boolean takes one byte, 1 for true and 0 for false; on reading, any non-zero byte
        // becomes true.
        dest.writeByte((byte) (isVideo ? 1 : 0));
        dest.writeByte((byte) (isPathUri ? 1 : 0));
        dest.writeByte((byte) (needUpload ? 1 : 0));
    }

    protected UpLoadBeanV3(Parcel in) {
        domain = in.readString();
        fileUrl = in.readString();
        localFilePath = in.readString();
        showUrl = in.readString();
        domainName = in.readString();
        imageUrl = in.readString();
        videoUrl = in.readString();
        bucketName = in.readString();
        isVideo = in.readByte() != 0;
        isPathUri = in.readByte() != 0;
        needUpload = in.readByte() != 0;
    }

    public static final Creator<UpLoadBeanV3> CREATOR = new Creator<UpLoadBeanV3>() {
        @Override
        public UpLoadBeanV3 createFromParcel(Parcel in) {
            return new UpLoadBeanV3(in);
        }

        @Override
        public UpLoadBeanV3[] newArray(int size) {
            return new UpLoadBeanV3[size];
        }
    };

    /**
     * Joins with "/" without any checks, so a null part appears as the text "null"; for example
     * domain "d", bucketName "b" and fileUrl "f.jpg" give "d/b/f.jpg". getOriginUrl returns the
     * same string.
     */
    public String appendImgUrl() {
        return domain + "/" + bucketName + "/" + fileUrl;
    }

    /**
     * Takes its host from domainName and never reads domain, so video thumbnail and video
     * addresses depend on domainName being set; domainName "v", bucketName "b" and imageUrl
     * "t.jpg" give "v/b/t.jpg".
     */
    public String appendVideoThumbnailUrl() {
        return domainName + "/" + bucketName + "/" + imageUrl;
    }

    public String appendVideoUrl() {
        return domainName + "/" + bucketName + "/" + videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getDomain() {
        return domain;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public String getOriginUrl() {
        return domain + "/" + bucketName + "/" + fileUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public boolean isPathUri() {
        return isPathUri;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }

    public void setPathUri(boolean pathUri) {
        isPathUri = pathUri;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Lists all eleven fields in declaration order, with string values quoted and booleans
     * unquoted.
     */
    @Override
    public String toString() {
        return "UpLoadBeanV3{" +
                "domain='" + domain + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", showUrl='" + showUrl + '\'' +
                ", domainName='" + domainName + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", isVideo=" + isVideo +
                ", isPathUri=" + isPathUri +
                ", needUpload=" + needUpload +
                '}';
    }
}
