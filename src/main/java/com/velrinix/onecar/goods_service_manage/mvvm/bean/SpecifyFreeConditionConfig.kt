package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * 指定满减配置
 */
data class SpecifyFreeConditionConfig(val freeCondition:Int,
                                      val fullBaseNumber: Int)
