/*
 * Offers the fixed PRICE_RANGES set in a three-column grid for multi-selection and hands the
 * checked ranges to choosePriceRangeListener on confirm. Each range's isChoose flag holds the
 * state: initView clears every flag and loads the list, the view injector toggles flags on tap,
 * and onConfirm gathers them. lastSelectedPriceRanges holds the last delivered set so repeating
 * the same selection only closes the dialog, while removeAll and removeItem clear selections from
 * outside and redraw.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceRanges
import goods.option.PRICE_RANGES
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import net.idik.lib.slimadapter.viewinjector.IViewInjector

class ChoosePriceRangeDialog(context: Context) : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding>(context) {
    private lateinit var slimAdapter: SlimAdapter

    /**
     * 保存最后操作后的价格区间列表
     */
    private val selectedPriceRanges = ArrayList<PriceRanges>()

    /**
     * 保存上一次操作后的价格区间列表
     */
    private val lastSelectedPriceRanges = ArrayList<PriceRanges>()

    /**
     * Gets the dialog's own selectedPriceRanges list, which the next confirm or removal rewrites.
     */
    var choosePriceRangeListener: ((ArrayList<PriceRanges>) -> Unit)? = null
    private fun onConfirm(view: View) {
        selectedPriceRanges.clear()
        // Order follows PRICE_RANGES, so the result is in list order whatever order the ranges
        // were tapped.
        PRICE_RANGES.forEach {
            if (it.isChoose) {
                selectedPriceRanges.add(it)
            }
        }
        if (selectedPriceRanges.isEmpty()) {
            ToastUtils.showShortToast("请选择车身类型")
            return
        }
        // Element-by-element comparison: if ranges 1 and 4 were delivered last time and are still
        // the only ones checked, no callback fires.
        if (selectedPriceRanges != lastSelectedPriceRanges) {
            lastSelectedPriceRanges.clear()
            lastSelectedPriceRanges.addAll(selectedPriceRanges)
            choosePriceRangeListener?.invoke(selectedPriceRanges)
        }
        dismiss()
    }

    override fun initView() {
        setTitle("车辆指导价")
        binding.rvDimension.layoutManager = GridLayoutManager(context, 3)
        slimAdapter = SlimAdapter.create().register<PriceRanges>(R.layout.layout_choose_dimension_item,PriceRangeViewInjector())
            .attachTo(binding.rvDimension)
        // PRICE_RANGES is not owned by this dialog, so flags left from another use are cleared
        // before display.
        PRICE_RANGES.forEach {
            it.isChoose = false
        }
        slimAdapter.updateData(PRICE_RANGES)
        binding.tvConfirm.setOnClickListener { onConfirm(it) }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun removeAll() {
        // Only acts after a confirm has filled selectedPriceRanges; unconfirmed taps are left
        // checked.
        if (selectedPriceRanges.isNotEmpty()) {
            selectedPriceRanges.clear()
            lastSelectedPriceRanges.clear()
            for (carType in PRICE_RANGES) {
                carType.isChoose = false
            }
            slimAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(i: Int) {
        // Index i refers to the selected list; the removed range's own flag is cleared in
        // PRICE_RANGES.
        if (selectedPriceRanges.isNotEmpty()) {
            val removed = selectedPriceRanges.removeAt(i)
            lastSelectedPriceRanges.remove(removed)
            removed.isChoose = false
            slimAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Nothing to load; the list is fixed and set up in initView.
     */
    override fun initData() {
    }

    class PriceRangeViewInjector : SlimInjector<PriceRanges> {

        override fun onInject(data: PriceRanges, viewInjector: IViewInjector<out IViewInjector<*>>) {
            viewInjector.text(R.id.cb_dimension_value, data.first)

            val tvDimensionText: TextView = viewInjector.findViewById(R.id.cb_dimension_value)
            // Re-read on each bind so a recycled cell reflects this range, not the one it showed
            // before.
            tvDimensionText.isSelected = data.isChoose

            tvDimensionText.setOnClickListener {
                onItemClick(tvDimensionText, data, it)
            }
        }

        /**
         * 处理条目状态
         * @param tvDimensionText
         * @param item
         */
        private fun onItemClick(tvDimensionText: TextView, item: PriceRanges, view: View) {
            tvDimensionText.isSelected = !tvDimensionText.isSelected
            //保存条目对应的标签状态, 操作的是存放所有条目的集合
            item.isChoose = tvDimensionText.isSelected
        }
    }
}
