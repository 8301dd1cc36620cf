/*
 * Binds shop addresses to rows, marks the one whose id matches the selection given to setSelect,
 * and passes row clicks to onItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.databinding.ItemAddressBinding

class AddressAdapter : BaseDataBindingAdapter<ShopAddressBean, ItemAddressBinding>() {

    /**
     * The currently chosen address; null means no row is marked.
     */
    var shopAddressBeanItem : ShopAddressBean? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val item = listData[position]
            it.shopAddressBean = item
            // Rows are matched by id: with a selection of id 5, the row with id 5 gets the orange
            // checked icon and a row with id 7 gets the gray one. With no selection, neither icon
            // is set here.
            shopAddressBeanItem?.let { select ->
                 if (item.id == select.id) {
                     it.ivSelect.setImageResource(R.drawable.ic_radiobox_circle_checked_orange)
                 } else {
                     it.ivSelect.setImageResource(R.drawable.ic_radiobox_circle_uncheck_gray)
                 }
            }
            onItemClickListener?.let { onItemClick ->
                it.rootLayout.setOnClickListener {
                    onItemClick.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_address
    }


    /**
     * This only stores the selection; rows show it once they are bound again.
     */
    fun setSelect(address: ShopAddressBean?) {
        shopAddressBeanItem = address
    }

}
