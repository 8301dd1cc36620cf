/*
 * Shows a result page whose toolbar is stretched after its first layout so that it sits under the
 * status bar. Tapping the follow text copies a fixed string to the clipboard and then opens
 * CopyWeiXinDialog. The back icon finishes the activity. The screen is launched through start,
 * which passes no extras, and initData does nothing.
 */
package com.velrinix.onecar.mine.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mine.databinding.ActivityNewPostResultBinding
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

class NewPostResultActivity : BaseMvvmActivity<ActivityNewPostResultBinding, BaseViewModel>() {
    private var titleBar: Toolbar? = null

    override fun initView(bundle: Bundle?) {
        val toolbar: Toolbar = binding.titleBar

        //延时加载（刚进入页面不能立刻获取到view的高度）
        //延期执行当前的viewTree
        toolbar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //监听view树的变化
                //获取当前的titleBar的高度
                //先获取状态栏高度
                val statusBarHeight: Int = StatusBarUtils.getStatusBarHeight(this@NewPostResultActivity)
                //设置状态栏高度手动适配
                val height = toolbar.height + statusBarHeight
                // Example: a 56px toolbar with a 24px status bar becomes 80px tall. The top
                // padding of 24 moves its content below the status bar, and the bottom padding is
                // fixed at 10px.
                toolbar.layoutParams.height = height
                toolbar.setPadding(0, statusBarHeight, 0, 10)
                toolbar.requestLayout()
                // Removing the listener makes the adjustment run once. Without it, each later
                // layout pass would add the status bar height again and keep growing the toolbar.
                toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        titleBar = toolbar

        binding.tvFollow.setOnClickListener(this::onCopyClicked)
        binding.ivLeftBack.setOnClickListener(this::onBackClicked)
    }

    private fun onCopyClicked(view: View?) {
        copyAndShowWeiXinDialog()
    }

    private fun onBackClicked(view: View?) {
        finish()
    }

    private fun copyAndShowWeiXinDialog() {
        ClipboardUtils.setPrimaryClipPlainText("示例应用")
        //微信关注弹窗
        CopyWeiXinDialog(this).show()
    }

    override fun initData() {

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NewPostResultActivity::class.java)
            context.startActivity(intent)
        }
    }
}
