/*
 * Fragment extensions for coroutine launching on the main thread in the fragment's lifecycleScope,
 * short toasts, and a search box with a clear icon.
 */
package com.velrinix.onecar.core.base.ext

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * lifecycleScope belongs to the fragment itself, not its view, so launched work runs until the
 * fragment is destroyed.
 */
fun <T:Fragment> T.launchUi(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(Dispatchers.Main) {
    block()
}

fun <T:Fragment> T.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}

fun <T:Fragment> T.initSearch(
    etSearch: EditText,
    ivClose: ImageView,
    // 文字回调
    block: (String) -> Unit,
) {
    // The clear icon starts hidden and is shown only while the field holds text, via
    // afterTextChanged.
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
    // Unlike the Activity version, the search action does not hide the keyboard; it runs block and
    // returns true.
    etSearch.setOnEditorActionListener { view, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            block(etSearch.text.toString())
            true
        } else {
            false
        }
    }
    ivClose.setOnClickListener {
        // Clearing only empties the field, which hides the icon; block is not called.
        etSearch.setText("")
    }
}
