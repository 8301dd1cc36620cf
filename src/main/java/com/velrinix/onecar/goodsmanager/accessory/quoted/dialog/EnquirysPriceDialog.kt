/*
 * Shows received quotations in a titled dialog with two vertical lists: refreshLayout for other
 * merchants' quotations and refreshMy for the logged-in merchant's own quotation items. setData
 * looks for the first quotation whose merchant id matches the stored login info. If it finds one,
 * it moves that quotation's items into the second list, removes the quotation from the source list
 * and hides the quote button. Otherwise every quotation goes to the first list. A click on the
 * quote button is passed to the listener registered through setEnquirysPriceDialogListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPartsAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.databinding.DialogEnquirysPriceBinding

/**
 * 查看报价
 *
 */
class EnquirysPriceDialog(context: Context, status: Int) :
    BaseTitleBindingDialog<DialogEnquirysPriceBinding>(context) {

    /**
     * Both adapters receive the dialog's status; the second one also gets an extra argument of 1.
     */
    private val adapter: EnquirysPriceDialogAdapter by lazy { EnquirysPriceDialogAdapter(status) }
    private val myAdapter: EnquirysPartsAdapter by lazy { EnquirysPartsAdapter(status, 1) }
    private var listener: EnquirysPriceDialogListener? = null

    override fun initView() {
        setTitle("查看报价")


        binding.refreshLayout.setLinearLayoutManager(context, LinearLayoutManager.VERTICAL)
        binding.refreshLayout.adapter = adapter
        binding.refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, LinearLayoutManager.VERTICAL, false))

        binding.refreshMy.setLinearLayoutManager(context, LinearLayoutManager.VERTICAL)
        binding.refreshMy.adapter = myAdapter
        binding.refreshMy.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, LinearLayoutManager.VERTICAL, false))

    }

    /**
     * Mutates the caller's list, because the matched quotation is removed from it before the list
     * is handed to the first adapter.
     */
    fun setData(list: MutableList<EnquirysDetailBean.MerchantViewDTO>) {
        list.forEachIndexed { index, it ->
            it.merchantQuotations.forEachIndexed { index2, merchantQ ->
                val loginInfo = AppPrefs.getLoginInfo()
                // A null login info, or a quotation without merchant info, never matches, so every
                // quotation then stays in the first list.
                if (loginInfo != null && loginInfo.merchantId == merchantQ.merchantInfo?.merchantId) {
                    (list.get(index)?.merchantQuotations?.get(index2) as EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO)?.quotationItems?.let {
                        myAdapter.setData(it)
                    }
                    // The return right after this removal ends both loops, so iteration never
                    // continues over the shortened list.
                    list.get(index)?.merchantQuotations?.removeAt(index2)
                    adapter.setData(list)
                    binding.refreshMy.visibility = View.VISIBLE
                    binding.quoteButton.visibility = View.GONE
                    // Only the first match is handled; any later quotation from the same merchant
                    // stays in the first list.
                    return
                }
            }
        }

        // Reached only when nothing matched; the own-quotation list and the quote button keep
        // their current visibility.
        adapter.setData(list)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.quoteButton.setOnClickListener {
            // With no listener registered the click does nothing.
            listener?.onCreat()
        }
    }

    interface EnquirysPriceDialogListener {

        /**
         * 我要报价
         */
        fun onCreat()
    }

    fun setEnquirysPriceDialogListener(enquirysPriceDialogListener: EnquirysPriceDialogListener) {
        this.listener = enquirysPriceDialogListener
    }
}
