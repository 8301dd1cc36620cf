/*
 * Binds one row per MerchantViewDTO, showing its area text and a nested list of merchant
 * quotations drawn by EnquirysPriceItemAdapter with the same status. Each bind creates a new
 * nested adapter and fills it from merchantQuotations. The nested list stays empty when
 * merchantQuotations is null.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean.MerchantViewDTO
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDialogBinding

class EnquirysPriceDialogAdapter(
    var status: Int,
    ) : BaseDataBindingAdapter<MerchantViewDTO, ItemEnquirysPriceDialogBinding>(){

    var quotedPriceBlock: ((item: QuotedPriceBean, status: Int, position: Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<MerchantViewDTO, ItemEnquirysPriceDialogBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val data = listData[position]
            // The area text comes from getAreaType on the row's data, not from a raw field.
            it.tvAddress.text = data.getAreaType()
            // A fresh adapter on every bind means a recycled holder never shows the previous row's
            // quotations. The status is passed down to each nested row and from there to its parts
            // list.
            val mAdapter = EnquirysPriceItemAdapter(status)
            it.rvShop.adapter = mAdapter
            data.merchantQuotations?.let {
                // Here it is the quotation list, which shadows the binding of the same name; the
                // decoration check below uses the binding again.
                mAdapter.setData(it)
            }
            // Added only when the list has no decoration yet, so a recycled holder keeps a
            // single divider decoration.
            if (it.rvShop.itemDecorationCount == 0) {
                it.rvShop.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_dialog

}
