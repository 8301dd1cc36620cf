/*
 * Mutable filter and paging fields for an evaluation query. Paging defaults to page 1 with 20
 * rows, and the target type defaults to 0.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class EvaluateInfo {
    //评价的对象
    var evaluateTarget : String? = null
    // 评价对象类型
    var evaluateTargetType : Int = 0
    //满意度
    var satisfaction : Int? = null
    // 有图或视频
    var hasImageOrVideo : Boolean? = null
    // 标签
    var evaluateLabel : String? = null
    // 每页行数
    var pageSize : Int = 20
    // 页码
    var pageNum : Int = 1
}
