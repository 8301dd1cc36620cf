/*
 * Defines integer codes for three inquiry quote states, numbered one to three.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

object InquiryRecordType {
    //未报价
    const val HAVE_NOT = 1
    //已报价
    const val PUBLISHED = 2
    //已中标
    const val ORDERED = 3
}
