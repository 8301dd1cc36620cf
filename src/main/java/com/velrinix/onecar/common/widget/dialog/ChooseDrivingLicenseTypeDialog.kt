/*
 * Titled dialog for choosing the permitted vehicle class; beyond the title, its content comes
 * entirely from the bound layout.
 */
package com.velrinix.onecar.common.widget.dialog

import android.content.Context
import com.velrinix.onecar.common.databinding.DialogChooseDrivingLicenseTypeBinding
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog

class ChooseDrivingLicenseTypeDialog(context:Context):BaseTitleBindingDialog<DialogChooseDrivingLicenseTypeBinding>(context) {

    override fun initData() {

    }

    override fun initView() {
        setTitle("选择准驾车型")
    }
}
