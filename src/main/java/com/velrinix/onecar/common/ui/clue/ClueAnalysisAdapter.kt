/*
 * Binds a mixed list of DistributionBean and InsClueBean items into one row layout and tracks a
 * single selected row. Setting curSelectIndex sends Boolean payloads through notifyItemChanged.
 * The payload overload of onBindViewHolder applies them to the root's selected state without
 * rebinding the text, and an empty payload list falls back to the full bind.
 */
package com.velrinix.onecar.common.ui.clue

import android.annotation.SuppressLint
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.bean.clue.InsClueBean
import com.velrinix.onecar.common.databinding.ItemClueAnalysisBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

class ClueAnalysisAdapter : BaseDataBindingAdapter<Any, ItemClueAnalysisBinding>() {

    /**
     * Null is ignored, and -1 means nothing is selected. Setting the current index again deselects
     * it: 3 then 3 leaves -1, while 3 then 5 notifies row 3 with false and row 5 with true.
     */
    var curSelectIndex: Int? = null
        set(value) {
            value ?: return
            when {
                field == value -> {
                    notifyItemChanged(field!!, false)
                    field = -1
                }
                else -> {
                    if (field != -1 && field != null) {
                        notifyItemChanged(field!!, false)
                    }
                    field = value
                    notifyItemChanged(field!!, true)
                }
            }
        }

    override fun getLayoutRes(): Int = R.layout.item_clue_analysis

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<Any, ItemClueAnalysisBinding>.VH, position: Int) {
        holder.dataBinding?.run {
            // Full binds read the selection from the index, so -1 or null matches no row.
            root.isSelected = curSelectIndex == position
            when (listData[position]) {
                is DistributionBean -> {
                    val realData = listData[position] as DistributionBean
                    ivIcon.setBackgroundColor(realData.color)
                    tvLabel.text = realData.tagName
                    // Distribution rows show the percentage in parentheses with a percent sign, so
                    // a value printing as 12 becomes (12%), while InsClue rows show the raw value.
                    tvProportion.text = "(${realData.percentage}%)"
                }
                is InsClueBean -> {
                    val realData = listData[position] as InsClueBean
                    ivIcon.setBackgroundColor(realData.color)
                    tvLabel.text = realData.name
                    tvProportion.text = "${realData.percentage}"
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<Any, ItemClueAnalysisBinding>.VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload is read, and it is the Boolean sent by the curSelectIndex
            // setter.
            val isSelected = payloads[0] as Boolean
            holder.dataBinding?.root?.isSelected = isSelected
        }
    }
}
