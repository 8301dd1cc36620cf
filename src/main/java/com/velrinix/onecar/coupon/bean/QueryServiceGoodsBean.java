/*
 * Parameters for a service-goods search: car model, brand ids, keywords, category codes, a type
 * value, sort orders and paging. It is Serializable so the whole query can be passed as one value.
 * Every getter and setter stores or returns the field as given, with no checks. pageSize starts at
 * 10 and pageNum at 0 until they are set. SortInfo pairs a field name with an EnumSortType to form
 * one entry of the orders list.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class QueryServiceGoodsBean implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 车型ID
	 */
	private Long carModelId;

	/**
	 * 适用品牌ID
	 */
	private List<Long> goodsBrandId;

	/**
	 * 关键字
	 */
	private String keywords;

	/**
	 * 排序
	 */
	private List<SortInfo> orders;

	/**
	 * 页数
	 */
	private int pageNum;

	/**
	 * 分页大小
	 */
	private int pageSize = 10;

	/**
	 * 服务类别
	 */
	private List<String> projectCategoryCode;

	/**
	 * 类型
	 */
	private int type;

	public Long getCarModelId() {
		return carModelId;
	}

	public List<Long> getGoodsBrandId() {
		return goodsBrandId;
	}

	public String getKeywords() {
		return keywords;
	}

	public List<SortInfo> getOrders() {
		return orders;
	}

	public int getPageNum() {
		return pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<String> getProjectCategoryCode() {
		return projectCategoryCode;
	}

	public int getType() {
		return type;
	}

	public void setCarModelId(Long carModelId) {
		this.carModelId = carModelId;
	}

	public void setGoodsBrandId(List<Long> goodsBrandId) {
		this.goodsBrandId = goodsBrandId;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public void setOrders(List<SortInfo> orders) {
		this.orders = orders;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setProjectCategoryCode(List<String> projectCategoryCode) {
		this.projectCategoryCode = projectCategoryCode;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * One sort entry. It has no no-argument constructor, so both values are supplied when it is
	 * created.
	 */
	public static class SortInfo implements Serializable {
		/**
		 * 字段名称
		 */
		private String fieldName;

		/**
		 * 排序类型
		 */
		private EnumSortType sortType;

		/**
		 * Stores both arguments as given; neither is checked for null.
		 */
		public SortInfo(String fieldName, EnumSortType sortType) {
			super();
			this.fieldName = fieldName;
			this.sortType = sortType;
		}

		public String getFieldName() {
			return fieldName;
		}

		public EnumSortType getSortType() {
			return sortType;
		}

		public void setFieldName(String fieldName) {
			this.fieldName = fieldName;
		}

		public void setSortType(EnumSortType sortType) {
			this.sortType = sortType;
		}
	}
}
