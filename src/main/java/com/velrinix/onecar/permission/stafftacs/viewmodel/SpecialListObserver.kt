/*
 * Callback that copies the special list it receives straight into the view model's specialList,
 * replacing any earlier value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean

/**
 * @Description 获取特殊列表
 */
class SpecialListObserver(private val viewModel: StaffTacsViewModel) :
    ((ListWrapper<SpecialBean>) -> Unit) {
    override fun invoke(it: ListWrapper<SpecialBean>) {
        viewModel.specialList.value = it
    }
}
