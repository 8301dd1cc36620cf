/*
 * Holds filters and paging for a platform goods query. It keeps two category fields and routes
 * getCategoryCode and setCategoryCode between them by GoodsTreeHelper.isAccessoryClient(). Each
 * field holds a single code rather than a list. Brand filtering takes a list of ids.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.goods.GoodsTreeHelper;

public class PlatformGoodsQueryReq implements Serializable {

    private String goodsCategoryCode; //商品分类
    private String accessoryCategoryCode; //配件分类

    //商品品牌id
    private List<Long> goodsBrandIds;
    //商品搜索
    private String keyword;
    //销售渠道
    private Integer saleChannel;
    //排序条件
    private Integer sort;
    /**
     * Paging defaults to page 1 with 10 rows.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    /**
     * Reads the accessory code on an accessory client and the goods code otherwise; the other
     * field is ignored.
     */
    public String getCategoryCode() {
        if (GoodsTreeHelper.isAccessoryClient()) {
            return accessoryCategoryCode;
        } else {
            return goodsCategoryCode;
        }
    }

    /**
     * Never returns null: a missing list is replaced by a new empty list that is stored in the
     * field. Ids that callers add to the returned list therefore stay in the request.
     */
    public List<Long> getGoodsBrandIds() {
        if (goodsBrandIds == null)
            goodsBrandIds = new ArrayList<>();
        return goodsBrandIds;
    }
    /**
     * Writes only the field picked by the client mode; the other field keeps its old value.
     */
    public void setCategoryCode(String code) {
        if (GoodsTreeHelper.isAccessoryClient()) {
            this.accessoryCategoryCode = code;
        } else {
            this.goodsCategoryCode = code;
        }
    }
    public String getAccessoryCategoryCode() {
        return accessoryCategoryCode;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public Integer getSort() {
        return sort;
    }

    public void setAccessoryCategoryCode(String accessoryCategoryCode) {
        this.accessoryCategoryCode = accessoryCategoryCode;
    }

    public void setGoodsBrandIds(List<Long> goodsBrandIds) {
        this.goodsBrandIds = goodsBrandIds;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
