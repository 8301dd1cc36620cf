/*
 * Hosts the inquiry records Compose screen, using an InquiryRecordsViewModel scoped to this
 * activity. The back action finishes the activity, one callback forwards to launch, and three
 * forward to stop, restart and terminate.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.velrinix.onecar.core.base.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.goodsmanager.ui.fitting.compose.InquiryRecordsScreen
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.InquiryRecordsViewModel

/**
 * 询价记录：配件询价与配件搜索的标题栏右侧打开。三个 tab（未报价、已报价、已中标）各自分页加载，
 * 停止、重新询价、截止报价后由 InquiryRecordsViewModel 重建对应 tab 的列表
 */
class InquiryRecordsActivity : BaseComposeActivity() {

    private val viewModel: InquiryRecordsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The arguments are positional, so their order must match InquiryRecordsScreen's
            // parameters. The two empty lambdas ignore their events.
            InquiryRecordsScreen(
                TitleActions({ finish() }),
                viewModel.sources,
                { viewModel.launch(it) },
                {},
                { viewModel.stopInquiry(it) },
                { viewModel.restartInquiry(it) },
                { viewModel.terminateInquiry(it) },
                {}
            )
        }
    }
}
