/*
 * String keys for series labels, kept as constants so that every caller uses one spelling. Most
 * keys are snake_case, but the last two are camelCase and must be matched exactly as written.
 */
package com.velrinix.onecar.common_business.common.bean

object SeriesLabelNames {
    const val CAR_BRAND_ID = "car_brand_id"
    const val CAR_SERIES_ID = "car_series_id"
    const val PROVINCE_CODE = "province_code"
    const val CITY_CODE = "city_code"
    const val DISTRICT_CODE = "district_code"
    const val SPECIFICATION_BODY_LEVEL = "specification_body_level"
    const val PULL_DOWN_TIME = "pull_down_time"
    const val CAR_ENERGY_TYPE = "car_energy_type"
    const val CAR_CLASS = "car_class"
    const val SOURCE_CHANNEL_CODE = "source_channel_code"
    const val ORDER_NO = "order_no"
    const val MILEAGE = "mileage"
    const val REGISTRATION_DATE = "registrationDate"
    const val NUMBER_OF_TRANSFERS = "numberOfTransfers"
}
