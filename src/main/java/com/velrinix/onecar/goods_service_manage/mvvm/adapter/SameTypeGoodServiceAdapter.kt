/*
 * Shows a list of same-kind goods or services in one row layout. The constructor type applies to
 * the whole adapter: type 1 casts every item to SameTypeGoodsItemBean, any other value casts it to
 * SameTypeServiceItemBean, and the binding's type variable gets the same value. Goods rows fill
 * the cover, title, spec text, minimum and maximum price and store name. Service rows fill the
 * cover, a prefixed title, a prefixed price and the store name.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import app.common.util.AmountUtils
import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSameTypeGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeGoodsItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeServiceItemBean

/**
 * 同类的商品/服务列表，适配器
 */
@StabilityInferred(parameters = 0)
class SameTypeGoodServiceAdapter(private val type:Int) : BaseDataBindingAdapter<Any,ItemSameTypeGoodsServiceBinding>(){

    override fun getLayoutRes(): Int = R.layout.item_same_type_goods_service

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<Any, ItemSameTypeGoodsServiceBinding>.VH, position: Int) {
        // The base bind runs first, and the fields set below then overwrite whatever it put into
        // those views.
        super.onBindViewHolder(holder, position)
        holder?.dataBinding?.run{
            this.type = this@SameTypeGoodServiceAdapter.type
            //需要根据不同的type设置控件
            if (this@SameTypeGoodServiceAdapter.type == 1){
                // The cast throws if listData holds an item of the other bean type.
                val data = listData[position] as SameTypeGoodsItemBean
                // The loader is called with or without an image, so every bind sets the cover
                // rather than leaving what a previous item showed.
                if (!data.spuImages.isNullOrEmpty()){
                    ImageLoader2.load(data.spuImages[0],this.ivCover)
                }else{
                    ImageLoader2.load("",this.ivCover)
                }
                this.tvTitle.text = data.spuName
                this.tvLabel1.text = data.goodSpecValue
                // The minimum and maximum display prices each go through
                // AmountUtils.originAmountKeep2 and fill separate labels.
                this.tvLabel2.text = AmountUtils.originAmountKeep2(data.displayPriceMin)
                this.tvLabel3.text = AmountUtils.originAmountKeep2(data.displayPriceMax)
                this.tvStoreName.text = data.merchantName
            }else{
                val data = listData[position] as SameTypeServiceItemBean
                // serviceImages is read without a null check, unlike spuImages above.
                if (data.serviceImages.isNotEmpty()){
                    ImageLoader2.load(data.serviceImages[0],this.ivCover)
                }else{
                    ImageLoader2.load("",this.ivCover)
                }
                // Literal text is built around the values here, which the SetTextI18n suppression
                // on this method covers.
                this.tvTitle.text = "服务名称: ${data.serviceName}"
                this.tvLabel4.text = "价格: ${AmountUtils.originAmountKeep2(data.referencePrice)}元"
                this.tvStoreName.text = data.merchantName
            }
        }
    }

}
