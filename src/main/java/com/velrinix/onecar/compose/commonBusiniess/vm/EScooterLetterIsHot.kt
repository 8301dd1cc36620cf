package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * 电摩品牌首字母是热门的判断逻辑
 */
internal val EScooterLetterIsHot: (LetterBean) -> Boolean = { letter ->
    letter.name == "热"
}
