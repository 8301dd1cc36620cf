/*
 * Holds one management callback whose default shows a short toast message.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.utils.ToastUtils

data class AmortizationActions(
    val managementAction: () -> Unit = { ToastUtils.showShortToast("敬请期待") }
)
