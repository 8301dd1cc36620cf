/*
 * Acts as a click callback. On every call it asks the view model's hasUnAuthedBrand afresh, then
 * either sets the caller-owned forbiddenDialogOpen flag to true or runs onAddBrand, never both.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel

/** 存在未授权品牌时打开提示弹窗，否则添加品牌 */
internal class AddBrandOrShowForbiddenDialog constructor(private val viewModel: CommonCarBrandAuthViewModel,private val onAddBrand: () -> Unit,private val forbiddenDialogOpen: MutableState<Boolean>) : () -> Unit {
    /**
     * Adding a brand is blocked while any brand is still unauthorized.
     */
    override fun invoke() {
        if (viewModel.hasUnAuthedBrand()) {
        // Shows the forbidden dialog instead, and onAddBrand is not called.
        forbiddenDialogOpen.value = true
    } else {
        onAddBrand()
    }
    }
}
