/*
 * Holds one service project with its category, charge way, standard unit price and work-hour
 * rules; every field is nullable and null until set.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.math.BigDecimal

class ServiceProjectBean {
    var id: Long? = null //id
    var projectCategoryCode: String? = null //项目大类编码
    var projectCategoryName: String? = null //项目大类名称
    var projectName: String? = null
    var chargeWay: Int? = null //计费方式
    var servicePrice: BigDecimal? = null //单个服务标准价
    var workHoursRules: List<WorkHoursRule>? = null
}
