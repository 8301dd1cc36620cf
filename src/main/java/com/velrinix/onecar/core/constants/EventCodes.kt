/*
 * Gathers integer event codes 31001 to 31005 as compile-time constants, so that senders and
 * receivers share one value for each event.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object EventCodes {
    /**
     * 工作邮箱
     */
    const val CODE_31001 = 31001
    /**
     * APP升级
     */
    const val CODE_31002 = 31002
    /**
     * 车型拓展
     */
    const val CODE_31003 = 31003
/**
 * 提交表单数据
 */
const val CODE_31004 = 31004



/**
 * 保存成功数据
 */
const val CODE_31005 = 31005
}
