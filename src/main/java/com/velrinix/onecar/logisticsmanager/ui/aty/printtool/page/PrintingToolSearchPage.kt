/*
 * The printing tool's search screen: a white title bar with a back arrow and a search bar, then
 * either a pull-to-refresh result list or a "暂无数据" placeholder, with a loading component fed by
 * model.isLoading. Four dialogs are composed up front, and each is shown or hidden by a state flag
 * held in PrintingToolSearchPageViewModel. Choosing a printer fetches waybills first, and only
 * then opens the network-print confirm dialog, whose save calls batchNetPrint. Both ways of
 * leaving the page clear visibleStateSearch on the parent PrintingToolViewModel taken from
 * ScreenContext before popping the navigation stack. DeliveredList and ReadyToDeliverList render a
 * ListBundle as one LazyColumn row per element plus a footer row.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.DeliverTipDialog
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrintTipDialog
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrinterChooseDialog
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.RemarkDialog

/**
 * 打印工具搜索页
 *
 */
@Composable
fun PrintingToolSearchPage(model: PrintingToolSearchPageViewModel = viewModel(),
                           params: ScreenContext<PrintingToolViewModel>) {

    // The keyboard controller of this composition is read once here and handed to the search bar
    // below.
    val controller = LocalSoftwareKeyboardController.current

    /**
     * 单号寄出提醒弹窗
     */
    DeliverTipDialog(state = model.deliverDialogState,
        isSingle = model.isSingle,
        confirmClick = { model.batchDeliver() })

    /**
     * 备注弹窗
     */
    RemarkDialog(state = model.remarkDialogState,
        remark = model.remarkMultable,
        remarkChange = model.remarkChange,
        saveClick = { model.setRemark() })

    /**
     * 提示网络打印对话框
     */
    PrintTipDialog(
        state = model.printConfirmDialogState,
        currentBatchOrders = model.currentBatchOrders,
        currentBatchWayBills = model.currentBatchWayBills,
        saveClick = {
            model.batchNetPrint()
        }
    )

    // The picked printerConfig object is stored in printerChooseIndex, and the chooser is closed.
    // The confirm dialog is opened only from getWaybill's callback, so it appears after the
    // waybill request reports back, not immediately on the click.
    PrinterChooseDialog(state = model.printerChooseDialogState,
        printerInfoRsp = model.printerInfoRsp.value,
        itemClick = { printerConfig ->
            //设置默认打印机索引
            model.printerChooseIndex.value = printerConfig
            //隐藏弹框
            model.printerChooseDialogState.value = false

            model.getWaybill(callBack = { model.printConfirmDialogState.value = true })
        } )

    // System back does the same two steps as the arrow click below, hiding the search state first
    // and then popping. A change to one path should be made in the other too.
    BackHandler {
        params.viewModel.visibleStateSearch.targetState = false
        params.navController.popBackStack()
    }
    Surface(color = Color(0xFFF8F8F8)) {

        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.height(56.dp)
                .fillMaxWidth()
                .background(Color.White),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                val backArrowImg: Painter = painterResource(R.mipmap.ic_common_titlebar_arrow_left)
                Image(painter = backArrowImg,
                    contentDescription = "",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 7.5.dp, end = 7.5.dp)
                        .clickable {
                            params.viewModel.visibleStateSearch.targetState = false
                            params.navController.popBackStack()
                        }
                )

                Surface(modifier = Modifier.padding(12.dp).fillMaxSize(),
                    shape = RoundedCornerShape(8.dp)) {
                    // PrintingToolSearchBar returns a composable function, and the trailing ()
                    // invokes it inside the rounded Surface.
                    PrintingToolSearchBar(model, controller)()
                }

            }
            divider6dp()
            val searchListBundle = model.searchListBundle
            // The refresh layout is composed only when results exist. With an empty list only the
            // placeholder shows, so pull-to-refresh cannot be used until at least one item is
            // loaded.
            if (searchListBundle.list.value.isNotEmpty()) {
                // The refresh callback passes the layout state itself (this) to the bundle's
                // refresh.
                val refreshLayoutState = rememberRefreshLayoutState {
                    searchListBundle.refresh(this)
                }
                RefreshLayout(
                    remember { { PullToRefreshContent(this) } },
                    refreshLayoutState
                ) {
                    PrintingToolListContent(searchListBundle, model)()
                }

            } else {
                Box(modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center) {
                    Text(text = "暂无数据", color = Color.Gray)
                }
            }
        }


    }
    // The loading component is driven by model.isLoading, which the preview sets to false.
    LoadingComponent(model.isLoading)

}


@Composable
@Preview(showBackground = true)
fun PrintingToolSearchPagePreview() {
    // For previewing, the parent context is built by hand with a PrintingToolViewModel(false) and
    // a sample scan string.
    val params = ScreenContext<PrintingToolViewModel>().apply {
        viewModel = PrintingToolViewModel(false)
        viewModel.printerScanStr.value = "123456789"
    }
    val model = PrintingToolSearchPageViewModel(false)

    val searchListBundle = model.searchListBundle
    // The bundle's list is replaced by a remembered state holding two default items. That makes
    // the non-empty branch render in the preview instead of the placeholder.
    searchListBundle.list = remember {
        mutableStateOf(arrayListOf(
            PageOrderPrintingToolItemRsp(),
            PageOrderPrintingToolItemRsp()
        ))
    }
    model.isLoading.value = false
    PrintingToolSearchPage(
        model = model,
        params =  params
    )
}

/**
 * 已寄出列表
 * @param bundle ListBundle<PageOrderPrintingToolItemRsp>
 * @param viewModel PrintingToolSearchPageViewModel
 */
@Composable
fun DeliveredList(bundle: ListBundle<PageOrderPrintingToolItemRsp>,
                  viewModel: PrintingToolSearchPageViewModel) {
    // The column fills the available space with 6dp side padding, matching ReadyToDeliverList.
    LazyColumn(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(start = 6.dp, end = 6.dp)
    ) {
        /**
         * 清空一次批量中保存的信息
         *
         */
        fun PrintingToolSearchPageViewModel.clearCurrentBatch() {
            this.currentBatchOrders.clear()
            this.currentBatchWayBills.clear()
        }

        // One row per element of bundle.list. The index is handed to the function that
        // DeliveredListItem returns, called with the item scope as receiver via with.
        items(bundle.list.value.size) {
            with(DeliveredListItem(bundle, viewModel)) { invoke(it) }
        }
        // The footer is a single extra item after all rows, so it is present even when the list is
        // empty.
        item {
            //底部视图
            with(DeliveredListFooter(bundle)) { invoke() }
        }
    }

}

/**
 * 备货中列表
 */
@Composable
fun ReadyToDeliverList(bundle: ListBundle<PageOrderPrintingToolItemRsp>,
                       viewModel: PrintingToolSearchPageViewModel) {
    LazyColumn(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(start = 6.dp, end = 6.dp)
    ) {
        /**
         * 清空一次批量中保存的信息
         *
         */
        fun PrintingToolSearchPageViewModel.clearCurrentBatch() {
            this.currentBatchOrders.clear()
            this.currentBatchWayBills.clear()
        }

        // Same row scheme as DeliveredList, but the item scope is passed as an explicit first
        // argument along with the index.
        items(bundle.list.value.size) {
            ReadyToDeliverItem(bundle, viewModel)(this, it)
        }
        // The load-more footer is always the last item and receives only the bundle and the item
        // scope.
        item {
            //底部视图
            ReadyToDeliverLoadMore(bundle)(this)
        }
    }

}
