/*
 * Holds a merchant's order-taking settings: service hours and weekdays, on/off switches for shop,
 * home and pickup service, location codes and names, service range, and daily and hourly order
 * limits. It implements Serializable, so the object can go through Java serialization. Every field
 * is mutable and starts at null, false or 0.
 */
package com.velrinix.onecar.common.bean

import com.velrinix.onecar.common.bean.enums.DefaultMapEnums
import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum
import java.io.Serializable

class AccecpOrderDetailBean() : Serializable {
    var id: Long = 0

    var merchantId: Long = 0

    var merchantName: String? = null

    var autoDispatch = false

    var serviceBeginTime //服务开始时间
            : String? = null

    var serviceEndTime //服务结束时间
            : String? = null

    var serviceWeekdays //服务周天日
            : String? = null

    var callPhoneNum //电话
            : String? = null

    var shopServiceSwitch //商家服务状态（停止/启动）
            = false

    var homeServiceSwitch //上门服务状态（停止/启动）
            = false

    var pickupCarToShopSwitch //接车到店
            = false

    var reservationSetupSwitch //档期设置
            = false

    var business = false

    var isOnlineQueue = false

    var defaultMap: DefaultMapEnums? = null

    var provinceCode: String? = null

    var cityCode: String? = null

    var districtCode: String? = null

    var geopoint: GeopointBean? = null

    var cityName: String? = null

    var districtName: String? = null

    var locationAddress: String? = null

    /**
     * ServiceAreaEnum
     */
    var serviceRange //ServiceAreaEnum
            : ServiceAreaEnum? = null

    /**
     * A whole number of kilometres, kept apart from the serviceRange enum above.
     */
    var overServiceRange //服务范围（公里）
            = 0

    var serviceCategoryCode: String? = null

    var serviceCategoryName //服务分类名称
            : String? = null

    var servicesDayMax //服务单每天上限
            = 0

    var serviceHourMax //服务单每小时上限
            = 0

    var serviceMerchantName: String? = null
}
