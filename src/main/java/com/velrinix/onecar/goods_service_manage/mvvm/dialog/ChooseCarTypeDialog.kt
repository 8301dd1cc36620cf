/*
 * Shows car types fetched from the server in a three-column grid, lets the user toggle any number
 * of them, and reports the checked set on confirm. Selection lives on each CarType's isChoose
 * flag: the view injector flips it on tap, onConfirm gathers the flagged items, and
 * lastSelectedCarTypes remembers what was last delivered so an unchanged confirm does not notify.
 * removeAll and removeItem undo selections from outside and redraw the grid.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.velrinix.onecar.common.bean.net.CarType
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding
import kotlinx.coroutines.Job
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import net.idik.lib.slimadapter.viewinjector.IViewInjector

class ChooseCarTypeDialog(context: Context) : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding>(context) {
    /**
     * Handle to the car-type request, kept so it can be cancelled when the dialog leaves the
     * window.
     */
    private var job: Job? = null
    private lateinit var slimAdapter: SlimAdapter
    /**
     * Set only when initData receives a response, so reading it before the first result throws.
     */
    private lateinit var carTypes: List<CarType>
    /**
     * 保存最后操作后的车型列表
     */
    private val selectedCarTypes = ArrayList<CarType>()
    /**
     * 保存上一次操作后的车型列表
     */
    private val lastSelectedCarTypes = ArrayList<CarType>()

    /**
     * Receives selectedCarTypes itself, not a copy, so a later confirm or removal changes the list
     * the caller holds.
     */
    var chooseCarTypeListener:((ArrayList<CarType>)->Unit)? = null
    private fun onConfirm(view: View) {
        selectedCarTypes.clear()
        carTypes.forEach {
            if (it.isChoose) {
                selectedCarTypes.add(it)
            }
        }
        if (selectedCarTypes.isEmpty()) {
            ToastUtils.showShortToast("请选择车身类型")
            return
        }
        // ArrayList equality compares element by element in order; confirming [A, C] right after
        // [A, C] was delivered skips the callback and only dismisses.
        if (selectedCarTypes != lastSelectedCarTypes) {
            lastSelectedCarTypes.clear()
            lastSelectedCarTypes.addAll(selectedCarTypes)
            chooseCarTypeListener?.invoke(selectedCarTypes)
        }
        dismiss()
    }

    override fun initView() {
        setTitle("车身类型")
        binding.rvDimension.layoutManager = GridLayoutManager(context, 3)
        slimAdapter = SlimAdapter.create().register<CarType>(R.layout.layout_choose_dimension_item,CarTypeViewInjector()).attachTo(binding.rvDimension)

        binding.tvConfirm.setOnClickListener { onConfirm(it) }
    }

    override fun onDetachedFromWindow() {
        // Stops collection so the flow cannot update the adapter after the dialog is gone.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeAll() {
        // Does nothing unless a confirm has filled selectedCarTypes; unconfirmed taps stay
        // checked.
        if (selectedCarTypes.isNotEmpty()) {
            selectedCarTypes.clear()
            lastSelectedCarTypes.clear()
            for (carType in carTypes) {
                carType.isChoose = false
            }
            slimAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(i: Int) {
        // Index i refers to the selected list; the item found there is dropped from both selected
        // lists and unchecked on the CarType itself.
        if (selectedCarTypes.isNotEmpty()) {
            val removed = selectedCarTypes.removeAt(i)
            lastSelectedCarTypes.remove(removed)
            removed.isChoose = false
            slimAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        job = launchUi {
            handleRequest {
                CommonApiRepository.queryCarType()
            }.collect {
                // Each emission replaces the whole list, and the grid then shows the isChoose
                // values of the new items.
                carTypes = it.list
                slimAdapter.updateData(carTypes)
            }
        }
    }

    class CarTypeViewInjector : SlimInjector<CarType> {

        override fun onInject(data: CarType, viewInjector: IViewInjector<out IViewInjector<*>>) {
            viewInjector.text(R.id.cb_dimension_value, data.typeName)

            val tvDimensionText: TextView = viewInjector.findViewById(R.id.cb_dimension_value)
            // Re-applied on every bind so a recycled cell shows this item's state, not the one it
            // showed before.
            tvDimensionText.isSelected = data.isChoose

            tvDimensionText.setOnClickListener {
                onItemClick(tvDimensionText, data,it)
            }
        }

        /**
         * 处理条目状态
         * @param tvDimensionText
         * @param item
         */
        private fun onItemClick(tvDimensionText: TextView, item: CarType, view: View) {
            tvDimensionText.isSelected = !tvDimensionText.isSelected
            //保存条目对应的标签状态, 操作的是存放所有条目的集合
            item.isChoose = tvDimensionText.isSelected
        }
    }
}
