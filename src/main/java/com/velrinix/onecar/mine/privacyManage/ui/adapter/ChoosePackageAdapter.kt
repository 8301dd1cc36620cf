package com.velrinix.onecar.mine.privacyManage.ui.adapter

import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductYearMoneyBinding
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean

/**
 * Single-choice list of packages; the row at position 0 becomes the default choice when it is
 * bound while nothing is chosen yet.
 */
class ChoosePackageAdapter : BaseDataBindingAdapter<ForeignPackageInfoBean, ItemPrivacyProductYearMoneyBinding>() {

    /**
     * Package currently chosen; compared by equality so clicking the chosen row again does
     * nothing.
     */
    var curChoosePkg: ForeignPackageInfoBean? = null
    /**
     * Binding of the highlighted row, kept so the old highlight can be cleared on a new click.
     */
    private var selectedBinding: ItemPrivacyProductYearMoneyBinding? = null
    var choosePkgChangeListener: ((ForeignPackageInfoBean) -> Unit)? = null
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        val bind = holder.dataBinding
        bind?.let {
            var productInfo = listData[position]
            bind.bean = productInfo
            // Row 0 becomes the default choice only while nothing is chosen yet; every row's
            // highlight follows the current choice.
            if (curChoosePkg == null && position == 0) {
                curChoosePkg = productInfo
                choosePkgChangeListener?.invoke(productInfo)
            }
            val isChosen = curChoosePkg == productInfo
            bind.isSelect = isChosen
            if (isChosen) {
                selectedBinding = bind
            }
            bind.root.setOnClickListener {
                // The previous binding is cleared before the new one is marked, so only one row
                // shows as selected.
                if (curChoosePkg != productInfo) {
                    selectedBinding?.isSelect = false
                    bind.isSelect = true
                    selectedBinding = bind
                    curChoosePkg = productInfo
                    choosePkgChangeListener?.invoke(productInfo)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_privacy_product_year_money
    }
}
