/*
 * Assigns one shared click listener to each given view; the adapter receiver only scopes the call
 * and is never used.
 */
package com.velrinix.onecar.core.base.ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 设置多个 View 的点击事件
 */
fun RecyclerView.Adapter<*>.setOnclickListener(vararg views: View, clickListener: View.OnClickListener) {
    for (v in views) {
        v.setOnClickListener(clickListener)
    }
}
