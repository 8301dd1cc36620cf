package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import goodsservice.GoodsServiceRepository

suspend fun GoodsListFragment.putAwayGoods(bean: GoodsListItemBean) {
    handleRequest {
        GoodsServiceRepository.putAwayGood(bean.spuCode)
    }.collect{
        ToastUtils.showShortToast("上架成功")
        // Removes the row at selectedItem's index, so selectedItem must be set to the item acted on
        // before this runs, or the non-null assertion throws.
        listAdapter.removeItem(selectedItem!!.index)
        // event code for a goods item put on sale
        RxBus.getInstance().post(RxEvent(26248))
        // Loading is hidden on both success and error, so the indicator never stays up after the
        // request ends.
        activity.hideLoading()
    }.error {
        activity.hideLoading()
    }
}
