/*
 * Builds a checkbox change listener that ignores its arguments and shows or hides the freight
 * template row based on three checkboxes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.widget.CompoundButton
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBinding

internal fun deliveryWayBlock(binding: ActivityPublishGoodsBinding): (CompoundButton, Boolean) -> Unit = { _, _ ->
    if (binding.checkBoxThree.isChecked && !binding.checkBoxOne.isChecked && !binding.checkBoxTwo.isChecked) {
        binding.llTemplateOfFreight.hide()
    } else {
        binding.llTemplateOfFreight.show()
    }
}
