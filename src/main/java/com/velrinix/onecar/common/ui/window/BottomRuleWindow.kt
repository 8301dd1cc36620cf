/*
 * Shows a bottom popup with two non-cyclic wheel pickers whose labels are built once at
 * construction from a start, a count and a multiplier per wheel. Both wheels start at the same
 * index. The label lists stay in the window so that a confirm click can turn each wheel's selected
 * index back into its label and pass both pairs to the registered listener. Any click handled here
 * then dismisses the window.
 */
package com.velrinix.onecar.common.ui.window

import android.view.View
import androidx.core.content.ContextCompat
import com.contrarywind.view.WheelView
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.PopChooseRenewWheelBinding
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import app.wheel.adapter.ListWheelAdapter

class BottomRuleWindow @JvmOverloads constructor(
    context: CoreActivity,
    unit: String = "条",
    leftDesc: String = "低于",
    rightDesc: String = "自动充值",
    rangMin: Int = 1,
    rightMin: Int = 1,
    nextAmount: Int = 10,
    rightNextAmount: Int = 10_000,
    count: Int = 10,
    rightCount: Int = 10,
    showIndex: Int = 5
) : BasePopupWindow<PopChooseRenewWheelBinding, BaseWindowViewModel>(context) {
    /**
     * Holds the confirm listener; it stays null until set, and while null a confirm click only
     * dismisses.
     */
    private var confirmListener3: OnConfirmListener? = null
    private val leftItems = mutableListOf<String>()
    private val rightItems = mutableListOf<String>()

    init {
        binding.wheelView1.setDividerType(WheelView.DividerType.FILL)
        binding.wheelView2.setDividerType(WheelView.DividerType.FILL)
        binding.wheelView1.setDividerColor(ContextCompat.getColor(context, R.color.line))
        binding.wheelView2.setDividerColor(ContextCompat.getColor(context, R.color.line))
        binding.wheelView1.setCyclic(false)
        binding.wheelView2.setCyclic(false)

        binding.tvLeftDesc.text = leftDesc
        binding.tvRightDesc.text = rightDesc
        binding.tvUnit1.text = unit
        binding.tvUnit2.text = unit
        // Makes count labels from rangMin upward; with the defaults, i runs 1..10 times 10, giving
        // "10" to "100".
        for (i in rangMin until (count + rangMin) ) {
            leftItems.add("${i * nextAmount}")
        }
        // With the defaults, i runs 1..10 times 10000, giving "10000" to "100000".
        for (i in rightMin until (rightCount + rightMin) ) {
            rightItems.add("${i * rightNextAmount}")
        }
        binding.wheelView1.adapter = ListWheelAdapter(leftItems)
        binding.wheelView2.adapter = ListWheelAdapter(rightItems)
        // The same showIndex goes to both wheels; with the default 5 the sixth entries, "60" and
        // "60000", are selected.
        binding.wheelView1.currentItem = showIndex
        binding.wheelView2.currentItem = showIndex
    }

    override fun getViewModel(): BaseWindowViewModel {
        // Creates the view model on first request and returns the same one afterwards.
        if (this.viewModel == null) {
            this.viewModel = BaseWindowViewModel()
        }
        return this.viewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.pop_choose_renew_wheel
    }

    fun getViewBinding(): PopChooseRenewWheelBinding {
        return binding!!
    }

    fun setOnConfirmListener(listener: OnConfirmListener?) {
        confirmListener3 = listener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_cancel -> {
            }
            R.id.tv_confirm -> {
                // The index is read back into the same lists handed to the adapters, so the label
                // matches what the wheel shows.
                val leftIndex = binding!!.wheelView1.currentItem
                val rightIndex = binding!!.wheelView2.currentItem
                confirmListener3?.onConfirm(leftIndex, leftItems[leftIndex], rightIndex, rightItems[rightIndex])

            }
        }
        // Runs after the listener for every click, so cancel and confirm both close the window.
        dismiss()
    }

    interface OnConfirmListener {
        /**
         * Receives the selected index and value of the left wheel, then of the right wheel.
         */
        fun onConfirm(lastIndex: Int, lastValue: String?, currentIndex: Int, currentValue: String?)
    }


}
