/*
 * Activity extensions for a search box with a clear icon, coroutine launching in the lifecycle
 * scope on the main thread, shared click listeners and short toasts.
 */
package com.velrinix.onecar.core.base.ext

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun Activity.initSearch(
    etSearch: EditText,
    ivClose: ImageView,
    // 文字回调
    block: (String) -> Unit,
) {
    // The clear icon starts hidden, and afterTextChanged then shows it only while the field has
    // text.
    ivClose.hide()
    etSearch.addTextChangedListener(object : TextWatcher {
        private var text = ""
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) = Unit

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
        ) = Unit

        override fun afterTextChanged(s: Editable) {
            text = s.toString()
            if (text.isNotEmpty()) {
                ivClose.show()
            } else {
                ivClose.hide()
            }
        }
    })
    // Only the IME search action runs block with the current text and hides the keyboard,
    // returning true to consume the action; other actions return false for default handling.
    etSearch.setOnEditorActionListener { view, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            block(etSearch.text.toString())
            // 搜索后收起软键盘
            val imm = etSearch.context.applicationContext
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(etSearch.windowToken, 0)
            true
        } else {
            false
        }
    }
    ivClose.setOnClickListener {
        // setText fires afterTextChanged, which hides the icon; block then receives an empty
        // string.
        etSearch.setText("")
        block(etSearch.text.toString())
    }
}

/**
 * For activities this overload is picked over the LifecycleOwner one; both launch on
 * Dispatchers.Main in lifecycleScope, so the work is cancelled when the lifecycle is destroyed.
 */
fun <T:ComponentActivity> T.launchUi(block: suspend CoroutineScope.() -> Unit) {
    this.lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}

fun LifecycleOwner.launchUi(block: suspend CoroutineScope.() -> Unit) {
    this.lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}

/**
 * Every view gets the same listener; with no views nothing happens.
 */
fun Activity.setOnclickListener(vararg views: View, clickListener: View.OnClickListener) {
    views.forEach { it.setOnClickListener(clickListener) }
}

fun Activity.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}
