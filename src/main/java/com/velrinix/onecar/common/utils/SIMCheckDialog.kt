/*
 * Shows one reusable, non-cancellable prompt about the SIM card and network. Its button reruns
 * OneKeyLoginChecker, and when the checker's second callback fires, the prompt is shown again.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import android.view.KeyEvent
import com.velrinix.onecar.common.ui.window.ConfirmDialog

class SIMCheckDialog {
    private var dialog: ConfirmDialog? = null

    fun showHintDialog(context: Activity) {
        // The dialog is built once per instance, bound to the first Activity passed in. Later
        // calls reuse it and show it only if it is hidden.
        if (dialog == null) {
            dialog = ConfirmDialog(context).apply {
                setTitle("提示")
                setContent("请检查是否有SIM卡和网络")
                setShowLeftBtn(false)
                setRightBtnStr("立即刷新")
                setRightListener {
                    OneKeyLoginChecker.initChecker(
                        context, {
                        }, {
                            // Posting queues the reshow on the window's message queue instead of
                            // running it inside the checker callback.
                            context.window.decorView.post {
                                showHintDialog(context)
                            }
                        }
                    )
                    dialog!!.dismiss()
                }
                setCanceledOnTouchOutside(false)
                // swallow the back key so the dialog cannot be dismissed
                setOnKeyListener { _, keyCode, event ->
                    return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                        true
                    } else {
                        false
                    }
                }
            }
        }
        if (!dialog!!.isShowing) {
            dialog!!.show()
        }
    }

}
