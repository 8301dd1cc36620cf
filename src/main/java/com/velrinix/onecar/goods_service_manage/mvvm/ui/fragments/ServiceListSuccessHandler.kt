package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean

/**
 * Publishes a loaded service list page to the view model.
 */
class ServiceListSuccessHandler(
    private val fragment: ServiceListFragment
) : (ListWrapper<ServiceListItemBean>) -> Unit {
    override fun invoke(it: ListWrapper<ServiceListItemBean>) {
        // Each page replaces the whole LiveData value, so any appending of pages has to happen in
        // the observer.
        fragment.viewModel.serviceList.value = it
    }
}
