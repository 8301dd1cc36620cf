/*
 * Launches block on the main thread in a new standalone scope; the returned Job is the only handle
 * for cancelling it.
 */
package com.velrinix.onecar.core.base.ext

import android.widget.PopupWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun PopupWindow.launchUi(block: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Job() + Dispatchers.Main).launch {
    block()
}
