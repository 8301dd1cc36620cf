package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo
import java.util.ArrayList

/*
 * 商品类目配置
 */
data class GoodsCategoryInfo(
    val code: String,
    val goodsAttributeConfig: List<GoodsAttributeConfig>,
    val goodsBrandConfig: ArrayList<GoodsBrandConfig>,
    val goodsPromiseConfig: ArrayList<GoodsAttributeConfig>,
    val goodsPropertyConfig: ArrayList<GoodsPropertyInfo>,
    val goodsSpecConfig: ArrayList<GoodsSpecInfo>,
    val goodsType: Int
)
