/*
 * Dialog extensions that share one click listener across views, show short toasts and launch
 * coroutines on the main thread.
 */
package com.velrinix.onecar.core.base.ext

import android.app.Dialog
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T:Dialog> T.setOnclickListener(vararg views: View, clickListener: View.OnClickListener) {
    views.forEach { it.setOnClickListener(clickListener) }
}

/**
 * Each call builds a new scope with its own Job, not tied to the dialog's lifetime.
 */
fun <T:Dialog> T.launchUi(block: suspend CoroutineScope.() -> Unit) = CoroutineScope(Job() + Dispatchers.Main).launch {
    block()
}

fun <T:Dialog> T.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}
