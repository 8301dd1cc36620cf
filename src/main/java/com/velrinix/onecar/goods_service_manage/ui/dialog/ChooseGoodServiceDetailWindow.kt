/*
 * A popup that lists the chosen goods with their counts and shows an overall price. setData writes
 * the total, attaches the detail adapter with a linear layout, and hands the adapter the map's
 * entries. The total comes in from the caller and is not computed from the map here.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog

import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.PwChooseGoodServiceDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import java.math.BigDecimal

class ChooseGoodServiceDetailWindow(context: CoreActivity) : BasePopupWindow<PwChooseGoodServiceDetailBinding, BaseWindowViewModel>(context) {
    private val coreActivity: CoreActivity = context
    private val adapter = ChooseGoodServiceDetailAdapter()

    fun setData(map: Map<GoodsDetailBean, Int>, totalPrice: BigDecimal) {
        TextViewBindingAdapters.setRmbYuan2(binding.tvTotalPrice, totalPrice)
        binding.list.adapter = adapter
        binding.list.setLinearLayoutManager(coreActivity)
        // toList turns each map entry into a Pair of goods and count, the shape the adapter's Pair
        // branch reads.
        adapter.setData(map.toList())
    }

    override fun getLayoutId(): Int {
        return R.layout.pw_choose_good_service_detail
    }

    override fun initData() {
        super.initData()
    }

    override fun getViewModel(): BaseWindowViewModel {
        return BaseWindowViewModel()
    }
}
