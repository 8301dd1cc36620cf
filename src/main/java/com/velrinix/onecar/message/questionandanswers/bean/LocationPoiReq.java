/*
 * Holds a point of interest's address, id and name as three mutable strings. They are filled
 * either all at once through the three-argument constructor or one at a time through setters after
 * the no-argument constructor.
 */
package com.velrinix.onecar.message.questionandanswers.bean;

public class LocationPoiReq {

	private String poiAddress;
	private String poiId;
	private String poiName;

	public LocationPoiReq() {
	}

	public LocationPoiReq(String poiAddress, String poiId, String poiName) {
		this.poiAddress = poiAddress;
		this.poiId = poiId;
		this.poiName = poiName;
	}

	public String getPoiAddress() {
		return poiAddress;
	}

	public String getPoiId() {
		return poiId;
	}

	public String getPoiName() {
		return poiName;
	}

	public void setPoiAddress(String poiAddress) {
		this.poiAddress = poiAddress;
	}

	public void setPoiId(String poiId) {
		this.poiId = poiId;
	}

	public void setPoiName(String poiName) {
		this.poiName = poiName;
	}
}
