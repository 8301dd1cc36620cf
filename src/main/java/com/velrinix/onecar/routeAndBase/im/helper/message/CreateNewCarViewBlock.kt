/*
 * Deferred binding for a new-car chat card. Invoking it hides the lead view and fills the title,
 * image and a single retail price from the bean, or only the fallback title when the bean is null.
 * A null or zero retail price shows the placeholder instead of a price.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.velrinix.im.bean.CustomCarModelMessageBean
import com.velrinix.im.bean.CustomNewCarMessageBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil
import java.math.BigDecimal

class CreateNewCarViewBlock(
    private val tvGetLead: TextView,
    private val data: CustomNewCarMessageBean?,
    private val titleTv: TextView,
    private val text: String,
    private val carImg: ImageFilterView,
    private val priceTv: TextView,
    private val tvUnit: TextView?,
) : () -> Unit {
    override fun invoke() {
        tvGetLead.hide()
        if (data == null){
            titleTv.text = text
        } else {
            titleTv.text = data.title
            ImageLoader2.load(data.image,carImg)
            if (data.retailPrice == null || data.retailPrice == 0L) {
                priceTv.text = "暂无报价"
                // Like the other blocks this uses tvUnit safely, so a null unit view
                // is skipped here when there is no price.
                tvUnit?.visibility = View.GONE
            } else {
                // The friendly-price string picks the format. Without the ten-thousand marker,
                // setDefaultRmb writes the price and the unit label becomes yuan; otherwise the
                // unit-less friendly price is shown and the unit text is not set here.
                if (!FriendPriceUtil.toFriendPrice(BigDecimal(data.retailPrice!!)).contains("万")){
                    tvUnit?.text = "元"
                    TextViewBindingAdapters.setDefaultRmb(priceTv, BigDecimal(data.retailPrice!!))
                } else {
                    priceTv.text = FriendPriceUtil.toFriendFlagPriceNoUnitPrefix(BigDecimal(data.retailPrice!!))
                }
                // For a CustomCarModelMessageBean the current unit text gets a starting-from
                // suffix, so in the ten-thousand branch it extends whatever the view already held.
                if (data is CustomCarModelMessageBean) {
                    tvUnit!!.text = "${tvUnit.text}起"
                }
            }
        }
    }
}
