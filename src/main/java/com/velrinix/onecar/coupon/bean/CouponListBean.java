/*
 * Holds one page of GoodsCouponBean entries together with the page number, page size, total count
 * and total page count as Gson maps them.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponListBean {
    @SerializedName("list")
    private List<GoodsCouponBean> list;
    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("total")
    private Integer total;
    @SerializedName("totalPage")
    private Integer totalPage;
}
