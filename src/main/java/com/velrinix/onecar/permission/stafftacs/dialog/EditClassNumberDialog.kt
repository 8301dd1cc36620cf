/*
 * Dialog titled for choosing a count, with the close button hidden. The second button is routed to
 * a confirm handler, and a listener for the chosen text can be stored with setEditNameListener.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.view.View

import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditClassNumberBinding

class EditClassNumberDialog(context: Context) : BaseTitleBindingDialog<DialogStaffTacsEditClassNumberBinding>(context) {
    override fun initView() {
        setTitle("选择次数")
        hideCloseBt()
    }
    override fun initData() {}
    override fun initListener() {
        // A tap on the second button goes to onConfirmClick with the clicked view.
        binding.secondButton.setOnClickListener { v: View -> onConfirmClick(v) }
    }

    fun show(name: String) {
        super.show()
    }

    private fun onConfirmClick(view: View) {

    }
    private var editNameListener: EditClassNumberListener? = null
    fun setEditNameListener(editNameListener: EditClassNumberListener) {
        this.editNameListener = editNameListener
    }

    interface EditClassNumberListener {
        fun onCreat(content: String)
    }
}
