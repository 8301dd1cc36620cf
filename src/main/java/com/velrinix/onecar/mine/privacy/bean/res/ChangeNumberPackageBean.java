package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 换号套餐信息
 */
public class ChangeNumberPackageBean {

	/**
	 * 换号套餐主键ID
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 创建时间
	 */
	@SerializedName("createTime")
	private String createTime;

	/**
	 * 修改时间
	 */
	@SerializedName("modifyTime")
	private String modifyTime;

	/**
	 * 创建人
	 */
	@SerializedName("creatorId")
	private Integer creatorId;

	/**
	 * 修改人
	 */
	@SerializedName("modifierId")
	private Integer modifierId;

	/**
	 * 创建人姓名
	 */
	@SerializedName("creatorName")
	private String creatorName;

	/**
	 * 修改人姓名
	 */
	@SerializedName("modifierName")
	private String modifierName;

	/**
	 * 换号套餐体
	 */
	@SerializedName("changeNumberName")
	private String changeNumberName;

	/**
	 * 换号人数
	 */
	@SerializedName("changeNumberType")
	private Integer changeNumberType;

	/**
	 * 套餐状态;1:启用,2:停用
	 */
	@SerializedName("changeNumberState")
	private Integer changeNumberState;

	/**
	 * 排序
	 */
	@SerializedName("sort")
	private Integer sort;

	/**
	 * 备注
	 */
	@SerializedName("remarks")
	private String remarks;

	/**
	 * 内容
	 */
	@SerializedName("content")
	private String content;

	/**
	 * 套餐价格
	 */
	@SerializedName("changeNumberPrice")
	private BigDecimal changeNumberPrice;
}
