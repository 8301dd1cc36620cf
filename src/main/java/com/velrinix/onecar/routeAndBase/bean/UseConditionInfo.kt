/*
 * Pairs a numeric use condition with its text value, both required.
 */
package com.velrinix.onecar.routeAndBase.bean

data class UseConditionInfo(

    /** 使用条件 */
    val useCondition : Int,
    /** 条件对应的值 */
    val value : String

)
