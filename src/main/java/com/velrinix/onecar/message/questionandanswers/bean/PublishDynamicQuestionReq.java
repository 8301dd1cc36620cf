/*
 * Carries the fields for publishing a question: car brand and series ids, a dynamic type, text
 * content and title, a geopoint, a nested LocationPoiReq and a list of media items. Every field is
 * a nullable object type set by a plain setter with no checks, so any value that is never set
 * stays null.
 */
package com.velrinix.onecar.message.questionandanswers.bean;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;

import java.util.List;

public class PublishDynamicQuestionReq {

	/**
	 * These are Integer wrappers rather than int, so a brand, series or type that was never set
	 * reads as null instead of zero.
	 */
	private Integer carBrandId;
	private Integer carSeriesId;
	private Integer dynamicType;
	/**
	 * 动态文字内容
	 */
	private String dynamicContent;
	/**
	 * 经纬度信息
	 */
	private GeopointBean geoPoint;
	private LocationPoiReq locationPoi;
	/**
	 * The setter keeps the caller's list itself rather than a copy, so later changes to that list
	 * show up in this request.
	 */
	private List<MediaInfo> mediaInfo;
	/**
	 * 问答标题
	 */
	private String title;

	public PublishDynamicQuestionReq() {
	}

	public Integer getCarBrandId() {
		return carBrandId;
	}

	public Integer getCarSeriesId() {
		return carSeriesId;
	}

	public String getDynamicContent() {
		return dynamicContent;
	}

	public Integer getDynamicType() {
		return dynamicType;
	}

	public GeopointBean getGeoPoint() {
		return geoPoint;
	}

	public LocationPoiReq getLocationPoi() {
		return locationPoi;
	}

	public List<MediaInfo> getMediaInfo() {
		return mediaInfo;
	}

	public String getTitle() {
		return title;
	}

	public void setCarBrandId(Integer carBrandId) {this.carBrandId = carBrandId;}

	public void setCarSeriesId(Integer carSeriesId) {this.carSeriesId = carSeriesId;}

	public void setDynamicContent(String dynamicContent) {
		this.dynamicContent = dynamicContent;
	}

	public void setDynamicType(Integer dynamicType) {this.dynamicType = dynamicType;}

	public void setGeoPoint(GeopointBean geoPoint) {
		this.geoPoint = geoPoint;
	}

	public void setLocationPoi(LocationPoiReq locationPoi) {
		this.locationPoi = locationPoi;
	}

	public void setMediaInfo(List<MediaInfo> mediaInfo) {this.mediaInfo = mediaInfo;}

	public void setTitle(String title) {this.title = title;}
}
