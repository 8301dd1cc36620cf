/*
 * Shows the service fence lists in three tabs. It first builds the Dagger store-manager component
 * and injects itself, then sets the toolbar and wraps the layout binding and fragment manager in a
 * FragmentTabProxy. Each tab gets its own ServiceFenceManagerListFragment, created with the status
 * codes -1, 0 and 1. The right-hand toolbar text opens the fence detail screen.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.presenter.InjectableBasePresenter
import com.velrinix.onecar.databinding.proxy.FragmentTabProxy
import com.velrinix.onecar.databinding.ui.OneCarBaseDataBindingActivity
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityServiceFenceManagerBinding
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent
import com.velrinix.onecar.mine.storeManager.ui.fragment.ServiceFenceManagerListFragment
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import mine.di.MineModule

@Route(path = "/moduleMine/mine/service/fence/manager")
class ServiceFenceManagerActivity :
    OneCarBaseDataBindingActivity<ActivityServiceFenceManagerBinding, BaseActivityViewModel, InjectableBasePresenter>() {
    /**
     * Assigned in initContent before initFragment runs. Reading it earlier throws, because the
     * property is lateinit.
     */
    private lateinit var tabProxy: FragmentTabProxy
    private fun initFragment() {
        // -1: 全部, 0: 待审核, 1: 已完成
        tabProxy.addTab("全部", ServiceFenceManagerListFragment.getInstance(-1))
        tabProxy.addTab("待审核", ServiceFenceManagerListFragment.getInstance(0))
        tabProxy.addTab("已完成", ServiceFenceManagerListFragment.getInstance(1))
    }

    override fun initContent() {
        setTitle("围栏管理")
        addRightText("查看")

        tabProxy = FragmentTabProxy(binding, supportFragmentManager)
        tabProxy.tabLayout.tabMode = 0
        // Tab clicks are forwarded to onClick, which here only defers to the base class.
        tabProxy.setOnClickListener { onClick(it) }
        initFragment()
    }

    override fun initParams() {
        // Builds the component from the app-wide component plus UI, dialog and MineModule
        // instances tied to this activity and its lifecycle provider, then injects the activity.
        DaggerStoreManagerComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .storeManagerModule(MineModule(this, this, lifecycleProvider))
            .build()
            .inject(this)
    }

    override fun getLayoutId() = R.layout.activity_service_fence_manager

    override fun initData() {}

    override fun onClick(v: View) {
        super.onClick(v)
    }

    override fun onToolBarRightTxtClick() {
        PageNavigator.goPage("/moduleMine/mine/service/provider/fence/detail")
    }
}
