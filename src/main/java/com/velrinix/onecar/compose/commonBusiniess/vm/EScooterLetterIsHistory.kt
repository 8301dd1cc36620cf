package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * 电摩品牌首字母是历史的判断逻辑
 */
internal val EScooterLetterIsHistory: (LetterBean) -> Boolean = { letter -> letter.name == "历" }
