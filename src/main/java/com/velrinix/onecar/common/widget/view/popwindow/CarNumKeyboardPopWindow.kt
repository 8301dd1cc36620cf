/*
 * Shows a plate-number keyboard popup that builds a string in contents from key taps. initData
 * wires every key in the toolbar rows, plus the delete and OK buttons, to onClick. onClick appends
 * a key's text, removes the last character, or dismisses the popup. After each change the
 * ClickContentListener gets the whole string, and numberLineClickable is recomputed.
 */
package com.velrinix.onecar.common.widget.view.popwindow

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velrinix.common.core.databinding.DialogCarNumKeyboardNewBinding
import com.velrinix.onecar.common.R
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel

/**
 * 车牌号键盘
 */
class CarNumKeyboardPopWindow(context: CoreActivity) : BaseListPopupWindow<DialogCarNumKeyboardNewBinding, BaseWindowViewModel>(context), View.OnClickListener {
    private var listener: ClickContentListener? = null
    var deleteListener: (() -> Unit)? = null

    //车牌最大位数
    private var maxCount = 7
    //内容
    var contents = ""

    init {
        dimAmount = 1f
    }

    /** 删除最后一个数字 */
    private fun deleteLastDigit() {
        if (contents.isNotEmpty()) {
            contents = contents.substring(0, contents.length - 1)
            refreshNumberLineState()
        }

        // Runs even when nothing was removed, so a delete on empty input still reports an empty
        // string.
        listener?.clickContent(contents)
    }

    /** 追加数字 */
    private fun appendDigit(s: String) {
        // A key pressed at the cap is dropped with no listener call: with maxCount 7, the seventh
        // character is kept and an eighth is ignored.
        if (contents.length < maxCount) {
            contents += s
            refreshNumberLineState()
            listener?.clickContent(contents)
        }
    }

    /**
     * 刷新选号状态
     */
    private fun refreshNumberLineState() { binding.numberLineClickable = !TextUtils.isEmpty(contents) && contents[0].isUpperCase()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_car_num_keyboard_new
    }

    override fun fetchData(page: Int, rows: Int, isRefresh: Boolean, params: Any?) {

    }

    override fun initData() {
        super.initData()
        for (i in 0 until binding.toolbar.childCount) {
            // Each direct child of toolbar must be a LinearLayout row, or this cast throws.
            val linearLayout = binding.toolbar.getChildAt(i) as LinearLayout
            for (j in 0 until linearLayout.childCount) {
                linearLayout.getChildAt(j).setOnClickListener(this)
            }
        }
        binding.rvDelete.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
    }

    override fun getViewModel(): BaseWindowViewModel = BaseWindowViewModel()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rv_delete -> {
                // deleteListener fires only on a delete with empty contents, before
                // deleteLastDigit, which then still sends "" to listener.
                if (contents.equals("")){
                    deleteListener?.invoke()
                }
                deleteLastDigit()
            }

            R.id.tv_ok -> {
                dismiss()
            }

            else -> {
                if (v is TextView) {
                    appendDigit((v).text.toString())
                }
            }
        }
    }

    fun setContent(content: String) {
        // Replaces the text without notifying listener; only numberLineClickable is refreshed.
        contents = content
        refreshNumberLineState()
    }

    fun setMAX_COUNT(maxCount: Int) {
        this.maxCount = maxCount
    }

    fun setSelectCarPlateNumberPopWindowListener(listener: ClickContentListener?) {
        this.listener = listener
    }

    interface ClickContentListener {
        fun clickContent(content: String?)
    }
}
