/*
 * Same binding flow as the new-car card plus an info line. Invoking it hides the lead view; a
 * non-null bean fills the title, info text, image and retail price, while a null bean sets only
 * the fallback title.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.velrinix.im.bean.CustomUsedCarMessageBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil
import java.math.BigDecimal

class CreateUsedCarViewBlock(
    private val tvGetLead: TextView,
    private val data: CustomUsedCarMessageBean?,
    private val titleTv: TextView,
    private val text: String,
    private val infoTv: TextView,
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
            infoTv.text = data.infoStr
            ImageLoader2.load(data.image,carImg)
            // A null or zero retail price shows the placeholder and hides the unit view; the info
            // line and image are still set from the bean.
            if (data.retailPrice == null || data.retailPrice == 0L) {
                priceTv.text = "暂无报价"
                tvUnit?.visibility = View.GONE
            } else {
                // Yuan formatting is chosen when the friendly price has no ten-thousand marker;
                // unlike the new-car block, no suffix step follows.
                if (!FriendPriceUtil.toFriendPrice(BigDecimal(data.retailPrice!!)).contains("万")){
                    tvUnit?.text = "元"
                    TextViewBindingAdapters.setDefaultRmb(priceTv, BigDecimal(data.retailPrice!!))
                } else {
                    priceTv.text = FriendPriceUtil.toFriendFlagPriceNoUnitPrefix(BigDecimal(data.retailPrice!!))
                }
            }
        }
    }
}
