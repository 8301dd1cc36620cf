/*
 * Serializable free-shipping condition: a condition type defaulting to CarriageTemplate's
 * per-piece constant, and a threshold.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * @desc 指定包邮条件设置
 */
class SpecifyFreeConditionConfig:Serializable {
    var freeCondition:Int = CarriageTemplate.FREE_CONDITION_WAY_PIECE//包邮条件
    var fullBaseNumber:Long = 0//满多少包邮
}
