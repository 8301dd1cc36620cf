package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * @Description 保险理赔 - 服务商品 - 维修项目列表
 */
data class ProjectConfig(
    val chargeWay: Int,//计费方式 0-按次 1-按小时
    val projectCode: String,//项目编码
    val projectName: String,//项目名称
)
