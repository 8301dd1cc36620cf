package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.math.BigDecimal

/**
 * 计工时规则
 */
data class WorkHoursRule(val cost: BigDecimal, val unitCost: BigDecimal, val workHours: Int)
