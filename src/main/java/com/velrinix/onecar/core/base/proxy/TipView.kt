/*
 * Declares the UI a host supplies for hint dialogs, toasts and a waiting dialog;
 * CheckPermissionProxy2 builds its settings prompt from the full showHintDialog overload and
 * hideHintDialog.
 */
package com.velrinix.onecar.core.base.proxy

import android.content.Context
import android.view.View

interface TipView {
    fun hideHintDialog()

    fun hindWaitingDialog()

    /**
     * CheckPermissionProxy2 calls this with -1 for okDelayTimes and false for cancelHidden, and
     * gives both buttons listeners that call hideHintDialog.
     */
    fun showHintDialog(context: Context?, title: String?, message: String?, okText: String?, cancelText: String?,
            ok: View.OnClickListener?, cancel: View.OnClickListener?, okDelayTimes: Long, cancelHidden: Boolean)

    /**
     * Same as the overload above, with an extra flag cancelable after cancelHidden.
     */
    fun showHintDialog(context: Context?, title: String?, message: String?, okText: String?, cancelText: String?,
            ok: View.OnClickListener?, cancel: View.OnClickListener?, okDelayTimes: Long, cancelHidden: Boolean,
            cancelable: Boolean)

    fun showHintDialog(message: String?)

    fun showHintDialog(message: String?,listener: View.OnClickListener?)

    fun showHintDialog(title: String?, message: String?, okListener: View.OnClickListener?)

    fun showHintDialog(title: String?, message: String?, okListener: View.OnClickListener?, okDelayTimes: Long)

    fun showToast(message: String?)

    fun showToastLong(message: String?)

    fun showWaitingDialog()

}
