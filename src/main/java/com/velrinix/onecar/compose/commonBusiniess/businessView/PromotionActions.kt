/*
 * Bundles two click callbacks; each defaults to showing the same fixed short toast message.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.utils.ToastUtils

data class PromotionActions(
    val promotionAction: () -> Unit = { ToastUtils.showShortToast("敬请期待") },
    val settingsAction: () -> Unit = { ToastUtils.showShortToast("敬请期待") },
)
