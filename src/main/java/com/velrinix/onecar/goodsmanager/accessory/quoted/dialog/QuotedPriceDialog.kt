/*
 * Shows items to quote in a titled dialog with one vertical list backed by a
 * QuotedPriceDialogAdapter. setData passes the items straight to that adapter. The confirm button
 * hands the adapter itself to the listener, so the receiver reads the list state from the adapter
 * rather than from a returned value.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.DialogQuotedPriceBinding

/**
 * 我要报价
 *
 */
class QuotedPriceDialog(context: Context) :
    BaseTitleBindingDialog<DialogQuotedPriceBinding>(context) {

    /**
     * Created lazily on first use in initView or setData, and built with the dialog's context.
     */
    private val adapter: QuotedPriceDialogAdapter by lazy { QuotedPriceDialogAdapter(context) }
    private var listener: QuotedPriceDialogListener? = null

    override fun initView() {
        setTitle("我要报价")
        binding.refreshLayout.setLinearLayoutManager(context, LinearLayoutManager.VERTICAL)
        binding.refreshLayout.adapter = adapter
        binding.refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, LinearLayoutManager.VERTICAL, false))
    }

    fun setData(list: MutableList<QuotedPriceBean.ItemsDto>) {
        adapter.setData(list)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.confirmButton.setOnClickListener {
            // Nothing happens on click until setQuotedPriceDialogListener has been called.
            listener?.onCreat(adapter)
        }
    }

    interface QuotedPriceDialogListener {

        /**
         * Receives the same adapter instance that the dialog's list displays.
         */
        fun onCreat(adapter: QuotedPriceDialogAdapter)
    }

    fun setQuotedPriceDialogListener(quotedPriceDialogListener: QuotedPriceDialogListener) {
        this.listener = quotedPriceDialogListener
    }
}
