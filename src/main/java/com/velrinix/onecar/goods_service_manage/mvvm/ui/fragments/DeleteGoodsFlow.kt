package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean

suspend fun GoodsListFragment.deleteGoods(bean: GoodsListItemBean) {
    handleRequest {
        deleteGoodRequest(bean)
    }
        .collect(GoodsListFragmentDeleteSuccess(this))
        .error {
            // The error path only hides the loading indicator; success handling is left to
            // GoodsListFragmentDeleteSuccess.
            activity.hideLoading()
        }
}
