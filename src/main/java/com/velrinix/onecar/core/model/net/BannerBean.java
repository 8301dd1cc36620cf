/*
 * Describes one banner slide as either an image (TUPIAN) or a video (SHIPIN), and turns URL lists
 * into slides with static factories. Whether a string is a video is decided only by
 * StringUtils.isVideoUrl. A video built by createBannersForUrls stores its URL as imageUrl,
 * videoUrl and data alike. The two-argument createBannersForUrls instead filters a mixed list down
 * to only images or only videos, and gives video strings a local thumbnail path from
 * VideoThumbnailUtils as their image. For null or empty input, every factory returns a new empty
 * list.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.enums.EnumBannerType;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.VideoThumbnailUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * banner数据
 */
public class BannerBean implements Serializable{

    /**
    * 界面类型
    **/
    private EnumBannerType viewType = EnumBannerType.TUPIAN;
    /**图片链接**/
    private String imageUrl;
    /**
     * 视频链接
     **/
    private String videoUrl;
    /**
     * 显示的用的bean对象<br>
     * 视频：视频链接
     **/
    private Object data;

    /**
     * Default placeholder image resource. defVideoThumbRes below stays 0 until setDefVideoThumbRes
     * is called.
     */
    private int defImgRes = R.mipmap.ic_default_2;

    private int defVideoThumbRes;

    private final long serialVersionUID = 1L;

    public BannerBean() {
        super();
    }

    /**
     * 初始化
     * @param imgUrl 图片链接
     */
    public BannerBean(String imgUrl) {
        // Leaves viewType at its TUPIAN default, and videoUrl and data null. All image slides from
        // the factories are built this way.
        this.imageUrl = imgUrl;
    }

    public BannerBean(String imageUrl, String videoUrl, EnumBannerType viewType,Object data) {
        super();
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.viewType = viewType;
        this.data = data;
    }

    /**
     * 根据图片链接创建BannerBean
     *
     * @param urls 链接
     * @return 转换后的数据
     */
    public static List<BannerBean> createBannersForImgUrls(List<String> urls){
        List<BannerBean> result = new ArrayList<>();
        // Null or empty input yields a new, modifiable empty list rather than null.
        if(isEmpty(urls))return result;
        for (String url : urls) {
            result.add(new BannerBean(url));
        }
        return result;
    }

    /**
     * 根据图片或视频链接创建BannerBean
     *
     * @param urls 链接
     * @return 转换后的数据
     */
    public static List<BannerBean> createBannersForUrls(List<String> urls){
        List<BannerBean> result = new ArrayList<>();
        if(isEmpty(urls))return result;
        for (String url : urls) {
            // A URL that isVideoUrl accepts becomes a SHIPIN slide with the same string as image,
            // video and data. Any other URL becomes an image slide.
            if(StringUtils.isVideoUrl(url)){
                result.add(new BannerBean(url,url,EnumBannerType.SHIPIN,url));
            }else{
                result.add(new BannerBean(url));
            }
        }
        return result;
    }

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }

    /**
     * 根据两个链接List创建BannerBean
     */
    public static List<BannerBean> createBannersForUrlsList(List<String> urls1,List<String> urls2){
        List<BannerBean> result = new ArrayList<>();
        // Slides from urls1 come first, then those from urls2. A null list contributes nothing, so
        // the result is never null.
        result.addAll(createBannersForUrls(urls1));
        result.addAll(createBannersForUrls(urls2));
        return result;
    }

    /**
     * 根据BannerBean列表查询图片链接列表
     */
    public static List<String> getAllImages(Collection<BannerBean> bannerBeans){
        List<String> result = new ArrayList<>();
        if(isEmpty(bannerBeans))
            return result;
        for (BannerBean bannerBean : bannerBeans) {
            // Only TUPIAN slides contribute. SHIPIN slides, and any slide whose viewType was set
            // to another value, are skipped.
            if(bannerBean.getViewType() == EnumBannerType.TUPIAN){
                result.add(bannerBean.imageUrl);
            }
        }
        return result;
    }

    /**
     * With isImgs true, this keeps BannerBeans whose type is not SHIPIN and turns non-video
     * strings into image slides. With false, it keeps SHIPIN beans and turns video strings into
     * video slides. Existing BannerBeans are added as the same objects.
     */
    public static List<BannerBean> createBannersForUrls(List items,boolean isImgs){
        List<BannerBean> result = new ArrayList<>();
        if(isEmpty(items))return result;
        for (Object url : items) {
            if(url instanceof BannerBean){
                BannerBean bannerBean = (BannerBean)url;
                if(isImgs && bannerBean.getViewType() != EnumBannerType.SHIPIN){
                    result.add(bannerBean);
                }else if(!isImgs && bannerBean.getViewType() == EnumBannerType.SHIPIN){
                    result.add(bannerBean);
                }
            }else{
                // Any non-BannerBean element is read through toString, so elements must be
                // non-null.
                String temp = url.toString();
                boolean isVideoUrl = StringUtils.isVideoUrl(temp);
                if(isVideoUrl && !isImgs){
                    // A video string gets a local thumbnail path as its imageUrl, unlike the
                    // one-argument factory, which reuses the video URL there.
                    result.add(new BannerBean(VideoThumbnailUtils.getLocalVideoThumbnailPath(temp),temp,EnumBannerType.SHIPIN,temp));
                }else if(!isVideoUrl && isImgs){
                    result.add(new BannerBean(temp));
                }
            }
        }
        return result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getDefImgRes() {
        return defImgRes;
    }

    public void setDefImgRes(int defImgRes) {
        this.defImgRes = defImgRes;
    }

    public int getDefVideoThumbRes() {
        return defVideoThumbRes;
    }

    public void setDefVideoThumbRes(int defVideoThumbRes) {
        this.defVideoThumbRes = defVideoThumbRes;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public EnumBannerType getViewType() {
        return viewType;
    }

    public void setViewType(EnumBannerType viewType) {
        this.viewType = viewType;
    }
}
