/*
 * Shows the loading dialog, confirm-style hint dialogs and toasts for one Activity, keeping one
 * reference to each kind of dialog. The loading dialog is built in init; hindWaitingDialog drops
 * it and showWaitingDialog builds a new one on demand. Most hint overloads first dismiss the
 * current hint dialog through hideHintDialog and then replace hintDialog with a new
 * ConfirmTipDialog2. The one-argument form instead updates the text of a hint dialog that is
 * already showing. Toast calls go straight to ToastUtils.
 */
package com.velrinix.onecar.core.base.proxy

import android.app.Activity
import android.content.Context
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog2

class DialogProxy(private val activity: Activity): TipView {
    /**
     * Null between a hide and the next show, so each show after a hide gets a new dialog instance.
     */
    private var waitingDialog: LoadingProgressDialog? = null
    @JvmField
    var hintDialog: ConfirmTipDialog2? = null

    init {
        waitingDialog = LoadingProgressDialog(activity)
    }

    override fun showWaitingDialog() {
        // Any exception from building or showing the dialog is printed and swallowed, so the
        // caller continues without a loading dialog.
        try {
            if (waitingDialog == null) {
                val loadingProgressDialog = LoadingProgressDialog(activity)
                waitingDialog = loadingProgressDialog
            }
            waitingDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun hindWaitingDialog() {
        try {
            waitingDialog?.let {
                // Only a visible dialog is dismissed. The reference is dropped in both cases.
                if (it.isShowing) it.dismiss()
            }
            waitingDialog = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If a hint is already visible, only its text changes and no second window opens. If the field
     * is null or points at a dismissed dialog, a new dialog is built with the activity.
     */
    override fun showHintDialog(content: String?) {
        if (hintDialog != null) {
            if (hintDialog!!.isShowing) {
                hintDialog!!.setContent(content)
            } else {
                hintDialog = ConfirmTipDialog2(activity, content)
                hintDialog!!.show()
            }
        } else {
            hintDialog = ConfirmTipDialog2(activity, content)
            hintDialog!!.show()
        }
    }

    override fun hideHintDialog() {
        // Dismisses without nulling the field. Later calls still see the old dialog, now with
        // isShowing false.
        if (hintDialog != null) {
            hintDialog!!.dismiss()
        }
    }

    override fun showHintDialog(content: String?, listener: View.OnClickListener?) {
        hideHintDialog()
        hintDialog = ConfirmTipDialog2(activity, content, listener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?) {
        hideHintDialog()
        hintDialog = ConfirmTipDialog2(activity, title, content, listener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?, timeoutMillis: Long) {
        hideHintDialog()
        // timeoutMillis is passed unchanged to ConfirmTipDialog2.
        hintDialog = ConfirmTipDialog2(activity, title, content, listener, timeoutMillis)
        hintDialog!!.show()
    }

    override fun showHintDialog(context: Context?, title: String?, content: String?, okLabel: String?, cancelLabel: String?, okListener: View.OnClickListener?, cancelListener: View.OnClickListener?, timeoutMillis: Long, cancelHidden: Boolean) {
        hideHintDialog()
        // Built with the caller's context rather than the proxy's activity.
        hintDialog = ConfirmTipDialog2(
            context,
            title,
            content,
            okLabel,
            cancelLabel,
            okListener,
            cancelListener,
            timeoutMillis,
            cancelHidden
        )
        hintDialog!!.show()
    }
    override fun showHintDialog(context: Context?, title: String?, content: String?, okLabel: String?, cancelLabel: String?, okListener: View.OnClickListener?, cancelListener: View.OnClickListener?, timeoutMillis: Long, cancelHidden: Boolean, cancelable: Boolean) {
        hideHintDialog()
        hintDialog = ConfirmTipDialog2(
            context,
            title,
            content,
            okLabel,
            cancelLabel,
            okListener,
            cancelListener,
            timeoutMillis,
            cancelHidden,
            cancelable
        )
        hintDialog!!.show()
    }

    /**
     * @param showCancel 是否显示取消按钮
     */
    fun showHintDialog(content: String?, listener: View.OnClickListener?, showCancel: Boolean) {
        hideHintDialog()
        // The cancel button visibility is set after construction and before show, so the dialog
        // appears in its final state.
        hintDialog = ConfirmTipDialog2(activity, content, listener)
        hintDialog!!.showCancelBtn(showCancel)
        hintDialog!!.show()
    }

    /**
     * @param showCancel 是否显示取消按钮
     */
    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?, showCancel: Boolean) {
        hideHintDialog()
        hintDialog = ConfirmTipDialog2(activity, title, content, listener)
        hintDialog!!.showCancelBtn(showCancel)
        hintDialog!!.show()
    }

    override fun showToast(message: String?) {
        // Null messages are forwarded here, while showToastLong skips them.
        ToastUtils.showShortToast(message)
    }

    override fun showToastLong(message: String?) {
        if (message != null) {
            ToastUtils.showLongToast(message)
        }
    }
}
