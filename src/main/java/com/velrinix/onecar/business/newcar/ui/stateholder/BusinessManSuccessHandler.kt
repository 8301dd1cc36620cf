/*
 * Stores the first Businessman of a list result in the view model's businessManState, converted
 * with toSimpleChooseBean.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.Businessman
import com.velrinix.onecar.core.model.ListWrapper

class BusinessManSuccessHandler constructor(
    private val viewModel: HomeViewModel
): (ListWrapper<Businessman>) -> Unit {

    override fun invoke(result: ListWrapper<Businessman>) {
        // An empty list leaves businessManState as it was, and the guard keeps list[0] from
        // throwing.
        if (result.list.isNotEmpty()){
            viewModel.businessManState.value = result.list[0].toSimpleChooseBean()
        }
    }
}
