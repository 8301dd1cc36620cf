/*
 * Grows the title bar once, after its first layout, so it reaches beneath a translucent status
 * bar.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.utils.StatusBarUtils

/**
 * 标题栏布局完成后，将状态栏高度加到标题栏的高度和上边距中
 * @property titlebar RelativeLayout
 * @property activity OneCarBaseTitleMvvmActivity<*, *>
 */
class StatusBarPaddingListener(
    private val titlebar: RelativeLayout,
    private val activity: OneCarBaseTitleMvvmActivity<*, *>
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removed first because requestLayout triggers another global layout, and the height would
        // otherwise grow on every pass.
        titlebar.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(activity)
        // With a 100 px bar and a 60 px status bar, the height becomes 160 plus 12.getPx().
        titlebar.layoutParams.height = titlebar.height + statusBarHeight + 12.getPx()
        titlebar.setPadding(0, statusBarHeight + 12.getPx(), 0, 12.getPx())
        titlebar.requestLayout()
    }
}
