/*
 * Serializable holder for one brand's id and name; both stay null until assigned.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable

/*
 * 商品品牌信息
 */
class GoodsBrandConfig : Serializable{
    var brandId:Long? = null
    var brandName:String? = null
}
