/*
 * Success callback that rebuilds the view model's businessManList from a staff list, turning each
 * StaffInfoBean into a ServicerChooseBean that holds its id, true name and telephone.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.req.ServicerChooseBean
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

internal class QueryBusinessMenSuccess(private val viewModel: HomeViewModel) :
  (ListWrapper<StaffInfoBean>) -> Unit {
  override fun invoke(it: ListWrapper<StaffInfoBean>) {
    // The list is cleared first so a repeated query replaces the entries instead of appending, and
    // an empty response leaves the list empty.
    viewModel.businessManList.clear()
    if (it.list.isNotEmpty()) {
      it.list.forEach { bean ->
        viewModel.businessManList.add(
          ServicerChooseBean(
            bean.id,
            bean.staffTrueName,
            bean.staffTelephone
          )
        )
      }
    }
  }
}
