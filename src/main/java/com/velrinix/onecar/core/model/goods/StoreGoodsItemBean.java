/*
 * Serializable holder for one store goods item: cover, name, code, rating counts, spec and coupon
 * lists, and an original price and an activity price. It has only plain getters and setters, so
 * every field starts null and keeps whatever a caller sets.
 */
package com.velrinix.onecar.core.model.goods;

import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean.GoodsSpecBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class StoreGoodsItemBean implements Serializable {
  /**
   * Fixed serial version, so Java serialization treats later compatible edits of this class as the
   * same version; changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 3679272715886890233L;

  private String cover;//封面图
  private String name;//商品名称
  private String code;// 商品编号
  private Long evaluationCount;//评价人数
  private Integer followerCount;//收藏人数
  /**
   * Boxed Integer, so null marks a rate that was never set, which stays distinct from 0.
   */
  private Integer praiseRate;//好评率
  private List<GoodsSpecBean> specList;//商品属性
  /**
   * Prices are BigDecimal, so comparisons use compareTo: equals also checks scale, and 2.0 does
   * not equal 2.00.
   */
  private BigDecimal originalPrice;//原价
  private BigDecimal actuallyPrice;//活动价
  private List<CouponBean> couponInfos;//优惠券

  public BigDecimal getActuallyPrice() {
    return actuallyPrice;
  }

  public String getCode() {
    return code;
  }

  public List<CouponBean> getCouponInfos() {
    return couponInfos;
  }

  public String getCover() {
    return cover;
  }

  public Long getEvaluationCount() {
    return evaluationCount;
  }

  public Integer getFollowerCount() {
    return followerCount;
  }

  public String getName() {
    return name;
  }

  public BigDecimal getOriginalPrice() {
    return originalPrice;
  }

  public Integer getPraiseRate() {
    return praiseRate;
  }

  public List<GoodsSpecBean> getSpecList() {
    return specList;
  }

  public void setActuallyPrice(BigDecimal actuallyPrice) {
    this.actuallyPrice = actuallyPrice;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Keeps the caller's list reference as given, so later changes to that list show through
   * getCouponInfos.
   */
  public void setCouponInfos(
      List<CouponBean> couponInfos) {
    this.couponInfos = couponInfos;
  }

  public void setCover(String cover) {
    this.cover = cover;
  }

  public void setEvaluationCount(Long evaluationCount) {
    this.evaluationCount = evaluationCount;
  }

  public void setFollowerCount(Integer followerCount) {
    this.followerCount = followerCount;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOriginalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
  }

  public void setPraiseRate(Integer praiseRate) {
    this.praiseRate = praiseRate;
  }

  public void setSpecList(
    List<GoodsSpecBean> specList) {
    this.specList = specList;
  }
}
