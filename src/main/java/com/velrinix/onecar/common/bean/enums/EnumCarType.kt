/*
 * Enumerates car body categories, each pairing a numeric type code with a Chinese display label.
 * The codes are unique but neither contiguous nor in declaration order, so lookup by code goes
 * through valueOf and not the ordinal.
 */
package com.velrinix.onecar.common.bean.enums

import com.velrinix.onecar.core.model.enums.BaseEnum

enum class EnumCarType private constructor(
        var type: Int,
        var label: String) : BaseEnum<EnumCarType> {
    QUANBUJIAOCHE(1, "全部轿车"),
    HAOHUACHE(5, "豪华车"),
    JINCOUXINGCHE(6, "紧凑型车"),
    WEIXINGCHE(7, "微型车"),
    ZHONGXINGCHE(8, "中型车"),
    XIAOXINGCHE(10, "小型车"),
    DAXINGCHE(20, "大型车"),

    QUANBUSUV(2, "全部SUV"),
    XIAOXINGSUV(11, "小型SUV"),
    JINCOUXINGSUV(12, "紧凑型SUV"),
    ZHONGXINGSUV(13, "中型SUV"),
    ZHONGDAXINGSUV(14, "中大型SUV"),
    DAXINGSUV(21, "大型SUV"),
    WEIXINGSUV(29, "微型SUV"),
    QUANCHICUNSUV(30, "全尺寸SUV"),

    QUANBUMPV(3, "全部MPV"),
    JINCOUXINGMPV(22, "紧凑型MPV"),
    ZHONGXINGMPV(23, "中型MPV"),
    ZHONGDAXINGMPV(24, "中大型MPV"),
    QITA(4, "其他"),

    PAOCHE(16, "跑车"),
    WEIMIAN(18, "微面"),
    QINGKE_WUQINGKA(27, "轻客 无轻卡"),
    WEIKA(26, "微卡"),
    PIKA(17, "皮卡");

    override fun getType(): Any = type

    /**
     * Scans all constants in declaration order and returns the one whose type equals i, or null if
     * none does; 21 gives DAXINGSUV, while 9 gives null.
     */
    override fun valueOf(i: Int): EnumCarType? {
        for (enumCarType in EnumCarType.values()) {
            if (enumCarType.type == i) {
                return enumCarType
            }
        }
        return null
    }
}
