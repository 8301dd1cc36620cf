/*
 * Shows the quote-success screen, where tapping the copy view puts a fixed text on the clipboard
 * and then opens CopyWeiXinDialog; initData does nothing.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuotedPriceResultBinding
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 报价成功
 *
 */
class QuotedPriceResultActivity : BaseTitleMvvmActivity<ActivityQuotedPriceResultBinding, BaseViewModel>() {
    override fun initContent() {
        setTitle("报价成功")
        contentBinding.copyView.setOnClickListener {
            showCopyDialog()
        }
    }

    override fun initData() {
    }
    private fun showCopyDialog() {
        // The clipboard is written before the dialog appears, so the text is already copied when
        // the dialog shows.
        val copyStr = "一车APP"
        ClipboardUtils.setPrimaryClipPlainText(copyStr)
        val dialog = CopyWeiXinDialog(this)
        dialog.show()
    }
    companion object Launcher {
        /**
         * Opens the screen with no extras, because nothing on it reads input data.
         */
        fun start(context: Context){
            context.startActivity(Intent(context, QuotedPriceResultActivity::class.java))
        }
    }
}
