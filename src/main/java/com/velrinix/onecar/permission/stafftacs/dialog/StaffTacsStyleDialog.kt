/*
 * Two-choice dialog for the attendance type. The selection lives in the binding's select flag,
 * where true means the first option and false the second. The flag is set from groupType in show,
 * flipped by the two containers, and turned into STYLE_ON or STYLE_OFF on confirm for the
 * listener. The dialog does not close itself after confirming.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.content.Context
import android.view.View

import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogPermissionStaffTacsStyleBinding

/**
 * @description: 考勤类型选择
 */
class StaffTacsStyleDialog(context: Context) : BaseTitleBindingDialog<DialogPermissionStaffTacsStyleBinding>(context) {
    override fun initListener() {
        binding.firstContainer.setOnClickListener { v: View -> selectPrimaryStyle(this, v) }
        binding.secondContainer.setOnClickListener { v: View -> selectSecondaryStyle(this, v) }
        binding.confirmButton.setOnClickListener { v: View -> submitStyle(this, v) }
    }

    /**
     * The first option is selected by default before any groupType is applied.
     */
    override fun initView() {
        setTitle("考勤类型")
        hideCloseBt()
        binding.setSelect(true)
        rootView.visibility = View.VISIBLE
    }

    /**
     * null or 1 selects the first option; any other value, such as 2 or 0, selects the second.
     */
    fun show(groupType: Int?) {
        super.show()
        if (groupType == null) {
            binding.setSelect(true)
        } else {
            binding.setSelect(groupType == 1)
        }
    }

    private fun selectPrimaryStyle(dialog: StaffTacsStyleDialog, view: View) {
        dialog.binding.setSelect(true)
    }

    private fun selectSecondaryStyle(dialog: StaffTacsStyleDialog, view: View) {
        dialog.binding.setSelect(false)
    }

    /**
     * Comparing with true makes a null selection count as the second option, so the listener gets
     * STYLE_OFF (2); true yields STYLE_ON (1).
     */
    private fun submitStyle(dialog: StaffTacsStyleDialog, view: View) {
        if (dialog.binding.getSelect() == true) {
            if (staffTacsStyleListener != null) {
                staffTacsStyleListener!!.onCreat(STYLE_ON)
            }
        } else {
            if (staffTacsStyleListener != null) {
                staffTacsStyleListener!!.onCreat(STYLE_OFF)
            }
        }
    }

    override fun initData() {}

    private var staffTacsStyleListener: StaffTacsStyleListener? = null

    fun setStaffTacsStyleListener(staffTacsStyleListener: StaffTacsStyleListener) {
        this.staffTacsStyleListener = staffTacsStyleListener
    }

   interface StaffTacsStyleListener{
        fun onCreat(style: Int)
    }

    /**
     * These values are the codes sent to the listener; STYLE_ON equals the groupType 1 that show
     * maps to the first option, so a returned value can be fed back into show.
     */
    companion object{
        /**
         * 法定假日，无节假日不上班
         */
        const val STYLE_ON = 1

        /**
         * 法定假日，无节假日照常上班
         */
        const val STYLE_OFF = 2
    }
}
