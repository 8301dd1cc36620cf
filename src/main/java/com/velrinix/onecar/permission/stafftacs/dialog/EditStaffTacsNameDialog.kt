/*
 * Dialog for editing an attendance group name. show pre-fills the current name, and confirm trims
 * the input and rejects empty text with a toast. A non-empty name is passed to the registered
 * listener; the dialog itself does not close here, so that is up to the listener.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditNameBinding

/**
 * @description: 修改考勤组名称弹窗
 */
class EditStaffTacsNameDialog(context: Context) : BaseTitleBindingDialog<DialogStaffTacsEditNameBinding>(context) {

    override fun initView() {
        setTitle("考勤组名称")
        hideCloseBt()
        rootView.visibility = View.VISIBLE
    }
    fun show(name: String) {
        super.show()
        // The text is set after the base show, so each opening replaces whatever was typed before
        // with the given name.
        binding.editName.setText(name)
    }
    override fun initData() {}

    override fun initListener() {
        binding.confirmButton.setOnClickListener {v: View ->submitName(this,v)}

    }

    /**
     * Whitespace-only input trims to "" and triggers the toast with an early return. With no
     * listener set, a valid name is silently dropped.
     */
    private fun submitName(dialog: EditStaffTacsNameDialog, view: View) {
        val name: String = dialog.binding.editName.getText().toString().trim()
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showLongToast("请输入考勤组名称")
            return
        }
        if (editNameListener!=null){
            editNameListener!!.onCreat(name)
        }
    }

    private var editNameListener: EditStaffTacsNameListener? = null
    fun setEditNameListener(editNameListener: EditStaffTacsNameListener) {
        this.editNameListener = editNameListener
    }

    interface EditStaffTacsNameListener {
        fun onCreat(content: String)
    }
}
