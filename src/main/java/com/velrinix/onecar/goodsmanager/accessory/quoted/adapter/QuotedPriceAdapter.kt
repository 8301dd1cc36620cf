/*
 * Binds each QuotedPriceBean to an item_quoted_price row through data binding and reports taps to
 * the owner through quotedPriceBlock, which the owner must set before taps are passed on. A tap on
 * the call text passes type 1, while taps on the detail text or on the whole item layout both pass
 * type 3, each along with the bean and its adapter position.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceBinding

@StabilityInferred(parameters = 0)
class QuotedPriceAdapter :
    BaseDataBindingAdapter<QuotedPriceBean, ItemQuotedPriceBinding>() {

    /**
     * Left null by default, in which case every tap in the row is silently dropped by the safe
     * calls below.
     */
    var quotedPriceBlock: ((
        quotedPriceBlock: QuotedPriceBean,
        type: Int, //1拨打电话
        position: Int
    ) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Keeping the holder out of recycling ties the click listener attached below to this row's
        // bean and position.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        binding?.let {
            val quotedPriceBean = listData[position]
            it.quotedPriceBean = quotedPriceBean

          // Inside this lambda `it` is the clicked View, not the binding, so the when dispatches
          // on the view id.
          setOnclickListener(it.ivLayout,it.tvCall,it.tvDetail){
              when(it.id){
                  R.id.tv_call->{
                      quotedPriceBlock?.invoke(quotedPriceBean,1,position)
                  }
                  R.id.tv_detail-> {
                      quotedPriceBlock?.invoke(quotedPriceBean,3,position)
                  }
                  R.id.iv_layout-> {
                      quotedPriceBlock?.invoke(quotedPriceBean,3,position)
                  }
              }
          }
        }

    }

    override fun getLayoutRes() = R.layout.item_quoted_price
}
