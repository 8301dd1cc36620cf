package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 分类类型  1=后台分类 2前台分类 3商家指引
 */
object SourceCategoryType {
    /**
     * Category source codes: back-office category, front category, merchant guide.
     */
    const val BACK = 1
    const val FRONT = 2
    const val MERCHANT_GUIDE = 3
}
