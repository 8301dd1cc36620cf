/*
 * Builds the product management screen. It has two tabs backed by TabPagerProxy, each holding a
 * ProductManagementFragment built with a status value, and a new button that opens
 * ProductNewManageActivity.
 */
package com.velrinix.onecar.client.productv2.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.client.productv2.ui.fragment.ProductManagementFragment
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.client.databinding.ActivityProductManageBinding

/**
 * 产品服务管理
 */
class ProductManagementActivity : BaseTitleMvvmActivity<ActivityProductManageBinding, BaseMvvmViewModel>() {
    /**
     * Being lazy, the proxy reads contentBinding and supportFragmentManager only on first use in
     * initContent, not during construction.
     */
    val tabProxy: TabPagerProxy by lazy {
        TabPagerProxy(
            contentBinding,
            supportFragmentManager,
        )
    }
    companion object {
       fun startActivity(context: Context) {
           Intent(context, ProductManagementActivity::class.java).apply {
            context.startActivity(this)
        }
    }
    }

    override fun initContent() {
        setTitle("产品管理")
        // On-sale products (1) are added first, so they come before off-shelf ones (0) in the tab
        // order.
        tabProxy.addTab("在售", ProductManagementFragment(1))
        tabProxy.addTab("下架", ProductManagementFragment(0))
        contentBinding.newButton.setOnClickListener(this::onAddClick)
    }

    override fun initData() {}

    private fun onAddClick(view: View) {
        // Opens the creation screen with fixed arguments, with no product from either tab passed
        // along.
        ProductNewManageActivity.startActivity(this, 1, -1L, true)
    }
}
