/*
 * Converts integer codes for car-related attributes into Chinese labels, and builds ChooseItem
 * option lists whose ids are those codes. Each option builder is paired with a text function that
 * reads a stored code back, so keep both in step when codes change. Unrecognised codes yield a
 * default label instead of failing.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import com.velrinix.onecar.core.compose.view.ChooseItem

/**
 * 开票类型
 */
fun getBillTypes() = listOf(
  ChooseItem(0L, name = "店票"),
  ChooseItem(1L, name = "汽车票")
)

/**
 * Only 0 gives 店票; any other value, negatives included, gives 汽车票.
 */
fun getBillTypeText(type: Int) = if (type == 0) "店票" else "汽车票"

/**
 * 排放标准
 */
fun getDischargeStandards(billType: Int): List<ChooseItem> {
    // The ids depend on bill type: 2 means 国六 for type 0 but 国六A otherwise.
    return if (billType == 0) {
        listOf(
            ChooseItem(1L, name = "国五"),
            ChooseItem(2L, name = "国六"),
        )
    } else {
        listOf(
            ChooseItem(1L, name = "国五"),
            ChooseItem(2L, name = "国六A"),
            ChooseItem(3L, name = "国六B"),
        )
    }
}

/**
 * Uses separate codes 5, 6, 61 and 62; decode them with getDischargeStandardText2, not
 * getDischargeStandardText.
 */
fun getDischargeStandards2(billType: Int): List<ChooseItem> {
    return if (billType == 0) {
        listOf(
            ChooseItem(5L, name = "国五"),
            ChooseItem(6L, name = "国六"),
        )
    } else {
        listOf(
            ChooseItem(5L, name = "国五"),
            ChooseItem(61L, name = "国六A"),
            ChooseItem(62L, name = "国六B"),
        )
    }
}

/**
 * For example, billType 1 with value 3 gives 国六B; unlisted values show 不限.
 */
fun getDischargeStandardText(billType: Int, value: Int): String = if (billType == 0) {
    when (value) {
        1 -> "国五"
        2 -> "国六"
        else -> "不限"
    }
} else {
    when (value) {
        1 -> "国五"
        2 -> "国六A"
        3 -> "国六B"
        else -> "不限"
    }
}

/**
 * Unlisted codes return an empty string, such as value 1 here.
 */
fun getDischargeStandardText2(billType: Int, value: Int): String = if (billType == 0) {
    when (value) {
        5 -> "国五"
        6 -> "国六"
        else -> ""
    }
} else {
    when (value) {
        5 -> "国五"
        61 -> "国六A"
        62 -> "国六B"
        else -> ""
    }
}

/**
 * 环保标准
 */
fun getEnvironmentalStandardTexts() = listOf(
  ChooseItem(1, name = "国三"),
  ChooseItem(2, name = "国四"),
)

/**
 * Every code other than 2 gives 国三.
 */
fun getEnvironmentalStandardText(standard: Int): String {
    return if (standard == 1) {
        "国三"
    } else if (standard == 2) {
        "国四"
    } else {
        "国三"
    }
}

/**
 * Only 1 maps to 摩托车.
 */
fun getEScooterText(isEScooter: Int): String {
    return if (isEScooter == 1) {
        "摩托车"
    } else {
        "电动车"
    }
}
/**
 * 车牌类型
 */
fun getLicenceTypeText(licenceType: Int): String {
    // Every code except 1 and 2, including 0, shows 订单车.
    return if (licenceType == 1) {
        "已上牌"
    } else if (licenceType == 2) {
        "未上牌"
    } else {
        "订单车"
    }
}

/**
 * 产地
 */
fun getOriginText(origin: Int): String {
    // 0 and any code outside 1 to 5 default to 中规.
    return when (origin) {
        1 -> "美规"
        2 -> "中东"
        3 -> "加版"
        4 -> "欧版"
        5 -> "墨版"
        else -> {
            "中规"
        }
    }
}

/**
 * 开票类型
 */
fun getInvoiceTypes() = listOf(
  ChooseItem(0L, name = "普票"),
  ChooseItem(1L, name = "增票")
)

fun getInvoiceTypeText(type: Int) = if (type == 0) "普票" else "增票"

/**
 * 执行价格有效期
 */
fun getPriceEffectiveTimeText(effectiveTime: Int?): String = if (effectiveTime == null || effectiveTime <= 0) {
  ""
} else {
  // Null or non-positive hours give empty text; any other unlisted value, such as 48, shows 3天.
  when (effectiveTime) {
    6 -> "6小时"
    12 -> "12小时"
    24 -> "1天"
    else -> "3天"
  }
}

/**
 * 手续类型
 */
fun getProceduresTypes() = listOf(
  ChooseItem(0L, name = "票证随车"),
  ChooseItem(1L, name = "票证不随车")
)

fun getProceduresTypeText(type: Int) = if (type == 0) "票证随车" else "票证不随车"

/**
 * 销售模式
 */
fun getSaleModels() = listOf(
  ChooseItem(0L, name = "现车"),
  ChooseItem(1L, name = "期货")
)

fun getSaleModeText(type: Int) = if (type == 0) "现车" else "期货"

/**
 * 选车人类型
 */
fun getTakeDemandTypes() = listOf(
  ChooseItem(0L, name = "本人到店"),
  ChooseItem(1L, name = "本人不到店")
)

fun getTakeDemandTypeText(type: Int) = if (type == 0) "本人到店" else "本人不到店"
