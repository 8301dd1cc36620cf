/*
 * Runs after a successful delete. It shows a toast, removes the selected row from the adapter,
 * posts an RxBus event and hides the activity's loading indicator.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils

internal class GoodsListFragmentDeleteSuccess(private val fragment: GoodsListFragment) : (Any) -> Unit {

    override fun invoke(it: Any) {
        ToastUtils.showShortToast("删除成功")
        // selectedItem must be set before the delete completes, or this line throws.
        fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
        RxBus.getInstance().post(RxEvent(26256))
        fragment.activity.hideLoading()
    }
}
