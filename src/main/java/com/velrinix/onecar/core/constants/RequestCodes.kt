package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Request codes must stay distinct from one another so that a returned result can be matched to
 * its request.
 */
@StabilityInferred(parameters = 0)
object RequestCodes {
    /**
     * 选择门店
     */
    const val CODE_11010 = 11010
    /**
     * 从店铺编辑中选择门店
     */
    const val CODE_11011 = 11011
    /**
     * 商城主页设置
     */
    const val CODE_11012 = 11012
    /**
     * 设置主营
     */
    const val CODE_11013 = 11013
    /**
     * 新车-选择车型
     */
    const val CODE_11014 = 11014
    /**
     * 二手车选择车型
     */
    const val CODE_11015 = 11015
    /**
     * 选择车系
     */
    const val CODE_11017 = 11017
    /**
     * 二手车房产选择员工
     */
    const val CODE_11018 = 11018
    /**
     * 二手车房产选择多门店
     */
    const val CODE_11019 = 11019
    /**
     * 二手车房产选择单门店
     */
    const val CODE_11020 = 11020
    /**
     * 选择管理后台的门店
     */
    const val CODE_11021 = 11021
/**
 * 租售车 选择车辆
 */
const val CODE_110212 = 110212



/**
 * 租售车 二手车  新车 选择往来单位
 */
const val CODE_110213 = 110213



/**
 * 二手车 选择车辆模板
 */
const val CODE_110214 = 110214
}
