/*
 * Collects the parameters for a paged search of service items or parts: the item type, page size
 * and number, sort orders and filters for category codes, keywords, brand ids and a car model id.
 * The object and its nested sort entries are Serializable so the whole query can be serialized
 * with Java serialization.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumSortType;

import java.io.Serializable;
import java.util.List;

public class QueryServiceGoodsBean implements Serializable {

    /**
     * Fixed at 1 so that serialized copies still match this class after changes that keep the
     * serialized form compatible.
     */
    private static final long serialVersionUID = 1L;
    private int type;// 1服务项目 2配件商品
    /**
     * Ten results per page unless setPageSize changes it.
     */
    private int pageSize = 10;// 每页数量
    /**
     * Holds 0 until setPageNum is called, so set it for each request.
     */
    private int pageNum;// 查询第几页数据（从1开始）
    private List<SortInfo> orders;// 排序项

    /**
     * The filter lists and keywords stay null until set; this class does not replace null with an
     * empty list.
     */
    private List<String> projectCategoryCode;

    private String keywords;

    private List<Long> goodsBrandId;

    /**
     * A boxed Long, so it can stay null when no car model is given, unlike the primitive int
     * fields, which always have a number.
     */
    private Long carModelId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<SortInfo> getOrders() {
        return orders;
    }

    public void setOrders(List<SortInfo> orders) {
        this.orders = orders;
    }

    public List<String> getProjectCategoryCode() {
        return projectCategoryCode;
    }

    public void setProjectCategoryCode(List<String> projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public List<Long> getGoodsBrandId() {
        return goodsBrandId;
    }

    public void setGoodsBrandId(List<Long> goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    /**
     * Implements Serializable because it sits inside the orders list, and Java serialization of
     * the outer object needs every element of that list to be serializable.
     */
    public static class SortInfo implements Serializable{
        private String fieldName; // 排序字段
        private EnumSortType sortType; // 排序类型 ASC升序 DESC降序

        public SortInfo(String fieldName, EnumSortType sortType) {
            this.fieldName = fieldName;
            this.sortType = sortType;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public EnumSortType getSortType() {
            return sortType;
        }

        public void setSortType(EnumSortType sortType) {
            this.sortType = sortType;
        }
    }
}
