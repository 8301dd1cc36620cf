/*
 * Shows accessory receipts in two tabs, one FittingsReceiptListFragment per stock state, created
 * with type 0 and type 1. Each fragment reports its item count back through CountListener, and the
 * activity rewrites that tab's title so the number in brackets stays current. Titles read (0)
 * until the first report arrives. Dependencies are injected through a Dagger component in
 * initViews.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import androidx.databinding.ViewDataBinding

import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.presenter.ViewPresenter
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import app.network.services.ServiceModule

/**
 * Registered under this ARouter path so the screen can be opened by path.
 */
@Route(path = "/goodsmanager/fittings/fittings_receipt")
class FittingsReceiptManagerActivity :
    BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter>(),
    FittingsReceiptListFragment.CountListener {
    private lateinit var tabProxy: TabPagerProxy

    /**
     * Index of the tab shown first; it is written to the pager view model and passed to switchTab.
     */
    var tabSelect = 0
    lateinit var readyIntoStore: FittingsReceiptListFragment
    lateinit var alreadyIntoStore: FittingsReceiptListFragment

    override fun initContent() {
        setTitle("配件收货")
        tabProxy = TabPagerProxy(binding, supportFragmentManager)
        tabProxy.viewModel?.run {
            currentItem?.value = tabSelect
        }
        tabProxy.setOnClickListener(this)
        tabProxy.setScreenPageLimit(2)
        readyIntoStore = FittingsReceiptListFragment(0)
        tabProxy.addTab(0, "待入库(0)", readyIntoStore)
        readyIntoStore.setCountListener(this)
        alreadyIntoStore = FittingsReceiptListFragment(1)
        tabProxy.addTab(0, "已入库(0)", alreadyIntoStore)
        alreadyIntoStore.setCountListener(this)
        tabProxy.switchTab(tabSelect)
    }

    /**
     * Position 0 gets the 待入库 title and any other position gets the 已入库 one, so position 1 with
     * count 5 becomes 已入库(5).
     */
    override fun onCountListener(position: Int, count: Int) {
        if (position == 0) {
            tabProxy.renameTab(position, "待入库(${count})")
        } else {
            tabProxy.renameTab(position, "已入库(${count})")
        }
    }

    override fun initViews() {
        DaggerGoodsManagerComponent.builder()
            .appComponent(CoreApp.appComponent)
            .goodsModule(ServiceModule(this))
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_common_tab_white
    }

    override fun initData() {
    }

}
