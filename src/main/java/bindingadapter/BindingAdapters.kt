package bindingadapter

import android.widget.ImageView
import android.widget.TextView
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter
import java.math.BigDecimal

/**
 * Kotlin forms of the data-binding adapters for views set from code.
 */

/** A 分 amount as 元 with two decimals, between [frontText] and [endText]. */
fun TextView.setRmb2f(price: BigDecimal, frontText: String, endText: String) {
    // frontText and endText are joined outside the format, so a percent sign in them shows as it
    // is.
    text = frontText + context.getString(R.string.rmb2f, PriceUtils.toPriceYuan(price).toDouble()) + endText
}

/** Loads the picture at [url], with the default picture while it loads. */
fun ImageView.setUrl(url: String?) = ImageBindingAdapter.image(this, url)
