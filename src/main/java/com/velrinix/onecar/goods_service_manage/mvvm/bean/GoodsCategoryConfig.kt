/*
 * Mutable holder for one goods category's path, sub-category code and name, and default deposit;
 * every field starts null.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class GoodsCategoryConfig {
    /**
     * 商品分类路径
     */
    var goodsCategoryPath:String? = null


    /**
     * 子分类编码
     */
    var goodsCategoryCode:String? = null


    /**
     * 子分类名称
     */
    var goodsCategoryName:String? = null

    /**
     * 商品分类默认押金
     */
    var defaultCost:Long? = null
}
