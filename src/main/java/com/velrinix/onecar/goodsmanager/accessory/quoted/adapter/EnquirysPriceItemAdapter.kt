/*
 * Binds each merchant quotation to a row showing the merchant name and store address, plus a
 * nested parts list drawn by EnquirysPartsAdapter. Tapping the row header toggles that parts list
 * between visible and gone and swaps the arrow icon to match. The nested adapter gets this
 * adapter's status and a fixed type of 0.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean.MerchantViewDTO
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailDialogBinding

class EnquirysPriceItemAdapter(
    var status: Int,
    ) : BaseDataBindingAdapter<MerchantViewDTO.MerchantQuotationsDTO, ItemEnquirysPriceDetailDialogBinding>(){

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<MerchantViewDTO.MerchantQuotationsDTO, ItemEnquirysPriceDetailDialogBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val data = listData[position]
            // A null merchantInfo passes null to both name and address, and a TextView shows null
            // text as empty.
            it.tvName.text = data.merchantInfo?.merchantName
            it.tvAddress.text = data.merchantInfo?.storeAddress
            // Toggles the parts list and the arrow icon
            it.clLayout.setOnClickListener { _ ->
                if(it.rvParts.visibility == View.VISIBLE){
                    // Visibility is read at tap time, so the first tap acts on whatever visibility
                    // the layout gave rvParts. A visible list collapses and shows the down arrow.
                    it.ivDown.setImageResource(R.mipmap.ic_arrow_down_gray)
                    it.rvParts.visibility = View.GONE
                }else{
                    // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so
                    // the tap expands the list and shows the up arrow.
                    it.ivDown.setImageResource(R.mipmap.ic_arrow_up_gray)
                    it.rvParts.visibility = View.VISIBLE
                }
            }

            // Type 0 keeps typeFalg false in every parts row. A new adapter on each bind replaces
            // whatever items the holder showed before, and a null quotationItems leaves it empty.
            val mAdapter = EnquirysPartsAdapter(status,0)
            it.rvParts.adapter = mAdapter
            data.quotationItems?.let {
                mAdapter.setData(it)
            }
            // Added only once per holder, so rebinding a recycled holder keeps a single divider.
            if (it.rvParts.itemDecorationCount == 0) {
                it.rvParts.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_detail_dialog

}
