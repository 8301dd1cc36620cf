/*
 * Mutable form for publishing a service or saving it as a draft, with every field nullable and set
 * one by one.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean
import java.math.BigDecimal

class ServicePublishBean {
    /*
    * 服务id
    */
    var serviceInfoId: Long? = null
    var serviceInfoProperty: Int? = null
    var serviceCategoryCode: String? = null // 服务分类编码
    var serviceName: String? = null // 服务名称
    var defaultCost: Long? = null // 默认价格
    /**
     * This list and the three list fields below it start as empty lists rather than null, while
     * serviceVideos starts as null.
     */
    var serviceImages: List<String>? = ArrayList() // 服务图片
    var allowPickCar: Boolean? = null // 服务是否支持送取车
    var autoMatchCarModel: Boolean? = null // 是否车型关联
    var serviceCarSamePrice: Boolean? = null // 车型服务是否同价
    var pickCarCost: BigDecimal? = null // 送取车费用
    var goodsCategoryConfigs: List<GoodsCategoryConfig>? = ArrayList() // 商品分类配置
    var rules: List<Rule>? = ArrayList() // 规则
    /**
     * Uses the same Rule type as rules.
     */
    var serviceProjectPaintConfigs: List<Rule>? = ArrayList() // 服务项目喷漆配置
    var description: String? = null // 描述
    var draftId: Long? = null // 草稿id
    var saveDraft: Boolean? = null // 是否保存草稿
    var serviceVideos: List<VideoBean>? = null // 视频列表
}
