/*
 * After a successful delete, shows a short toast, removes the selected row from the list adapter,
 * then hides loading.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.ToastUtils

/**
 * Handles a successful delete.
 */
class DeleteServiceSuccessHandler(
    private val fragment: ServiceListFragment
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        ToastUtils.showShortToast("删除成功")
        // Requires fragment.selectedItem to be set, since the non-null assertion throws otherwise.
        fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
        fragment.activity.hideLoading()
    }
}
