/*
 * Shows dialogs and toasts for one Activity behind the DialogView interface, keeping one reference
 * to a confirm-tip dialog and one to a loading dialog. Most showHintDialog overloads build a new
 * ConfirmTipDialog3, store it in hintDialog and show it. The content-only overload instead reuses
 * a dialog that is already showing. The loading dialog is created at construction, dropped to null
 * by hindWaitingDialog, and rebuilt on demand by the next waiting-dialog call.
 */
package com.velrinix.onecar.core.base.proxy

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3

class DialogProxy2(private val activity: Activity) :
    DialogView {

    var hintDialog: ConfirmTipDialog3? = null
    /**
     * This first instance gets no cancel listener; only instances built inside
     * showWaitingDialog(message) get one.
     */
    private var loadingDialog: LoadingProgressDialog? = LoadingProgressDialog(activity)
    override fun hideHintDialog() {
        hintDialog?.dismiss()
    }

    override fun hindWaitingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        // Setting this to null makes the next show call build a fresh LoadingProgressDialog
        // instead of reusing the dismissed one.
        loadingDialog = null
    }

    override fun showHintDialog(content: String?) {
        // When a hint dialog is already on screen, only its text is replaced, so repeated calls do
        // not open a second dialog.
        if (hintDialog != null && hintDialog!!.isShowing) {
            hintDialog!!.setContent(content)
        } else {
            hintDialog = ConfirmTipDialog3(activity, content)
            hintDialog!!.show()
        }
    }

    override fun showWaitingDialog() {
        // Uses a fixed default message.
        showWaitingDialog("请稍候")
    }

    override fun showWaitingDialogOutCancel() {
        try {
            // This rebuilds the dialog after hindWaitingDialog has cleared it, and attaches no
            // cancel listener here.
            if (loadingDialog == null) {
                loadingDialog = LoadingProgressDialog(activity)
            }
            loadingDialog!!.showOutHide()
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    fun showWaitingDialog(message: String?) {
        try {
            if (loadingDialog == null) {
                loadingDialog = LoadingProgressDialog(activity)
                // The cancel listener goes to onWaitingDialogCancel, which has an empty body.
                loadingDialog?.let {
                    it.setOnCancelListener { dialogInterface -> onWaitingDialogCancel(dialogInterface) }
                }
            }
            // Any exception from creating or showing the dialog is caught and printed, so the
            // caller never sees it.
            loadingDialog!!.show(message)
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    override fun showHintDialog(content: String?, listener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, content, listener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, okText: String?, hideCancel: Boolean, cancelable: Boolean, okListener: View.OnClickListener?) {
        // Arguments are reordered for the dialog constructor: okText goes first, then title and
        // content.
        hintDialog = ConfirmTipDialog3(activity, okText, title, content, hideCancel, cancelable, okListener)
        hintDialog!!.show()
    }

    fun showHintDialog(content: String?, listener: View.OnClickListener?, showCancel: Boolean) {
        hintDialog = ConfirmTipDialog3(activity, content, listener)
        // The cancel-button setting is applied before show.
        hintDialog!!.showCancelBtn(showCancel)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, title, content, listener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, cancelText: String?, okText: String?, cancelListener: View.OnClickListener?, okListener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, title, content, cancelText, okText, cancelListener, okListener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?, timeoutMillis: Long) {
        hintDialog = ConfirmTipDialog3(activity, title, content, listener, timeoutMillis)
        hintDialog!!.show()
    }

    private fun onWaitingDialogCancel(dialogInterface: DialogInterface) {}

    override fun showToast(message: String?) {
        ToastUtils.showShortToast(message)
    }

    /**
     * Behaves the same as showToast.
     */
    fun showToastFail(msg: String?) {
        showToast(msg)
    }

    override fun showToastLong(message: String?) {
        // Throws a NullPointerException when message is null.
        ToastUtils.showLongToast(message!!)
    }
}
