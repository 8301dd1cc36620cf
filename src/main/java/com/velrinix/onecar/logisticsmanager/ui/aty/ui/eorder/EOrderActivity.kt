/*
 * Hosts the e-order screens under the ARouter route "/moduleLogistics/e_order". Its Compose
 * content is EOrderNavigation, which receives this activity, its EOrderViewModel and a back
 * callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleLogistics/e_order")
class EOrderActivity:BaseComposeActivity<EOrderViewModel>() {

    /**
     * Each string names one screen: smart call main page, call panel, electronic waybill
     * application, and recharge record.
     */
    companion object {

        /**
         * 智能叫单页面
         */
        const val SMART_CALL_MAIN = "smart_call_main"


        /**
         * 叫单面板
         */
        const val PANEL = "panel"

        /**
         * 申请电子面单
         */
        const val APPLY = "apply"

        /**
         * 充值记录
         */
        const val CHARGE_RECORD = "charge_record"

        /**
         * 标识
         */
        val TAG = "EOrderActivity111"
    }

    /**
     * The back callback forwards to onBackPressed, so the navigation can hand a back action to the
     * activity.
     */
    @Composable
    override fun GetContent() {
        EOrderNavigation(activity = this, viewModel = viewModel, backPressInvoke = {onBackPressed()})
    }

}
