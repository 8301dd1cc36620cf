/*
 * Holds one integer module code as a compile-time constant.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object ModuleCodes {

    /**
     * 关闭SDK实名认证
     */
    const val CODE_151001 = 151001
}
