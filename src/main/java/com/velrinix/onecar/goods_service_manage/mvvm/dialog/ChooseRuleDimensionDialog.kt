/*
 * Lets the user pick one or two of four fixed rule dimensions from a three-column grid and reports
 * their names through chooseRuleDimensionListener. Tapping an item flips its selected state and
 * adds it to or removes it from selectedViews. confirmChoose checks the count and compares the
 * selection with appliedViews, the one last reported. It calls the listener only when the
 * selection changed. cancelChoose lets the owner drop one dimension by name, so the dialog's state
 * stays in step with removals made elsewhere.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding
import net.idik.lib.slimadapter.SlimAdapter

/**
 * 选择规则维度
 */
open class ChooseRuleDimensionDialog : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding> {

    /**
     * 当前选中的维度
     */
    private val selectedViews = ArrayList<TextView>()

    /**
     * 已经选择了的维度
     */
    private val appliedViews = ArrayList<TextView>()

    /**
     * 数据
     */
    private val dataArray = arrayOf("车身类型", "车辆指导价", "车品牌", "车系")

    /**
     * 选择维度的监听
     */
    var chooseRuleDimensionListener: ((ArrayList<String>) -> Unit)? = null

    /**
     * 选择数据的适配器
     */
    private lateinit var adapter: SlimAdapter

    constructor(context: Context) : super(context)

    override fun initView() {
        setTitle("规则维度")
        binding.rvDimension.layoutManager = GridLayoutManager(context, 3)
        adapter = SlimAdapter.create().register<String>(R.layout.layout_choose_dimension_item) { data, injector ->
            injector.text(R.id.cb_dimension_value, data)
            val radioButton = injector.findViewById(R.id.cb_dimension_value) as TextView
            radioButton.setOnClickListener {
                // The view state and selectedViews are changed together so they always agree;
                // cancelChoose relies on this.
                radioButton.isSelected = !radioButton.isSelected
                if (radioButton.isSelected) selectedViews.add(radioButton) else selectedViews.remove(radioButton)
            }
        }.attachTo(binding.rvDimension)
        adapter.updateData(arrayListOf("车身类型", "车辆指导价", "车品牌", "车系"))

        binding.tvConfirm.setOnClickListener {
            confirmChoose(it)
        }
    }

    /**
     * 确认选择
     */
    private fun confirmChoose(it: View) {
        if (selectedViews.size > 2) {
            ToastUtils.showShortToast("只能选择两个维度")
            return
        }
        if (selectedViews.isEmpty()) {
            ToastUtils.showShortToast("请选择维度")
            return
        }

        // ArrayList equality compares elements in order, and TextView equality is identity.
        // Re-picking the same two items in the opposite tap order therefore counts as a change and
        // notifies again.
        if (selectedViews != appliedViews) {
            appliedViews.clear()
            appliedViews.addAll(selectedViews)
            val dimensionNames = ArrayList<String>()
            if (selectedViews.size == 1) {
                dimensionNames.add(selectedViews[0].text.toString())
            } else {
                val typeName1 = selectedViews[0].text.toString()
                val typeName2 = selectedViews[1].text.toString()
                // The reported order follows dataArray, not tap order. Tapping the fourth option
                // and then the first gives indices 3 and 0, so the first option's name goes in
                // first.
                if (dataArray.indexOf(typeName1) < dataArray.indexOf(typeName2)) {
                    dimensionNames.add(typeName1)
                    dimensionNames.add(typeName2)
                } else {
                    dimensionNames.add(typeName2)
                    dimensionNames.add(typeName1)
                }
            }

            chooseRuleDimensionListener?.invoke(dimensionNames)
        }
        // The dialog is dismissed after any valid pick, including when the listener was skipped
        // because nothing changed.
        dismiss()
    }

    /**
     * 取消选择
     */
    fun cancelChoose(typeName: String) {
        // Views are matched by label text. Every view with that text is deselected, but only the
        // last match is removed from the lists. An unknown name changes nothing.
        var findView: TextView? = null
        selectedViews.forEach {
            if (it.text.toString() == typeName) {
                it.isSelected = false
                findView = it
            }
        }
        if (findView != null) {
            selectedViews.remove(findView)
            appliedViews.remove(findView)
        }

    }

    override fun initData() {

    }
}
