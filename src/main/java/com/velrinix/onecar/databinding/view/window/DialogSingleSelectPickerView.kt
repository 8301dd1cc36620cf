/*
 * A bottom dialog that shows a single-column wheel picker over a list of IPickerViewData and
 * reports the chosen item. show stores the list and the preselected item, shows the dialog, then
 * builds the picker inside the binding's pickerContainer. currentData tracks the wheel: it starts
 * at the first item, or at the item whose pickerViewText matches selectedItem, and each wheel
 * change replaces it. The confirm button passes currentData to the SelectDataListener and
 * dismisses. The cancel button moves the wheel back to the preselected item without closing, and
 * the delete icon only dismisses.
 */
package com.velrinix.onecar.databinding.view.window

import android.app.Activity
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.interfaces.IPickerViewData
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.databinding.DialogSingleSelectPickerViewBinding
import com.velrinix.onecar.databinding.ui.OneCarBaseBtmDialog
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel
import listeners.ItemClickListener

class DialogSingleSelectPickerView(context: Activity) : OneCarBaseBtmDialog<DialogSingleSelectPickerViewBinding, BaseWindowViewModel?>(
    context
), ItemClickListener {

    /**
     * When null, confirm only dismisses the dialog.
     */
    private var listener: SelectDataListener? = null

    /**
     * Matched to list items by pickerViewText, not by object equality.
     */
    private var selectedItem: IPickerViewData? = null
    private lateinit var pvOption: OptionsPickerView<IPickerViewData>
    private lateinit var currentData: IPickerViewData
    private var datas: List<IPickerViewData> = emptyList()

    fun show(datas: List<IPickerViewData>, selectedItem: IPickerViewData?) {
        this.datas = datas
        this.selectedItem = selectedItem
        // The picker is built after super.show(), and each call to show builds a new picker.
        super.show()
        initPicker()
    }

    override fun initViews() {
    }

    override fun loadData3() {

    }

    override fun getLayoutId(): Int = R.layout.dialog_single_select_picker_view

    override fun getViewModel(): BaseWindowViewModel = BaseWindowViewModel()

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when (view.id) {
            else -> {
                if (itemViewModel is OneCarCheckItemViewModel) {
                }
            }
        }

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.bt_bottom -> {
                // currentData is set in initPicker to the first item or a matching selectedItem,
                // and follows wheel changes. With no data this lateinit read throws.
                listener?.selectDataResult(currentData)
                this.dismiss()
            }
            R.id.bt_cancel -> {
                // Cancel keeps the dialog open and only re-selects the preselected item on the
                // wheel.
                updateSelect()
            }
            R.id.iv_delete -> {
                this.dismiss()
            }
        }
    }

    fun setListener(listener: SelectDataListener?) {
        this.listener = listener
    }

    fun setWindowTitle(title: String) {
        // Does nothing while viewModel or its windowTitle is null.
        viewModel?.windowTitle?.value = title
    }

    /**
     * 初始化pickerview
     */
    fun initPicker() {
        // The builder's select callback is empty; the result is read from currentData when confirm
        // is pressed. setDecorView places the picker inside the dialog's pickerContainer, and
        // isDialog(false) keeps it from opening a dialog of its own.
        pvOption = OptionsPickerBuilder(activity) { options1, options2, options3, v -> }
            .setLayoutRes(R.layout.view_pickerview_single_option) { }
            .setContentTextSize(14)
            .setTitleSize(16)
            .setSubCalSize(16)
            .setDividerColor(context.resources.getColor(R.color.c_gray_eeeeee))
            .setLineSpacingMultiplier(3f) //设置分割线的间距 系数
            .setItemVisibleCount(3) //设置选择框item可见
            .setDecorView(binding?.pickerContainer)
            .setOptionsSelectChangeListener { options1, options2, options3 ->
                currentData = datas[options1]
            }
            .isDialog(false)
            .build()
        pvOption.setPicker(datas)
        // With an empty list, currentData stays unset.
        if (datas.isNotEmpty()) {
            currentData = datas[0]
        }
        if (selectedItem != null) {
            // Every item is scanned with no break, so with duplicate texts the last match wins.
            // Example: with texts A, B, B and selected text B, index 2 is selected.
            datas.forEachIndexed { index, item ->
                if (item.pickerViewText == selectedItem!!.pickerViewText) {
                    pvOption.setSelectOptions(index)
                    currentData = item
                }
            }
        }
        pvOption.show()
    }

    fun updateSelect() {
        // Fails early when the picker has not been built yet
        pvOption
        if (selectedItem != null) {
            // Uses the same text match as initPicker and does nothing when selectedItem is null.
            datas.forEachIndexed { index, item ->
                if (item.pickerViewText == selectedItem!!.pickerViewText) {
                    pvOption.setSelectOptions(index)
                }
            }
        }
    }

    interface SelectDataListener {
        /**
         * Receives the item under the wheel when confirm is pressed.
         */
        fun selectDataResult(item: IPickerViewData)
    }
}
