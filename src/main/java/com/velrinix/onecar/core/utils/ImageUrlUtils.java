/*
 * Builds file and video URLs by joining a domain, a bucket name and a relative path with '/',
 * either from separate strings or from the getters of an UpLoadBeanV3, where a null bean gives an
 * empty string.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.model.net.UpLoadBeanV3;

public class ImageUrlUtils {


    /**
     * 拼接图片地址
     *
     * @param img 缩略图的图片相对地址
     */
    public static String appendImgUrl(String domain, String bucketName, String img) {
        return domain + "/" + bucketName + "/" + img;
    }

    /**
     * 拼接图片地址，bean为空时返回空串
     */
    public static String appendImgUrl(UpLoadBeanV3 uploadFileManageBean) {
        if(uploadFileManageBean==null){
            return "";
        }
        // Image links read getDomain and getFileUrl, while the two video builders below read
        // getDomainName instead.
        return uploadFileManageBean.getDomain() + "/" + uploadFileManageBean.getBucketName() + "/" + uploadFileManageBean.getFileUrl();
    }

    /**
     * 拼接视频图像
     */
    public static String appendVideoThumbnailUrl(UpLoadBeanV3 uploadFileManageBean) {
        if(uploadFileManageBean==null){
            return "";
        }
        return uploadFileManageBean.getDomainName() + "/" + uploadFileManageBean.getBucketName() + "/" + uploadFileManageBean.getImageUrl();
    }


    /**
     * 拼接视频
     */
    public static String appendVideoUrl(UpLoadBeanV3 uploadFileManageBean) {
        if(uploadFileManageBean==null){
            return "";
        }
        return uploadFileManageBean.getDomainName() + "/" + uploadFileManageBean.getBucketName() + "/" + uploadFileManageBean.getVideoUrl();
    }

    /**
     * 拼接图片完整地址
     *
     * @param img 缩略图的图片相对地址
     */
    public static String appendImgUrl(String host, String img) {

        // Adds a '/' only when neither side has one: "h.com" + "a.png" gives "h.com/a.png", but
        // "h.com/" + "/a.png" keeps "//"; an empty host or img throws, since charAt is read on
        // both.
        return host + (TextUtils.equals(String.valueOf(host.charAt(host.length() - 1)), "/") ||
                TextUtils.equals(String.valueOf(img.charAt(0)), "/") ? "" : "/") + img;
    }
}
