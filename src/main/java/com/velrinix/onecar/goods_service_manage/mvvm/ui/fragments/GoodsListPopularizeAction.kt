/*
 * Opens the goods-and-service popularize screen through ARouter, passing POPULARIZE_TYPE 1, when
 * invoked with a goods list item.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean

object GoodsListPopularizeAction : (GoodsListItemBean) -> Unit {
    override fun invoke(item: GoodsListItemBean) {
        // This path must match the route registered by the target activity, or ARouter finds no
        // screen to open.
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize")
            .withInt("POPULARIZE_TYPE", 1)
            .navigation()
    }
}
