/*
 * After a successful put-away, shows a toast, removes the selected row, posts an RxBus event, then
 * hides loading.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils

/**
 * Handles a successful put-away.
 */
class PutAwaySuccessHandler(
    private val fragment: ServiceListFragment
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtils.showShortToast("上架成功")
        // Requires selectedItem to be set; the assertion throws if it is null.
        fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
        RxBus.getInstance().post(RxEvent(26248))
        fragment.activity.hideLoading()
    }
}
