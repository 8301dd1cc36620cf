/*
 * Sends the activity's goodsPublishBean to one of three repository publish calls, chosen by
 * publishType and client kind, and returns that response.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.core.base.BaseResponse
import goodsservice.GoodsServiceRepository

internal suspend fun requestPublishGoods(activity: GoodsPublishActivity): BaseResponse<*> {
    return if (activity.publishType == 2) {
        //平台商品
        if (activity.isFactoryClient() && activity.carSourceType != -1) {
            if (activity.carSourceType == 1) {
                activity.goodsPublishBean.goodsClass = 31
            } else {
                activity.goodsPublishBean.goodsClass = 32
            }
        }
        // Accessory clients use the V2 platform call.
        if (activity.isAccessoryClient()) {
            GoodsServiceRepository.publishV2PlatformGood(activity.goodsPublishBean)
        } else {
            GoodsServiceRepository.publishPlatformGood(activity.goodsPublishBean)
        }
    } else {
        // Any publishType other than 2 uses the store call.
        GoodsServiceRepository.publishStoreGood(activity.goodsPublishBean)
    }
}
