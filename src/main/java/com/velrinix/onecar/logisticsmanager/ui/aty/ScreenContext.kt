/*
 * Bundles the activity, navigation controller, back handler and typed ViewModel that a screen
 * needs; each lateinit field must be assigned before it is read.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.app.Activity
import androidx.navigation.NavController
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

class ScreenContext<R : BaseViewModel> {
    lateinit var activity: Activity

    /**
     * 路由控制器
     */
    lateinit var navController: NavController

    /**
     * 返回事件
     */
    lateinit var backPressInvoke: () -> Unit

    /**
     * ViewModel
     */
    lateinit var viewModel: R
}
