/*
 * Describes one service project with its category, codes, costs and work hours; isCheck is its
 * only mutable field. It implements Serializable, and every field is a String, Long, Int or
 * Boolean, all of which serialize.
 */
package com.velrinix.onecar.common.bean.net

import java.io.Serializable

data class ServiceProjectBean(val chargeWay: Int,
                              val cost: Long,
                              val id: Long,
                              val projectCategoryName: String,
                              val projectCategoryCode:String,
                              val projectCode: String,
                              val projectName: String,
                              val unitCost: Long,
                              val workHours: Int,
                              var isCheck:Boolean) : Serializable
