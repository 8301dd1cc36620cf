/*
 * A stateless singleton that shows the invalid-VIN toast through ToastUtils wherever a () -> Unit
 * is expected.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.utils.ToastUtils

private object FrameNoInvalidVinToast : Function0<Unit> {
    override fun invoke() {
        // Called when the entered VIN is rejected; it shows a short toast and nothing else.
        ToastUtils.showShortToast("您输入的VIN码有误，请核对后再输入")
    }
}
