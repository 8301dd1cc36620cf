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
     * Created eagerly, so this instance has no cancel listener; only dialogs created after a hide
     * get one.
     */
    private var loadingDialog: LoadingProgressDialog? = LoadingProgressDialog(activity)
    override fun hideHintDialog() {
        hintDialog?.dismiss()
    }

    /**
     * Dismisses a showing loading dialog and drops the reference, so the next show call builds a
     * fresh one with its cancel listener attached again.
     */
    override fun hindWaitingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        loadingDialog = null
    }

    override fun showHintDialog(s: String?) {
        // Reuses a hint dialog that is still showing by swapping its text; otherwise a new one
        // replaces the reference.
        if (hintDialog != null && hintDialog!!.isShowing) {
            hintDialog!!.setContent(s)
        } else {
            hintDialog = ConfirmTipDialog3(activity, s)
            hintDialog!!.show()
        }
    }

    override fun showWaitingDialog() {
        showWaitingDialog("请稍候")
    }

    /**
     * Creates the loading dialog on demand; exceptions are printed rather than thrown to the
     * caller.
     */
    override fun showWaitingDialogOutCancel() {
        try {
            if (loadingDialog == null) {
                loadingDialog = LoadingProgressDialog(activity)
            }
            loadingDialog!!.showOutHide()
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    /**
     * The cancel listener is attached only when the dialog is created here, not when it already
     * exists.
     */
    fun showWaitingDialog(s: String?) {
        try {
            if (loadingDialog == null) {
                loadingDialog = LoadingProgressDialog(activity)
                loadingDialog?.let {
                    it.setOnCancelListener { dialogInterface -> onWaitingDialogCancel(dialogInterface) }
                }
            }
            loadingDialog!!.show(s)
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    /**
     * Always replaces the current hint dialog reference; an older dialog that is still showing is
     * not dismissed first.
     */
    override fun showHintDialog(s: String?, onClickListener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, s, onClickListener)
        hintDialog!!.show()
    }

    override fun showHintDialog(s: String?, s1: String?, s2: String?, b: Boolean, b1: Boolean, onClickListener: View.OnClickListener?) {
        // Arguments are reordered for the dialog constructor: s2 goes first, then s and s1.
        hintDialog = ConfirmTipDialog3(activity, s2, s, s1, b, b1, onClickListener)
        hintDialog!!.show()
    }

    fun showHintDialog(s: String?, onClickListener: View.OnClickListener?, b: Boolean) {
        hintDialog = ConfirmTipDialog3(activity, s, onClickListener)
        hintDialog!!.showCancelBtn(b)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, s1: String?, onClickListener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, title, s1, onClickListener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, confirmStr: String?, cancelStr: String?, hintText: String?, confirmClickListener: View.OnClickListener?, cancelClickListener: View.OnClickListener?) {
        hintDialog = ConfirmTipDialog3(activity, title, confirmStr, cancelStr, hintText, confirmClickListener, cancelClickListener)
        hintDialog!!.show()
    }

    override fun showHintDialog(title: String?, text: String?, listener: View.OnClickListener?, autoDismissMillis: Long) {
        hintDialog = ConfirmTipDialog3(activity, title, text, listener, autoDismissMillis)
        hintDialog!!.show()
    }

    private fun onWaitingDialogCancel(dialogInterface: DialogInterface) {}

    override fun showToast(s: String?) {
        ToastUtils.showShortToast(s)
    }

    fun showToastFail(msg: String?) {
        showToast(msg)
    }

    override fun showToastLong(s: String?) {
        // Throws a NullPointerException when s is null.
        ToastUtils.showLongToast(s!!)
    }
}
