/*
 * Shows the staff attendance screen as a title bar over two tabs, clock-in and statistics, each
 * backed by a fragment built from its ClockInEnum value. initContent creates a TabPagerProxy over
 * the content binding and the fragment manager, fills it through init, then fixes the tab mode;
 * startActivity in the companion opens the screen from any Context.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInBinding
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.ui.fragment.ClockInFragment
import com.velrinix.onecar.permission.stafftacs.ui.fragment.StatisticsFragment
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 *
 * @Description:员工考勤页面
 *
 */
class ClockInActivity : BaseTitleMvvmActivity<ActivityPermissionClockInBinding, StaffTacsViewModel>() {

    override fun initContent() {
        setTitle("员工考勤")
        // The proxy is filled inside apply, so both tabs are added before the field is assigned.
        tabProxy = TabPagerProxy(contentBinding, supportFragmentManager).apply {
            init(this)
        }
        contentBinding.tabViewpagerBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
    }

    override fun initData() {

    }

    private var tabProxy: TabPagerProxy?=null

    fun init(tabProxy: TabPagerProxy) {
        // Tab order follows call order here: clock-in comes first and statistics second.
        tabProxy.addTab(ClockInEnum.CLOCK.lable,ClockInFragment.getInstance(ClockInEnum.CLOCK))
        tabProxy.addTab(ClockInEnum.STATISTICS.lable,StatisticsFragment.getInstance(ClockInEnum.STATISTICS))
    }
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClockInActivity::class.java))
        }
    }
}
