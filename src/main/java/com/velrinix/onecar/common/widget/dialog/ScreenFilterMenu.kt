/*
 * Builds the filter panel shown inside a DropDownMenu and reports what the user enters.
 * initFilterMenuItem inflates the layout and wires the watchers and buttons. setData then attaches
 * three ScreenDialogAdapter lists from a CarSelectConfig, and the host takes the root view from
 * getMenuItem. Amount edits, resets and region changes go out as RxEvent posts on RxBus, while the
 * confirm button only calls the ScreenConfirmListener. initFilterMenuItem must run before setData,
 * setAddress, setDataNum or getMenuItem, because those use lateinit fields that only it assigns.
 */
package com.velrinix.onecar.common.widget.dialog

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.adapter.ScreenDialogAdapter
import com.velrinix.onecar.common.bean.CarSelectConfig
import com.velrinix.onecar.common.bean.CarSelectConfigColor
import com.velrinix.onecar.common.databinding.DialogScreenBinding
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.drop.DropDownMenu

/**
 * dropDownMenu supplies the context for inflation and is closed after a reset or confirm;
 * lifecycleOwner is handed to the data binding.
 */
class ScreenFilterMenu (private val dropDownMenu: DropDownMenu,private val lifecycleOwner: LifecycleOwner) {
    private var dialogListener :ScreenConfirmListener? = null
    private lateinit var menuItem: View
    private lateinit var viewDataBinding: DialogScreenBinding
    /**
     * Assigning this field directly does not refresh the adapters, because they receive the
     * config's lists only inside setData.
     */
    var carSelectConfig: CarSelectConfig = CarSelectConfig()

    /**
     * Each adapter is created once for the life of this menu; setData only swaps the data it
     * shows.
     */
    private val outsideColorAdapter = ScreenDialogAdapter(1)
    private val interiorColorAdapter = ScreenDialogAdapter(2)
    private val sourceStatusAdapter = ScreenDialogAdapter(3)


    /**
     * Clearing the two amount fields also fires both TextWatchers with empty text, so each posts a
     * null amount before the chips are unselected, the address label is restored, the reset event
     * is posted and the menu closes.
     */
    private fun onResetClick(view: View){
        viewDataBinding.smallEditText.setText("")
        viewDataBinding.maxEditText.setText("")

        // Every adapter entry is taken as a CarSelectConfigColor; any other type throws here.
        for (i in outsideColorAdapter.listData.indices) {
            outsideColorAdapter.listData[i].select = false
        }
        for (i in interiorColorAdapter.listData.indices) {
            interiorColorAdapter.listData[i].select = false
        }
        for (i in sourceStatusAdapter.listData.indices) {
            sourceStatusAdapter.listData[i].select = false
        }
        // Refreshing after all flags are cleared makes each list redraw once, with every entry
        // unselected.
        outsideColorAdapter.notifyDataSetChanged()
        interiorColorAdapter.notifyDataSetChanged()
        sourceStatusAdapter.notifyDataSetChanged()

        setAddress("选择地区")
        RxBus.getInstance().post(RxEvent(140007, 6))
        dropDownMenu.closeMenu()
    }
    /**
     * The listener gets no arguments; the amounts and chip state leave this class only through the
     * RxBus posts and the adapters. The menu closes even when no listener is set.
     */
    private fun onConfirmClick(view: View){
        dialogListener?.onConfirm()

        dropDownMenu.closeMenu()
    }

    fun initFilterMenuItem() {
        //加载筛选布局
        val inflater = LayoutInflater.from(dropDownMenu.context)
        // Inflated with no parent, so the view is attached only when the host places the result of
        // getMenuItem.
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_screen, null, false)
        menuItem = viewDataBinding.root
        viewDataBinding.setLifecycleOwner(lifecycleOwner)
        //最小金额输入框
        viewDataBinding.smallEditText.addTextChangedListener(MinAmountTextWatcher())
        //最大金额输入框
        viewDataBinding.maxEditText.addTextChangedListener(MaxAmountTextWatcher())
        //重置按钮
        viewDataBinding.cancelButton.setOnClickListener { view: View -> onResetClick(view) }
        //确认按钮
        viewDataBinding.confirmButton.setOnClickListener { view: View -> onConfirmClick(view)}
        viewDataBinding.addressText.setOnClickListener{view:View->onCitySelectClick(view)}
    }
    /**
     * Adapters are attached here and not in initFilterMenuItem, so the recyclers show nothing
     * until the first call.
     */
    fun setData(carSelectConfig: CarSelectConfig){
        this.carSelectConfig = carSelectConfig
        viewDataBinding.outsideRecycler.adapter = outsideColorAdapter
        viewDataBinding.interiorRecycler.adapter = interiorColorAdapter
        viewDataBinding.sourceRecycler.adapter = sourceStatusAdapter

        outsideColorAdapter.setData(carSelectConfig.outsideColor)
        interiorColorAdapter.setData(carSelectConfig.interiorColor)
        sourceStatusAdapter.setData(carSelectConfig.sourceStatus)
    }
    private fun onCitySelectClick(view: View){
        // No city comes back from this call; setAddress is how the chosen name gets shown.
        CommonPageNavigator.goSelectCity(false)
    }

    fun setAddress(address:String){
        viewDataBinding.addressText.setText(address)
    }

    /**
     * 设置按钮显示总数据量
     */
    fun setDataNum(count: Int) {
        // The count is inserted unformatted, so 0 or a negative value appears as is.
        viewDataBinding.confirmButton.setText("共 ${count} 辆车符合条件")
    }

    fun setOnDialogListener(commonChooseListener: ScreenConfirmListener){
        this.dialogListener = commonChooseListener
    }


    interface ScreenConfirmListener{
        fun onConfirm()
    }

    fun getMenuItem(): View {
        return menuItem
    }

    /**
     * Nested but not inner, so it holds no reference to the menu and reports only through RxBus.
     */
    internal class MinAmountTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable) {
            // The input is treated as units of ten thousand and stored scaled by 1,000,000, i.e.
            // in hundredths: "1.5" becomes 1,500,000. Text that is not a number, such as a lone
            // ".", is treated as null.
            val value = try { if (s.toString() != "") (java.lang.Double.parseDouble(s.toString()) * 1000000).toLong() else null } catch (e: NumberFormatException) { null }
            // Posts after every edit, so typing "12" sends one event for "1" and another for "12".
            RxBus.getInstance().post(RxEvent(140007, 4,null,value))
        }
    }

    internal class MaxAmountTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable) {
            // Parses like MinAmountTextWatcher: "30" gives 30,000,000, and blank or non-numeric
            // text gives null.
            val value = try { if (s.toString() != "") (java.lang.Double.parseDouble(s.toString()) * 1000000).toLong() else null } catch (e: NumberFormatException) { null }
            RxBus.getInstance().post(RxEvent(140007, 5,null,value))
        }
    }
}
