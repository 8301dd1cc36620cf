/*
 * Models one gallery item that is either an image or a video, with an image URL, an optional video
 * URL, attached data and an upload flag. Static helpers turn URL lists into items, using
 * isVideoUrl to classify each URL by its file extension, and pull image URLs back out of a
 * collection of items. Items are typed TUPIAN unless a constructor or setter says otherwise.
 */
package com.velrinix.onecar.core.bean;

import android.text.TextUtils;

import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *类描述：图片或视频model
 */
public class ImageOrVideoBean implements Serializable{

	private final long serialVersionUID = 1L;
	private String imageUrl;
	
	/**
	 * Default type, kept by the no-arg and single-URL constructors.
	 */
	private EnumImageOrVideoType viewType = EnumImageOrVideoType.TUPIAN;
	private Object data;
	private String videoUrl;
    /**
     * 是否需要上传到服务器
     */
    private boolean needUpload = false;
	
	public ImageOrVideoBean(){
		super();
	}

    public ImageOrVideoBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }
	
	/**
	 * For SHIPIN the one URL also serves as the video URL; for any other type videoUrl stays null.
	 */
	public ImageOrVideoBean(String imageUrl, EnumImageOrVideoType viewType){
		super();
		this.imageUrl = imageUrl;
		this.viewType = viewType;
		if(viewType == EnumImageOrVideoType.SHIPIN){
			this.videoUrl = imageUrl;
		}
	}
	
	/**
	 * Stores all four values as given, with no copying between the two URLs.
	 */
	public ImageOrVideoBean(String imageUrl, String videoUrl, EnumImageOrVideoType viewType, Object data){
		super();
		this.imageUrl = imageUrl;
		this.videoUrl = videoUrl;
		this.viewType = viewType;
		this.data = data;
	}
	
	public boolean isNeedUpload() {
		return needUpload;
	}

	public void setNeedUpload(boolean needUpload) {
		this.needUpload = needUpload;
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
	
	/**
	 * Treats null the same as an empty collection.
	 */
	public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
	
	public void setData(Object data) {
		this.data = data;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
	
	public void setViewType(EnumImageOrVideoType viewType) {
		this.viewType = viewType;
	}
	/**
	 * 获取图片或视频集合
	 * @param urls
	 */
	public static List<ImageOrVideoBean> createListForUrls(List<String> urls) {
		List<ImageOrVideoBean> result = new ArrayList<ImageOrVideoBean>();

		// Null or empty input returns a new empty, modifiable list instead of null.
		if (urls == null || urls.isEmpty()) return result;

		for (String url : urls) {
			if (isVideoUrl(url)) {
				// A video URL fills imageUrl, videoUrl and data with the same string; any other
				// URL becomes a TUPIAN item with only imageUrl set.
				result.add(new ImageOrVideoBean(url, url, EnumImageOrVideoType.SHIPIN, url));
			} else {
				result.add(new ImageOrVideoBean(url));
			}
		}
		return result;
	}

	/**
	 * Unlike createListForUrls, this makes every URL an image item, even one ending in .mp4.
	 */
	public static List<ImageOrVideoBean> createListForImgUrls(List<String> urls) {
		List<ImageOrVideoBean> result = new ArrayList<ImageOrVideoBean>();

		if (isEmpty(urls)) return result;

		for (String url : urls) {
			result.add(new ImageOrVideoBean(url));
		}
		return result;
	}

	/**
	 * 获取courseImageList或bigImage集合对应的图片和视频
	 * @param courseImageList
	 * @param bigImage
	 */
	public static List<ImageOrVideoBean> createListForUrlsList(List<String> courseImageList, List<String> bigImage) {
		List<ImageOrVideoBean> result = new ArrayList<ImageOrVideoBean>();
		// Items from courseImageList come first, then items from bigImage; a null list adds
		// nothing.
		result.addAll(createListForUrls(courseImageList));
		result.addAll(createListForUrls(bigImage));
		return result;
	}

	/**
	 * 获取图片链接集合
	 * @param urls
	 */
	public static List<String> getAllImages(Collection<ImageOrVideoBean> urls) {
		List<String> result = new ArrayList<String> ();
        if (isEmpty(urls)) {
            return result;
        }
		for (ImageOrVideoBean mMediaModel : urls) {
            // Only TUPIAN items contribute, so video items are skipped even though they hold an
            // imageUrl.
            if (mMediaModel.getViewType() == EnumImageOrVideoType.TUPIAN) {
                result.add(mMediaModel.imageUrl);
            }
		}
		return result;
	}
	
	/**
	 * 判断是否是视频url
	 * @param url
	 */
	public static boolean isVideoUrl(String url) {
		if (TextUtils.isEmpty(url)) return false;
		
		// The extension is taken from the last dot, so "a/CLIP.MP4" gives ".mp4" and matches,
		// while "clip.mp4?x=1" gives ".mp4?x=1" and does not match.
		int lastIndexOf = url.lastIndexOf(".");
		if (lastIndexOf < 0) return false;
		String type = url.substring(lastIndexOf).toLowerCase();
		
		if (TextUtils.isEmpty(type)) return false;
		
		if (type.equals(".mp4") 
				|| type.equals(".rmvb")
				|| type.equals(".rm")
				|| type.equals(".wma")
				|| type.equals(".avi")
				|| type.equals(".mid")
				|| type.equals(".3gp")) {
			return true;
		}
		return false;
	}
}
