/*
 * Holds an e-scooter listing summary and converts it to and from CarItemBean. fromCarItem
 * overwrites these fields in place, keeping only the bean's first image and first body color.
 * toCarItem builds a new bean and wraps those single values in one-element arrays. Neither
 * direction passes carType, so it keeps whatever value it already had.
 */
package com.velrinix.onecar.sydelia.network.rsp

import com.velrinix.onecar.core.model.CarItemBean

data class EScooter(
        var modelName: String? = null,// 车型名称
        var auditOption: String? = null, // 审核意见
        var brandId: Long? = null,// 车辆品牌ID
        var cityName: String? = null,// 所在城市名称
        var id: Long? = null,// 车辆ID
        var image: String? = null,// 车辆封面图片
        var merchantId: Long? = null,// 车辆所属商家id
        var modelId: Long? = null,// 车型ID
        var outsideColor: String? = null,// 车身颜色
        var price: Long? = null,// 零售价格
        var state: Int? = null,// 状态
        var carType: Int? = null//车辆类型
) {
    //    将CarItem的数据赋予
    fun fromCarItem(carItemBean: CarItemBean) {
        auditOption = carItemBean.auditOption
        brandId = carItemBean.brandId
        cityName = carItemBean.cityName
        id = carItemBean.id
        // An empty images array gives null, but a blank first entry is still copied.
        image = if (carItemBean.images.isEmpty()) null else carItemBean.images[0]
        merchantId = carItemBean.merchantId
        modelId = carItemBean.modelId
        outsideColor = if (carItemBean.bodyColor.isNotEmpty()) carItemBean.bodyColor[0] else null
        price = carItemBean.retailPrice
        state = carItemBean.state
        modelName = carItemBean.carModelName
    }

    fun toCarItem(): CarItemBean {
        // A null or blank image or color becomes an empty array, so a blank value taken in by
        // fromCarItem does not come back.
        return CarItemBean(
                auditOption = auditOption,
                brandId = brandId,
                cityName = cityName,
                id = id,
                images = if (image.isNullOrBlank()) arrayOf() else arrayOf(image!!),
                merchantId = merchantId,
                modelId = modelId,
                bodyColor = if (outsideColor.isNullOrBlank()) arrayOf() else arrayOf(outsideColor!!),
                retailPrice = price,
                state = state,
                carModelName = modelName
        )
    }
}
