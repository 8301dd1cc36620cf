package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

/**
 * 说明：
 * 1.	根据分类获取（如果是车服务商分类就不传）
 * 2.	分类+关键字
 * 3.	关键字
 * 4.	关键字+tab
 * 5.	关键字+sort
 *
 */
class QueryGoodsServiceListBean : QueryListWrapper(){
    /**
     * Several category codes can be sent in one query.
     */
    var goodsCategoryCode: List<String>? = null // 商品分类id
    var keyword: String? = null // 模糊查询关键字
    var serviceCategoryCode: String? = null
    var goodsClass: Int? = null //类型 1 -商品 2-服务
    /**
     * The values of sort and tab are set independently; null leaves the field out of the query.
     */
    var sort: Int? = null  // 根据服务次数查询 1 根据价格查询 2
    var tab: Int? = null // 0-无排序 1-升序 2-降序
    var byPlatform: Boolean? = null // 是否促销
}
