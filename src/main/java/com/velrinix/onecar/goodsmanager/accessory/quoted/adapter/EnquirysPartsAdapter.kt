/*
 * Binds each QuotationItemsDTO into an enquiry parts row and passes the layout two boolean flags
 * derived from the adapter's status and type.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailPartsBinding

class EnquirysPartsAdapter(
    var status: Int,
    var type: Int,
    ) : BaseDataBindingAdapter<QuotationItemsDTO, ItemEnquirysPriceDetailPartsBinding>(){

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<QuotationItemsDTO, ItemEnquirysPriceDetailPartsBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            it.quotationItemsDTO = listData[position]
            // Only a value of exactly 1 sets either flag: status 1 gives statusFalg true, while 0
            // or 2 give false. EnquirysPriceItemAdapter always passes type 0, so typeFalg is false
            // in every row it creates.
            it.statusFalg = status == 1
            it.typeFalg = type == 1
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_detail_parts

}
