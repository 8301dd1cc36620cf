/*
 * Builds a deferred view binding for a car-series chat card. Invoking it hides the lead view, then
 * fills the title, image and price from the bean, or only the fallback title when the bean is
 * null. The price is a placeholder or a min–max range formatted by client id.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.velrinix.im.bean.CustomCarSeriesMessageBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.databinding.R
import java.math.BigDecimal

class CreateCarSeriesViewBlock(
    private val tvGetLead: TextView,
    private val data: CustomCarSeriesMessageBean?,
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
            // A range is shown only when both bounds are non-null and non-zero; a missing or zero
            // bound on either side gives the placeholder and hides the unit view.
            if (data.minPrice == null || data.minPrice == 0L || data.maxPrice == null || data.maxPrice == 0L) {
                priceTv.text = "暂无报价"
                tvUnit?.visibility = View.GONE
            } else {
                // When the merchant client id matches, both bounds are formatted in yuan through
                // the default_rmb string, each truncated to a whole number by toLong. Otherwise
                // they are shown in ten-thousand-yuan units, and the unit view is left as it was.
                if (AppClient.MERCHANT_ES.clientId == data.clientIds) {
                    tvUnit?.text = "元"
                    priceTv.text =
                        "${titleTv.context.getString(R.string.default_rmb,PriceUtils.toPriceYuan(BigDecimal(data.minPrice!!)).toLong())}" +
                                "—" +
                                titleTv.context.getString(R.string.default_rmb,PriceUtils.toPriceYuan(BigDecimal(data.maxPrice!!)).toLong())
                } else {
                    priceTv.text =
                        "${PriceUtils.toPriceWanYuan(BigDecimal(data.minPrice!!)).toString()}" +
                                "—" +
                                "${PriceUtils.toPriceWanYuan(BigDecimal(data.maxPrice!!))}"
                }

            }
        }
    }
}
