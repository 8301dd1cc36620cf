/*
 * Budget type codes kept as plain Int constants, so no type checking.
 */
package com.velrinix.onecar.business.newcar.network.rsp

object BudgetType {

    /**
     * 纯议价
     */
    const val PURE = 0
    /**
     * 最终价格
     */
    const val FINAL = 1

}
