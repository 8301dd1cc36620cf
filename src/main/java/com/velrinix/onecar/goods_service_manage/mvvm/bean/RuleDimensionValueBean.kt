/*
 * Holds one selected filter dimension: dataType says which other field carries the choice, and
 * equals compares only that field, so beans agree when dimension and key value match.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.net.CarType

/**
 * Description : 维度选择结果实体，筛选spu的时候使用
 */
class RuleDimensionValueBean {
    /**
     * 维度名称
     */
    var dataType:String? = null
    /**
     * 车系Id
     */
    var carSeriesId:Long? = null
    /**
     * 车系名称
     */
    var carSeriesName:String? = null
    /**
     * 车身类型
     */
    var carType:CarType? = null
    /**
     * 车品牌ID
     */
    var brandId:Long? = null
    /**
     * 车品牌名称
     */
    var brandName:String? = null
    /**
     * 价格区间
     */
    var priceRange:PriceRanges? = null
    /**
     * 是否选择了全部选项卡，True的时候其他内容都无效
     */
    var isAllTab = false
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is RuleDimensionValueBean)return false
        if (other.dataType != dataType)return false
        // Two all-tab beans match outright; if only one is all-tab, the key field still decides.
        if (isAllTab && other.isAllTab)return true
        // An unrecognised dataType makes any two beans with that dataType equal.
        when(dataType){
            "车系" -> return carSeriesId == other.carSeriesId
            "车身类型" ->return carType == other.carType
            "车品牌" -> return brandId == other.brandId
            "车辆指导价" -> return priceRange !!.first == other.priceRange!!.first
            else ->return true
        }
    }
}
