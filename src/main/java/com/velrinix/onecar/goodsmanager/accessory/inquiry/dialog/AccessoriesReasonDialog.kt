/*
 * Shows a dialog titled 基础保障 whose confirm button only dismisses it; initData attaches the button
 * listener and initView sets the title.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.databinding.DialogReasonBinding

/**
 * 描述  基础保障
 *
 */
class AccessoriesReasonDialog(context: Context) : BaseTitleBindingDialog<DialogReasonBinding>(context) {

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun initData() {
        binding.confirmButton.setOnClickListener(::onCloseClick)
    }

    override fun initView() {
        setTitle("基础保障")
    }
}
