/*
 * Displays the recharge result screen under the title "支付" and loads no data, since initData is
 * empty. Tapping tvFollow writes a fixed text to the clipboard and then opens a CopyWeiXinDialog.
 */
package com.velrinix.onecar.common.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.common.databinding.ActivityRechargeResultBinding
import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleCommon/common/pay_result_recharge")
class RechargeResultActivity : BaseTitleMvvmActivity<ActivityRechargeResultBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, RechargeResultActivity::class.java)
            )
        }
    }

    private fun copyAndShowDialog() {
        // The clipboard is written before the dialog is shown, so the text is already copied by
        // the time the dialog appears.
        ClipboardUtils.setPrimaryClipPlainText("示例应用")
        CopyWeiXinDialog(this).show()
    }

    override fun initData() {
    }

    override fun initContent() {
        setTitle("支付")
        contentBinding.tvFollow.setOnClickListener {
            onCopyClick(it)
        }
    }

    private fun onCopyClick(view: View) {
        copyAndShowDialog()
    }
}
