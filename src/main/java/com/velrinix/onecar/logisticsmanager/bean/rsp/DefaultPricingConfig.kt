/*
 * Serializable default fee rule that pairs a base cost and base quantity with an overage cost and
 * overage quantity step.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

class DefaultPricingConfig : Serializable {
    var overCost: Long = 0//续费金额
    var overNumber: Long = 0//续费数量
    var baseCost: Long = 0//起步金额
    var baseNumber: Long = 0 //起步数量
}
