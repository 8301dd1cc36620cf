/*
 * Declares the UI-thread contract for a loading dialog, toasts and hint dialogs. Implementers must
 * supply every member except showWaitingDialogOutCancel, which defaults to doing nothing.
 */
package com.velrinix.onecar.core.base.proxy

import android.view.View
import androidx.annotation.UiThread

@UiThread
interface DialogView {
    /**
     * 手动关闭 dialogView
     */
    fun hindWaitingDialog()

    /**
     * 显示加载进度框
     */
    fun showWaitingDialog()

    /**
     * 显示加载进度框
     */
    fun showWaitingDialogOutCancel() {}

    /** 显示消息提示框 */
    fun showToast(message: String?)

    /** 显示长时间消息提示框 */
    fun showToastLong(message: String?)

    /**
     * 显示提示框
     */
    fun showHintDialog(content: String?)

    /**
     * 手动关闭消息提示框
     */
    fun hideHintDialog()

    fun showHintDialog(content: String?, listener: View.OnClickListener?)

    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?)

    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?, timeoutMillis: Long)

    /**
     * The cancel text and listener come before the ok ones in this overload, so the order of the
     * arguments matters.
     */
    fun showHintDialog(
        title: String?,
        content: String?,
        cancelText: String?,
        okText: String?,
        cancelListener: View.OnClickListener?,
        okListener: View.OnClickListener?
    )

    /**
     * hideCancel and cancelable are separate flags: one removes the cancel button, the other sets
     * whether the dialog can be dismissed.
     */
    fun showHintDialog(
        title: String?,
        content: String?,
        okText: String?,
        hideCancel: Boolean,
        cancelable: Boolean,
        okListener: View.OnClickListener?
    )
}
