/*
 * Binds one coupon row per item: its name, expiry date, type name, amount in yuan, and a condition
 * label built from the preferential way and condition. Tapping the arrow icon shows or hides the
 * description block and turns the arrow. Tapping send hands the row's item and position to the
 * base adapter's item click listener. The listener is read when the row binds, so it has to be set
 * before rows are bound for the send button to respond.
 */
package com.velrinix.onecar.message.im.mvvm.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ItemImChooseCouponBinding
import com.velrinix.onecar.message.im.bean.enums.CouponTypeEnum
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import java.math.BigDecimal

class ImChooseCouponAdapter : BaseDataBindingAdapter<ImCouponInfo, ItemImChooseCouponBinding>() {

    private fun ItemImChooseCouponBinding.toggleDescription (view: View){
        // Visibility is the only toggle state; any value other than VISIBLE counts as collapsed,
        // so the next tap expands it and turns the arrow 180 degrees.
        when(rlDesc.visibility){
            View.VISIBLE-> {
                hide(rlDesc)
                ivExpendDetail.rotation = 0f
            }
            else->{
                show(rlDesc)
                ivExpendDetail.rotation = 180f
            }
        }
    }

    /**
     * Maps preferential way codes 1 to 9 to label text, and any other code gives an empty string,
     * never null. Only codes 2 and 3 read preferentialCondition: code 2 formats it as a yuan
     * price, and code 3 as an item count, so way 3 with condition 5 gives 满5件可用.
     */
    fun getPreferentialInstructions(preferentialWay: Int, preferentialCondition: Long): String? {
        return when (preferentialWay) {
            1 ->  "无限制"
            2 ->  String.format("满%s可用", PriceUtils.toPriceYuanSimple(BigDecimal(preferentialCondition)))
            3 -> java.lang.String.format("满%d件可用",preferentialCondition)
            4 ->  "立减金额"
            5 -> "立减数量"
            6 ->  "立减工时费"
            7 ->  "立减工时"
            8 ->  "直接打折"
            9 ->  "满指定金额打折"
            else -> ""

        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {
            val item = listData[position]
            tvCouponName.text = item.couponName
            tvTime.text = DateTimeUtils.formatDate(item.issueEndTime, "yyyy-MM-dd") + "到期"
            tvCouponType.text = CouponTypeEnum.getNameByValue(item.couponType)
            // The raw amount goes through PriceUtils.toPriceYuan and then to a Double for the rmb5
            // format argument.
            tvDiscountAmount.text = tvDiscountAmount.context.getString(R.string.rmb5, PriceUtils.toPriceYuan(item.couponAmount).toDouble())
            tvDiscountCondition.text = getPreferentialInstructions(item.preferentialWay, item.preferentialCondition)
            tvDesc.text = "可与其活动优惠同时享受，在线支付专享"
            ivExpendDetail.setOnClickListener {
                toggleDescription(it)
            }
            onItemClickListener?.let { listener ->
                tvSend.setOnClickListener {
                    dispatchItemClick(listener,position)
                }
            }
        }
    }

    /**
     * The item is fetched by position when the click happens, not when the row binds, so the
     * listener gets whatever listData holds at that index at that moment.
     */
    private fun dispatchItemClick(
        onItemClickListener: ((data: ImCouponInfo, position: Int) -> Unit),
        position: Int
    ) {
        val data =listData[position]
        onItemClickListener.invoke(data, position)
    }

    override fun getLayoutRes(): Int = R.layout.item_im_choose_coupon
}
