/*
 * Copies the given text to the clipboard as plain text, then shows a short toast confirming the
 * copy.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.core.utils.ToastUtils

class PrintingToolItemCopyContent(private val content:String) : (() -> Unit) {
    override fun invoke() {
        ClipboardUtils.setPrimaryClipPlainText(content)
        ToastUtils.showShortToast("已复制")
    }

}
