/*
 * Gathers the fields of a car listing into one mutable object with a getter and setter per field.
 * The constructor starts the four list fields empty, so code that only appends to them through the
 * getters needs no null check. Prices use boxed Long so they can be absent, while ids and counts
 * are primitives that default to 0. Location is held both as separate codes and names and as a
 * geohash plus a GeopointBean, and nothing here keeps them consistent.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.ArrayList;
import java.util.List;

public class PublishCarInfo {

  public PublishCarInfo() {
    // These lists must exist before any getter is used to add entries. The setters below can still
    // replace them with null or with another list.
    image = new ArrayList<>();
    interiorColor = new ArrayList<>();
    outsideColor = new ArrayList<>();
    video = new ArrayList<>();
  }

  private String title;
  private long merchantId;
  /**
   * batchSalePrice, retailPrice and wholesalePrice are Long, so null means no price. Assigning one
   * of them to a long unboxes it and throws NullPointerException when it is null.
   */
  private Long batchSalePrice;
  private long brandId;
  private String carDetail;
  private String geohash;
  private GeopointBean geopoint;
  private List<String> image;
  private List<String> interiorColor;
  private long modelId;
  private String origin;
  private List<String> outsideColor;
  private Long retailPrice;
  private String saleArea;
  /**
   * saleNum, state and saleMode default to 0 when never set.
   */
  private int saleNum;
  private long seriesId;
  private int state;
  private List<String> video;
  private Long wholesalePrice;
  private String cityCode;
  private String cityName;
  private String provinceCode;
  private String countyCode;
  private int saleMode;
  /**
   * 是否同步员工
   */
  private int syncColleague;

  public Long getBatchSalePrice() {
    return batchSalePrice;
  }

  public long getBrandId() {
    return brandId;
  }

  public String getCarDetail() {
    return carDetail;
  }

  public String getCityCode() {
    return cityCode;
  }

  public String getCityName() {
    return cityName;
  }

  public String getCountyCode() {
    return countyCode;
  }

  public String getGeohash() {
    return geohash;
  }

  public GeopointBean getGeopoint() {
    return geopoint;
  }

  /**
   * Returns the list itself, not a copy, so changes the caller makes are seen by this object.
   */
  public List<String> getImage() {
    return image;
  }

  public List<String> getInteriorColor() {
    return interiorColor;
  }

  public long getMerchantId() {
    return merchantId;
  }

  public long getModelId() {
    return modelId;
  }

  public String getOrigin() {
    return origin;
  }

  public List<String> getOutsideColor() {
    return outsideColor;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public Long getRetailPrice() {
    return retailPrice;
  }

  public String getSaleArea() {
    return saleArea;
  }

  public int getSaleMode() {
    return saleMode;
  }

  public int getSaleNum() {
    return saleNum;
  }

  public long getSeriesId() {
    return seriesId;
  }

  public int getState() {
    return state;
  }

  public int getSyncColleague() {
    return syncColleague;
  }

  public String getTitle() {
    return title;
  }

  public List<String> getVideo() {
    return video;
  }

  public Long getWholesalePrice() {
    return wholesalePrice;
  }

  public void setBatchSalePrice(Long batchSalePrice) {
    this.batchSalePrice = batchSalePrice;
  }

  public void setBrandId(long brandId) {
    this.brandId = brandId;
  }

  public void setCarDetail(String carDetail) {
    this.carDetail = carDetail;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public void setGeohash(String geohash) {
    this.geohash = geohash;
  }

  /**
   * Stores the GeopointBean reference as given. The geohash is not recomputed from it.
   */
  public void setGeopoint(GeopointBean geopoint) {
    this.geopoint = geopoint;
  }

  /**
   * Replaces the list object. Passing null undoes the empty list created in the constructor.
   */
  public void setImage(List<String> image) {
    this.image = image;
  }

  public void setInteriorColor(List<String> interiorColor) {
    this.interiorColor = interiorColor;
  }

  public void setMerchantId(long merchantId) {
    this.merchantId = merchantId;
  }

  public void setModelId(long modelId) {
    this.modelId = modelId;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public void setOutsideColor(List<String> outsideColor) {
    this.outsideColor = outsideColor;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  /**
   * Accepts null, which getRetailPrice then returns.
   */
  public void setRetailPrice(Long retailPrice) {
    this.retailPrice = retailPrice;
  }

  public void setSaleArea(String saleArea) {
    this.saleArea = saleArea;
  }

  public void setSaleMode(int saleMode) {
    this.saleMode = saleMode;
  }

  public void setSaleNum(int saleNum) {
    this.saleNum = saleNum;
  }

  public void setSeriesId(long seriesId) {
    this.seriesId = seriesId;
  }

  public void setState(int state) {
    this.state = state;
  }

  public void setSyncColleague(int syncColleague) {
    this.syncColleague = syncColleague;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setVideo(List<String> video) {
    this.video = video;
  }

  public void setWholesalePrice(Long wholesalePrice) {
    this.wholesalePrice = wholesalePrice;
  }
}
