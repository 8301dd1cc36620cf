package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import goodsservice.GoodsServiceRepository

suspend fun GoodsListFragment.soleOutGoods(bean: GoodsListItemBean) {
    handleRequest {
        GoodsServiceRepository.soldOutGood(bean.spuCode)
    }.collect{
        ToastUtils.showShortToast("下架成功")
        // Removes the row at selectedItem's index; selectedItem must point at the item taken off
        // sale, otherwise the assertion throws or the wrong row goes.
        listAdapter.removeItem(selectedItem!!.index)
        // event code for a goods item taken off sale
        RxBus.getInstance().post(RxEvent(26249))
        activity.hideLoading()
    }.error {
        // Only the indicator is cleared on failure; the list stays unchanged.
        activity.hideLoading()
    }
}
