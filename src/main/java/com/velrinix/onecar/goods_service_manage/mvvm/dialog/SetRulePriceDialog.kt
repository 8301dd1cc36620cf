/*
 * Dialog for entering a sale price as a whole number. show(price) pre-fills the field and
 * remembers the price, so confirming an unchanged value stays silent. Plain show() clears the
 * remembered price, so any confirmed value is reported.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetRulePriceBinding

class SetRulePriceDialog(context: Context) : BaseTitleBindingDialog<DialogSetRulePriceBinding>(context) {

    private var price: Long? = null

    /**
     * 设置价格的监听
     */
    var setPriceListener: ((Long) -> Unit)? = null

    override fun initView() {
        setTitle("设置价格")

        binding.tvAddConfirm.setOnClickListener { onConfirmClick(it) }
        // A local copy lets the null check smart-cast, which the mutable property itself cannot
        // do.
        val price = this.price
        if (price != null) {
            binding.etSalePrice.setText(price.toString())
        }
    }

    override fun show() {
        price = null
        super.show()
    }

    fun show(price: Long) {
        this.price = price
        // Before initialization, initView fills the field from price instead.
        if (isInit) binding.etSalePrice.setText(price.toString())
        super.show()
    }

    override fun initData() {

    }

    /**
     * 确认点击
     */
    private fun onConfirmClick(view: View) {
        if (binding.etSalePrice.text.isEmpty()) {
            ToastUtils.showShortToast("请输入销售价")
            return
        }
        setPriceListener?.let {
            val newPrice = binding.etSalePrice.text.toString().toLong()

            // 如果不相等，或者上一次价格为null时，才通知
            if (price == null || price != newPrice) {
                it.invoke(newPrice)
            }
        }
        // The dialog is dismissed even when no listener is set or the value was unchanged.
        dismiss()
    }
}
