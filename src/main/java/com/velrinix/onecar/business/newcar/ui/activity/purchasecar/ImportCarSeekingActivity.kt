/*
 * List screen whose data and actions live in ImportCarSeekingViewModel; the activity only wires
 * the screen's callbacks to it. It opens ImportCarSeekingDetailActivity with mode 0 and no bean to
 * create an order, 1 to view one and 2 to modify one. When a detail screen posts a saved
 * CarPurchaseBean back, handleDefaultEvent passes that bean's state to newSource.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.ImportCarSeekingScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.ImportCarSeekingViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxEvent

/**
 * 进口车寻车列表（工作台“寻车”入口）：各 tab 按状态分页；详情页以 "Integer" 传模式（0 发布、1 查看、2 修改），
 * 以 "CarPurchaseBean" 传寻车单，保存后发回寻车单，据其 state 刷新对应 tab
 */
class ImportCarSeekingActivity : BaseComposeActivity() {

    private val viewModel = ImportCarSeekingViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Events whose data is not a CarPurchaseBean are left to the base class. A null event, or
        // a bean with a null state, throws at the !!.
        when (val eventData = event!!.data) {
            is CarPurchaseBean -> viewModel.newSource(eventData.state!!, false)
        }
    }

    private fun toDetail(mode: Int, bean: CarPurchaseBean?) {
        val intent = Intent(this, ImportCarSeekingDetailActivity::class.java)
        // Creating an order passes no bean, so the detail screen gets no CarPurchaseBean extra.
        bean?.let { intent.putExtra(CarPurchaseBean::class.java.simpleName, it) }
        // The key matches the Int::class.java.simpleName expression the detail screens read.
        intent.putExtra(Int::class.java.simpleName, mode)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ImportCarSeekingScreen(
                TitleActions({ finish() }),
                viewModel.sources,
                viewModel.carSeekingFilterState,
                { viewModel.onFilterChange(it) },
                { toDetail(0, null) },
                { viewModel.onLaunch(it) },
                { toDetail(1, it) },
                { viewModel.onDelete(it) },
                { toDetail(2, it) },
                { viewModel.onSeek(it) },
                { viewModel.onOffSeek(it) },
                { viewModel.onSought(it) }
            )
        }
    }
}
