/*
 * Maps an on/off switch to the integer codes 21 and 2.
 */
package com.velrinix.onecar.mine.bean.enums

enum class EnumIsEnabled(var enabledStatus:Int) {

    OPEN(21),
    CLOSED(2)
}
