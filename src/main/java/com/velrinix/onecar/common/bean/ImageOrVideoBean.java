/*
 * Describes one media entry for display, an image or a video, and offers static helpers that turn
 * URL lists into entries and back. createListForUrls classifies each URL by its file extension
 * through isVideoUrl, and createListForUrlsList simply concatenates two such passes, images list
 * first. getAllImages goes the other way, keeping only TUPIAN entries. A null or empty input list
 * always yields a new empty list rather than null.
 */
package com.velrinix.onecar.common.bean;

import android.text.TextUtils;

import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 视频或图片Bean
 */
public class ImageOrVideoBean implements Serializable{

    private final long serialVersionUID = 1L;

    // 图片地址
    private String imageUrl;
    // 视频地址
    private String videoUrl;
    // 展示类型
    private EnumImageOrVideoType viewType = EnumImageOrVideoType.TUPIAN;
    // 是否需要上传
    private boolean needUpload = false;

    // 绑定的数据
    private Object data;

    public ImageOrVideoBean() {
    }

    public ImageOrVideoBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * When viewType is SHIPIN the same string is copied into videoUrl, so both URL fields hold it;
     * other types leave videoUrl null.
     */
    public ImageOrVideoBean(String imageUrl,EnumImageOrVideoType viewType) {
        this.imageUrl = imageUrl;
        this.viewType = viewType;
        if (viewType==EnumImageOrVideoType.SHIPIN){
            this.videoUrl = imageUrl;
        }
    }

    public ImageOrVideoBean(String imageUrl, String videoUrl, EnumImageOrVideoType viewType, Object data) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.viewType = viewType;
        this.data = data;
    }

    /**
     * 根据图片网址生成集合
     */
    public static List<ImageOrVideoBean> createListForImgUrls(List<String> imgUrls) {
        List<ImageOrVideoBean> list = new ArrayList<>();
        // isEmpty treats null and an empty list alike, so the caller always receives a non-null
        // list.
        if (isEmpty(imgUrls)) {
            return list;
        }
        for (String imageUrl : imgUrls) {
            list.add(new ImageOrVideoBean(imageUrl));
        }
        return list;
    }

    /**
     * 根据图片和视频网址生成集合
     */
    public static List<ImageOrVideoBean> createListForUrls(List<String> imgUrls) {
        List<ImageOrVideoBean> list = new ArrayList<>();
        if (isEmpty(imgUrls)) {
            return list;
        }

        for (String imageUrl : imgUrls) {
            // For example, "clip.MP4" becomes a SHIPIN entry whose imageUrl, videoUrl and data are
            // all "clip.MP4", while "photo.jpg" becomes a TUPIAN entry with only imageUrl set.
            if (isVideoUrl(imageUrl)) {
                ImageOrVideoBean bean = new ImageOrVideoBean(imageUrl, imageUrl, EnumImageOrVideoType.SHIPIN, imageUrl);
                list.add(bean);
            } else {
                list.add(new ImageOrVideoBean(imageUrl));
            }
        }

        return list;
    }

    /**
     * 根据图片和视频网址生成集合
     */
    public static List<ImageOrVideoBean> createListForUrlsList(List<String> imgUrls,List<String> videoUrls) {
        List<ImageOrVideoBean> list = new ArrayList<>();
        // Each list is classified by extension, so a video URL inside imgUrls still becomes a
        // SHIPIN entry; the order is all imgUrls entries, then all videoUrls entries.
        list.addAll(createListForUrls(imgUrls));
        list.addAll(createListForUrls(videoUrls));
        return list;
    }

    /**
     * 获取所有图片
     * @param collection 集合
     */
    public static List<String> getAllImages(Collection<ImageOrVideoBean> collection){
        List<String> list = new ArrayList<>();
        if (isEmpty(collection)) {
            return list;
        }
        for (ImageOrVideoBean bean : collection) {
            // Entries of any other viewType are skipped.
            if (bean.getViewType() == EnumImageOrVideoType.TUPIAN){
                list.add(bean.imageUrl);
            }
        }
        return list;
    }

    /**
     * 判断地址是否是视频地址
     *
     * @param url 地址
     * @return 是否是视频地址
     */
    public static boolean isVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            int dotIndex = url.lastIndexOf(".");
            if (dotIndex < 0) {
                return false;
            }
            // The suffix keeps its dot and is lowercased, so "A.AVI" gives ".avi" and matches; it
            // must equal one of the listed extensions exactly.
            String end = url.substring(dotIndex).toLowerCase();
            if (TextUtils.isEmpty(end)) {
                return false;
            } else {
                return end.equals(".mp4")
                        || end.equals(".rmvb")
                        || end.equals(".rm")
                        || end.equals(".wma")
                        || end.equals(".avi")
                        || end.equals(".mid")
                        || end.equals(".3gp");
            }
        }
    }

    /**
     * Takes a raw Collection so it accepts collections of any element type; null counts as empty.
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public Object getData() {
        return data;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public EnumImageOrVideoType getViewType() {
        return viewType;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setViewType(EnumImageOrVideoType viewType) {
        this.viewType = viewType;
    }
}
