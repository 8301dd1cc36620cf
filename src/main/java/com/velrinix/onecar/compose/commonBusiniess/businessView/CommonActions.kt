/*
 * Wraps one default callback, which shows a short toast unless the caller replaces it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.utils.ToastUtils

data class CommonActions(val defAction: () -> Unit = { ToastUtils.showShortToast("敬请期待") })
