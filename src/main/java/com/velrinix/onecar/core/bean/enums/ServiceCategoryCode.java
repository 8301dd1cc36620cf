/*
 * Holds fixed service-category code strings as public constants, with no instance state or
 * methods. The comments split them into individual service codes and recommended-category codes,
 * including one shared parent node for the recommended categories.
 */
package com.velrinix.onecar.core.bean.enums;

/**
 * Only static constants are declared, so callers use them as ServiceCategoryCode.NAME without
 * creating an instance.
 */
public class ServiceCategoryCode {
    /**
     * 挂车服务
     */
    public static final String TRAILER_CODE = "DV10010000";
    /**
     * 升压服务
     */
    public static final String POWER_UP_CODE = "DV10020000";
    /**
     * 解锁服务
     */
    public static final String UNLOCK_CODE = "DV10040000";
    /**
     * 改装服务
     */
    public static final String CHANGE_KEY = "DV10060000";
    /**
     * 疑难杂症
     */
    public static final String DIFFICULTY_CODE = "DV10050000";
    /**
     * 轮胎升级
     */
    public static final String TYRE_CODE = "DV10030000";

    /**
     * 推荐服务类目汽车
     */
    public static final String SERVICE_CATEGORY_TY_CAR = "DV12010000";
    /**
     * 推荐服务类目摩托车
     */
    public static final String SERVICE_CATEGORY_TY_MOTO = "DV12020000";
    /**
     * 推荐服务类目商品
     */
    public static final String SERVICE_CATEGORY_TY_GOODS = "DV12030000";
    /**
     * 推荐服务类目统一节点
     */
    public static final String SERVICE_CATEGORY_TY = "DV12000000";
}
