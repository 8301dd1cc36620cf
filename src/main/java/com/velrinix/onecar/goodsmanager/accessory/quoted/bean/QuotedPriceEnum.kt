/*
 * Defines three quotation states, each pairing an integer type code from 1 to 3 with a display
 * label. A state is found from its code through either the BaseEnum valueOf override or the
 * companion lookup.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import com.velrinix.onecar.core.model.enums.BaseEnum

enum class QuotedPriceEnum(var type: Int, var lable: String) :
    BaseEnum<QuotedPriceEnum> {
    QUOTED_NOT(1,"未报价"),
    QUOTED_OFFER(2,"已报价"),
    QUOTED_COMPLETED(3,"已完成");

    override fun getType(): Any = type

    override fun valueOf(value: Int): QuotedPriceEnum? {
        for (item in values()) {
            if ((item.type == value)) {
                return item
            }
        }
        return null
    }

    companion object {
         /**
          * Linear scan over values(), the same as valueOf; any code outside 1 to 3, such as 0 or
          * 4, returns null.
          */
         fun getQuotedPriceByType(typeCode: Int): QuotedPriceEnum? {
            values().forEach {
                if (it.type == typeCode) {
                    return it
                }
            }
            return null
        }
    }
}
