package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * 电摩品牌首字母非热门、历史的判断逻辑
 */
val EScooterLetterNotHotOrHistory: (LetterBean) -> Boolean = { letter ->
    val containsAny = arrayOf("历", "热").contains(letter.name)
    !containsAny
}
