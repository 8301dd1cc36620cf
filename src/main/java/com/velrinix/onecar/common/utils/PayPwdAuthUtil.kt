/*
 * Asks the server whether a payment password exists, then either prompts the user to set one or
 * collects the password and passes it to the caller's callback. payPwdAuth launches a UI coroutine
 * and collects the isPasswordHasSet result. A nonzero result shows a confirm dialog whose button
 * opens the password-setting page through onGoSetPasswordClick. A zero result shows an input
 * dialog instead.
 */
package com.velrinix.onecar.common.utils

import android.view.View
import androidx.activity.ComponentActivity
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.databinding.view.window.InputPwdDialog
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import listeners.InputListener

class PayPwdAuthUtil {
    
    companion object {
        /**
         * 支付密码认证
         */
        fun payPwdAuth(activity: ComponentActivity, pwdBlock: (String) -> Unit) {
            activity.launchUi {
                handleRequest { CommonApiService.getService().isPasswordHasSet() }.collect {
                    // no password set yet (or unknown): ask the user to set one first
                    if (it.result != 0) {
                        // This is a nullable var declared before the dialog is built so the click
                        // lambda can capture it and dismiss the same dialog. The lambda only runs
                        // after the assignment.
                        var toSetPwdDialog: ConfirmTipDialog3? = null
                        toSetPwdDialog = ConfirmTipDialog3(
                            activity,
                            "去设置",
                            "",
                            "请先设置资金账户支付密码",
                            false,
                            true,
                            { view -> onGoSetPasswordClick(toSetPwdDialog, view) },
                        )
                        toSetPwdDialog.show()
                    } else {
                        val inputPwdDialog = InputPwdDialog(activity)
                        inputPwdDialog.setOnInputListener(object : InputListener() {
                            override fun onInputFinished(content: String) {
                                // pwdBlock is called only with non-empty input. The dialog is
                                // dismissed either way, so an empty entry just closes it without
                                // calling back.
                                if (!StringUtils.isEmptyString(content)) {
                                    pwdBlock(content)
                                    inputPwdDialog.dismiss()
                                } else {
                                    inputPwdDialog.dismiss()
                                }
                            }
                        })
                        inputPwdDialog.show()
                    }
                }.error {
                }
            }
        }

        private fun onGoSetPasswordClick(toSetPwdDialog: ConfirmTipDialog3?, view: View) {
            PageNavigator.goPage("/moduleMine/mine/password_setting")
            toSetPwdDialog?.dismiss()
        }
    }
    
}
