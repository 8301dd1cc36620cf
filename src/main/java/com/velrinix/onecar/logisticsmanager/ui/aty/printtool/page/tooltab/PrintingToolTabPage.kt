/*
 * Builds the print-tool tab screen in Compose. A top tab switches between a three-page pager of
 * orders awaiting shipment (all, unprinted, printed) and a single shipped-orders list. Four
 * dialogs cover remarks, printer choice, print confirmation and shipping confirmation.
 * PrintingToolTabPage wires a PrintToolTabViewModel into PrintingToolTabRoot through
 * PageEventControl and ListEventControl callbacks and per-item lambdas. Each item action first
 * clears the view model's current batch, then fills it and raises a dialog flag; the dialogs show
 * while their MutableState flag is true and hide by writing it false.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.velrinix.onecar.core.compose.theme.text666666
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.RowWith44Height
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.PrintingToolViewModel
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogBottom
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogCenter
import app.logistics.printtool.OrderPrintStateHolder
import app.logistics.printtool.SearchTypeHolder
import kotlin.collections.arrayListOf
import kotlinx.coroutines.launch

/**
 * Preview that renders the tab root with four empty lists, page 0 selected and default controls,
 * then fills a PrintToolTabViewModel with five sample orders, five sample printers and all four
 * dialog flags set to true.
 */
@Preview(showBackground = true)
@Composable
fun PrintToolTagPreview(){
    val allOrderPrintToolData = remember { mutableStateOf<List<PageOrderPrintingToolItemRsp>>(ArrayList()) }
    val readyOrderPrintToolData = remember { mutableStateOf<List<PageOrderPrintingToolItemRsp>>(ArrayList()) }
    val orderPrintedToolData = remember { mutableStateOf<List<PageOrderPrintingToolItemRsp>>(ArrayList()) }
    val deliveredData = remember { mutableStateOf<List<PageOrderPrintingToolItemRsp>>(ArrayList()) }
    val viewModel = PrintingToolViewModel(false)
    val activity = Activity()
    val selectIndexTop = remember { mutableStateOf(0) }
    // Starts the sample pager on page 0, the same start page PrintingToolTabPage uses.
    val pageState = rememberPagerState(0)
    val control = PageEventControl()
    val listControl = ListEventControl()
    val listState = LoadMoreStateHolder()
    PrintingToolTabRoot(activity,viewModel,allOrderPrintToolData,readyOrderPrintToolData,orderPrintedToolData,deliveredData,
        selectIndexTop,pageState,control,listControl,listState)


    val model = PrintToolTabViewModel(false)
    model.currentBatchOrders = remember{
        ArrayList<PageOrderPrintingToolItemRsp>().apply {
            for (i in 0 until 5){
                add(PageOrderPrintingToolItemRsp().also { it.logisticsNo = "affefeggg" })
            }
        }
    }
    model.printerChooseDialogState.value = true
    model.deliverDialogState.value = true
    model.printConfirmDialogState.value = true
    model.remarkDialogState.value = true
    model.printerInfoRsp = remember { mutableStateOf(PrinterInfoRsp().also { pr ->
        for (i in 0 until 5){
            pr.list.add(PrinterInfoItem().also { pi -> pi.printerModel = "13414" })
        }
    })}
}

/**显示对话框*/
@Composable
fun DeliverTipDialog(
    state: MutableState<Boolean>,
    isSingle: MutableState<Boolean>,
    confirmClick:()->Unit,
    isTestMode: Boolean = false
){
    // Returns before any Dialog is composed while the flag is false, so setting the flag to true
    // is the only way to show this dialog; every close path below writes false back.
    if (state.value == false){
        return
    }
    // usePlatformDefaultWidth follows isTestMode, so with the default false the platform width
    // limit is off and DialogCenter sets the width itself.
    Dialog(
        onDismissRequest = { state.value = false },
        DialogProperties(usePlatformDefaultWidth = isTestMode)
    ){
        // The message depends on isSingle, which PrintingToolTabPage sets to true for a
        // single-item ship and false for a batch ship.
        DialogCenter(
            title = { Text(text = "提示") },
            content = { DeliverTipDialogText(isSingle)() },
            left = { Text(text = "取消") },
            right = { Text(text = "确定") },
            leftClick = { state.value = false }
        ) {
            // The flag is cleared before confirmClick runs, so the dialog closes even if the
            // callback's own close step never happens.
            state.value = false
            confirmClick()
        }
    }
}


/**
 * 打印确认对话框
 */
@Composable
fun PrintTipDialog(
    state: MutableState<Boolean>,
    currentBatchOrders: ArrayList<PageOrderPrintingToolItemRsp>,
    currentBatchWayBills: ArrayList<GetWayBillRsp>,
    saveClick: () -> Unit,
    isTestMode: Boolean = false
){
    // Same early return as the other dialogs: nothing is composed while the flag is false.
    if (state.value == false){
        return
    }
    Dialog(
        onDismissRequest = { state.value = false },
        DialogProperties(usePlatformDefaultWidth = isTestMode)
    ){
        // Sizes the dialog by batch size: more than four orders gives a 250dp dialog with the list
        // capped at 120dp; four or fewer gives 170dp and leaves the list unsized. Example: 5
        // orders gives 250/120, 4 orders gives 170 with a free list.
        val dialogModifier =
            if (currentBatchOrders.size > 4){
                Modifier.height(250.dp)
            }else{
                Modifier.height(170.dp)
            }
        val listModifier =
            if (currentBatchOrders.size > 4){
                Modifier.height(120.dp)
            }else{
                Modifier
            }
        // Confirm hands the flag and saveClick to PrintTipDialogSaveClick and invokes the lambda
        // it returns at once. Cancel only clears the flag.
        DialogCenter(
            dialogModifier,
            title = { Text(text = "提示") },
            content = { PrintTipDialogContent(listModifier,currentBatchOrders,currentBatchWayBills)() },
            left = { Text(text = "取消") },
            right = { Text(text = "确定") },
            leftClick = { state.value = false },
        ) { PrintTipDialogSaveClick(state,saveClick)() }
    }
}

/**
 * 备注对话框
 */
@Composable
fun RemarkDialog(
    state: MutableState<Boolean>,
    remark:MutableState<String>,
    remarkChange:(String)->Unit,
    saveClick:()->Unit,
    isTestMode: Boolean = false
){
    // Hidden while the flag is false; the close button and an outside dismiss both clear it.
    if (state.value == false){
        return
    }
    Dialog(
        onDismissRequest = { state.value = false },
        DialogProperties(usePlatformDefaultWidth = isTestMode)
    ){
        // The bottom-sheet content gets the flag, the save callback, the remark state and its
        // change callback, so saving and editing stay with the caller.
        DialogBottom(
            title = "备注",
            closeClick = { state.value = false },
        ) { RemarkDialogContent(state, saveClick, 0, remark, remarkChange)() }
    }
}

/**
 * 打印机选择对话框
 */
@Composable
fun PrinterChooseDialog(
    state: MutableState<Boolean>,
    printerInfoRsp: PrinterInfoRsp,
    itemClick:(Int)->Unit,
    isTestMode: Boolean = false
){
    // Hidden while the flag is false; PrintingToolTabPage raises it from a single-item print
    // click.
    if (state.value == false){
        return
    }
    Dialog(
        onDismissRequest = { state.value = false },
        DialogProperties(usePlatformDefaultWidth = isTestMode)
    ){
        // PrinterList reports the chosen printer as an Int, which PrintingToolTabPage stores as
        // printerChooseIndex.
        DialogBottom(
            title = "选择打印机",
            closeClick = { state.value = false },
        ) { PrinterList(printerInfoRsp,itemClick) }
    }
}

/**
 * 打印工具Tab页面
 * @param params 打印工具Tab页面导航时需要传入的参数
 */
@Composable
fun PrintingToolTabPage(
    params: ScreenContext<PrintingToolViewModel>,
    viewModel: PrintToolTabViewModel = viewModel(),
    tabIndex: Int = viewModel.tabTopSelectIndex.value
) {
    // Shared by the system back button and the title arrow. It clears OrderPrintStateHolder, hides
    // the order tab through the parent view model, then pops the navigation stack.
    val backClick:()->Unit = {
        OrderPrintStateHolder.clearState()
        params.viewModel.visibleStateOrderTab.targetState = false
        params.navController.popBackStack()
    }
    // On confirm, the dialog has already cleared its flag. batchDeliver gets a callback that
    // clears the flag again when it invokes it.
    DeliverTipDialog(
        viewModel.deliverDialogState,
        viewModel.isSingle,
        { viewModel.batchDeliver { viewModel.deliverDialogState.value = false } })
    RemarkDialog(
        viewModel.remarkDialogState,
        viewModel.remarkMultable,
        viewModel.remarkChange,
        { viewModel.setRemark() }
    )
    // Confirming prints whatever the current batch holds, orders and waybills, through
    // batchNetPrint.
    PrintTipDialog(
        viewModel.printConfirmDialogState,
        viewModel.currentBatchOrders,
        viewModel.currentBatchWayBills,
        { viewModel.batchNetPrint() },
    )
    // Reads printerInfoRsp.value during composition, so a new printer list replaces the dialog's
    // rows on the next recomposition.
    PrinterChooseDialog(
        viewModel.printerChooseDialogState,
        viewModel.printerInfoRsp.value,
        {
            // Order matters. The index is stored before getWaybill runs, and the chooser closes
            // before the print confirmation opens. That confirmation opens only when getWaybill
            // invokes its callback.
            viewModel.printerChooseIndex.value = it
            viewModel.printerChooseDialogState.value = false
            viewModel.getWaybill { viewModel.printConfirmDialogState.value = true }
        }
    )
    // Sends the system back press through the same cleanup and pop as the title arrow.
    BackHandler { backClick() }
    // Scope used to run the suspending pager scroll from a plain click callback.
    val conruoutineScope = rememberCoroutineScope()
    // -1 means no top tab chosen yet, so the first composition copies tabIndex. Example: state -1
    // and tabIndex 1 gives 1; later compositions keep the user's choice because the value is no
    // longer -1. With the default argument, tabIndex is the current value, so -1 stays.
    if (viewModel.tabTopSelectIndex.value == -1){ viewModel.tabTopSelectIndex.value = tabIndex }
    // The sub-tab pager position is remembered here, not kept in the view model, and starts on
    // page 0 (all).
    val tabContentPageState = rememberPagerState(0) // 包括全部、未打印、已打印
    // Rebuilt on every recomposition, so each callback captures the current viewModel, scope and
    // pager state.
    val pageEventControl = PageEventControl().apply {
        onTabClickTop = {
            viewModel.tabTopSelectIndex.value = it
        }
        onTabClickContent = {
            conruoutineScope.launch{
                tabContentPageState.scrollToPage(it)
            }
        }
        // state is force-unwrapped, so a sort choice with a null state throws here; the start and
        // end times are passed as empty strings.
        chooseSortClick = {
            viewModel.changeSortType(it.sortType,it.state!!,it.listType,"","")
        }
        backPress = backClick
    }
    // All four refresh slots and all four load-more slots share one lambda each. The listType
    // inside the argument tells the view model which list to reload or extend; load-more passes no
    // state.
    val listEventControl = ListEventControl().apply {
        readyToDeliverAllRefresh = {
            viewModel.refresh(it.sortType,it.state!!,it.listType,it.startTime,it.endTime)
        }
        readyToDeliverReadyPrintRefresh = readyToDeliverAllRefresh
        readyToDeliverPrintedRefresh = readyToDeliverAllRefresh
        deliveredRefresh = readyToDeliverAllRefresh
        readyToDeliverAllLoadMore = {
            viewModel.loadMore(it.sortType,it.listType,it.startTime,it.endTime)
        }
        readyToDeliverReadyPrintLoadMore = readyToDeliverAllLoadMore
        readyToDeliverPrintedLoadMore = readyToDeliverAllLoadMore
        deliveredLoadMore = readyToDeliverAllLoadMore
    }

    // 点击后传值
    val onRemarkClick:(PageOrderPrintingToolItemRsp)->Unit = { item ->
        clearCurrentBatch(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.remarkDialogState.value = true
    }
    // Single-item print: the batch is reset to this order and the printer chooser opens. The
    // chooser's click handler then fetches the waybill and opens the confirmation.
    val onPrintClick:(PageOrderPrintingToolItemRsp)->Unit = { item ->
        clearCurrentBatch(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.printerChooseDialogState.value = true
    }
    // Single-item ship: isSingle is set before the dialog flag so the first frame of the dialog
    // already shows the single-item text.
    val onDeliverClick:(PageOrderPrintingToolItemRsp)->Unit = { item ->
        clearCurrentBatch(viewModel)
        viewModel.currentBatchOrders.add(item)
        viewModel.isSingle.value = true
        viewModel.deliverDialogState.value = true
    }
    // Batch print skips the printer chooser. It fetches waybills for all items through
    // getWaybillBatch, and the confirmation opens only in that call's callback.
    val onBatchPrintClick:(List<PageOrderPrintingToolItemRsp>)->Unit = { items ->
        clearCurrentBatch(viewModel)
        viewModel.currentBatchOrders.addAll(items)
        viewModel.getWaybillBatch { viewModel.printConfirmDialogState.value = true }
    }
    // Batch ship: the batch holds every selected item and isSingle is false, so the dialog shows
    // its batch text.
    val onBatchDeliverClick:(List<PageOrderPrintingToolItemRsp>)->Unit = { items ->
        clearCurrentBatch(viewModel)
        viewModel.currentBatchOrders.addAll(items)
        viewModel.isSingle.value = false
        viewModel.deliverDialogState.value = true
    }
    // Search type follows the top tab: 0 while the not-shipped tab (index 0) is selected, 1 for
    // any other index. The search screen's visibility is set before navigating to the "search"
    // route.
    val onSearchClick = {
        if (viewModel.tabTopSelectIndex.value == 0){
            SearchTypeHolder.searchType = 0
        }else{
            SearchTypeHolder.searchType = 1
        }
        params.viewModel.visibleStateSearch.targetState = true
        params.navController.navigate("search")
    }
    // Hands the view model's four list states, the top-tab index, the pager state, both controls,
    // the load-more holder and the six click handlers to the layout.
    PrintingToolTabRoot(
        params.activity,
        params.viewModel,
        viewModel.readyToDeliverAllData,
        viewModel.readyToDeliverReadyPrintData,
        viewModel.readyToDeliverPrintedData,
        viewModel.deliveredAllData,
        viewModel.tabTopSelectIndex,
        tabContentPageState,
        pageEventControl,
        listEventControl,
        viewModel.listStateControl,
        onRemarkClick,
        onPrintClick,
        onDeliverClick,
        onBatchPrintClick,
        onBatchDeliverClick,
        onSearchClick
    )
    // Composed after the root and driven by the view model's isLoading state.
    LoadingComponent(viewModel.isLoading)
}

/**
 * Lays out the title bar with back arrow, top tabs and search icon, then either the three-page
 * not-shipped pager or the shipped list. All data and events come in through parameters; each
 * nullable click callback defaults to a no-op and is invoked with a safe call.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PrintingToolTabRoot(
    activity: Activity,
    viewModel: PrintingToolViewModel,
    allOrderPrintToolData: MutableState<List<PageOrderPrintingToolItemRsp>>, // 全部待发货
    readyOrderPrintToolData: MutableState<List<PageOrderPrintingToolItemRsp>>, // 待发货-未打印
    orderPrintedToolData: MutableState<List<PageOrderPrintingToolItemRsp>>, // 待发货-已打印
    deliveredData: MutableState<List<PageOrderPrintingToolItemRsp>>, // 已发货
    selectIndexTop: MutableState<Int>, // tabTop的TabIndex
    pageState: PagerState, // 全部待发货、未打印、已打印之间的Tab
    pageEventControl: PageEventControl,
    listEventControl: ListEventControl,
    listStateControl: LoadMoreStateHolder,
    onRemarkClick: ((PageOrderPrintingToolItemRsp) -> Unit)? = {},
    onPrintClick:((PageOrderPrintingToolItemRsp) -> Unit)? = {},
    onDeliverClick:((PageOrderPrintingToolItemRsp) -> Unit)? = {},
    onBatchPrintClick:((List<PageOrderPrintingToolItemRsp>) -> Unit)? = {},
    onBatchDeliverClick:((List<PageOrderPrintingToolItemRsp>) -> Unit)? = {},
    onSearchClick:(() -> Unit)? = {},
){
    // Each pager page keeps its own sort choice, starting at OUT_DELIVER_DATE. They are remembered
    // in the root, not in the pages, so a choice survives swiping away from a page and back.
    val choosePositionAll = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    val choosePositionUnPrint = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    val choosePositionPrinted = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    Column (
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Title bar: the back arrow calls backPress, the middle row takes the remaining width
        // through weight(1f), and the search icon calls onSearchClick.
        RowWith44Height{
            // 1.标题栏
            Image(
                painter = painterResource(R.mipmap.ic_common_titlebar_arrow_left),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = 7.5.dp)
                    .clickable { pageEventControl.backPress() }
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.weight(1f)
            ){
                // 2.上方Tab（1.待发货 2.已发货）
                TabRowTop(selectIndexTop,pageEventControl.onTabClickTop)
            }
            // 3.搜索图标
            Image(
                painter = painterResource(R.mipmap.ic_title_search),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(end = 12.dp)
                    .clickable { onSearchClick?.invoke() }
            )
        }
        // Top index 0 shows the pager. Any other value shows the shipped list, so the two branches
        // never show together.
        if (selectIndexTop.value == 0){
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ){
                // 3.中间Tab行（1.全部（待发货） 2.未打印 3.已打印）
                RowWith44Height{ TabRowContent(pageState,pageEventControl.onTabClickContent) }
                // 4. Tab对应的内容
                HorizontalPager(count = 3,state = pageState) { page ->
                    Column (
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ){
                        // Pages 0, 1 and 2 match the three sub-tab titles, and any other page
                        // index falls through to the printed list. Only the last argument differs
                        // between pages: page 0 gets no batch action, page 1 batch print and page
                        // 2 batch ship.
                        when (page) {
                            0 -> {
                                ReadyToDeliverContent(
                                    activity,
                                    viewModel,
                                    choosePositionAll,
                                    { choosePositionAll.value = it },
                                    ListType.READY_TO_DELIVER_ALL,
                                    listStateControl.readyToDeliverAllMoreState,
                                    listData = allOrderPrintToolData,
                                    chooseSortClick = pageEventControl.chooseSortClick,
                                    onRefresh = listEventControl.readyToDeliverAllRefresh,
                                    onLoadMore = listEventControl.readyToDeliverAllLoadMore,
                                    { onRemarkClick?.invoke(it) },
                                    { onPrintClick?.invoke(it) },
                                    { onDeliverClick?.invoke(it) }
                                )
                            }
                            1 -> {
                                // Unprinted orders: the extra trailing lambda routes a
                                // multi-select to batch printing.
                                ReadyToDeliverContent(
                                    activity,
                                    viewModel,
                                    choosePositionUnPrint,
                                    { choosePositionUnPrint.value = it },
                                    ListType.READY_TO_DELIVER_READY_PRINT,
                                    listStateControl.readyToDeliverReadyPrintMoreState,
                                    listData = readyOrderPrintToolData,
                                    chooseSortClick = pageEventControl.chooseSortClick,
                                    onRefresh = listEventControl.readyToDeliverReadyPrintRefresh,
                                    onLoadMore = listEventControl.readyToDeliverReadyPrintLoadMore,
                                    { onRemarkClick?.invoke(it) },
                                    { onPrintClick?.invoke(it) },
                                    { onDeliverClick?.invoke(it) },
                                    { onBatchPrintClick?.invoke(it) }
                                )
                            }
                            else -> {
                                // Printed orders: the extra trailing lambda routes a multi-select
                                // to batch shipping.
                                ReadyToDeliverContent(
                                    activity,
                                    viewModel,
                                    choosePositionPrinted,
                                    { choosePositionPrinted.value = it },
                                    ListType.READY_TO_DELIVER_PRINTED,
                                    listStateControl.readyToDeliverPrintedMoreState,
                                    listData = orderPrintedToolData,
                                    chooseSortClick = pageEventControl.chooseSortClick,
                                    onRefresh = listEventControl.readyToDeliverPrintedRefresh,
                                    onLoadMore = listEventControl.readyToDeliverPrintedLoadMore,
                                    { onRemarkClick?.invoke(it) },
                                    { onPrintClick?.invoke(it) },
                                    { onDeliverClick?.invoke(it) },
                                    { onBatchDeliverClick?.invoke(it) }
                                )
                            }
                        }
                    }
                }
            }
        }else{
            // The shipped list gets no remark, print or ship callbacks and no view model, only
            // sorting, refresh and load-more.
            DeliveredContent(
                activity,
                ListType.DELIVERED,
                loadMoreStatus = listStateControl.deliveredMoreState,
                listData = deliveredData,
                chooseSortClick = pageEventControl.chooseSortClick,
                onRefresh = listEventControl.deliveredRefresh,
                onLoadMore = listEventControl.deliveredLoadMore
            )
        }
    }
}

/**
 * 上方[待发货][已发货]
 */
@Composable
fun TabRowTop(index:MutableState<Int>, onTabClick: (Int) -> Unit){
      // Reads the index once per composition, so both tabs' colour, weight and indicator use the
      // same value. A click only reports 0 or 1 through onTabClick; the caller must write the
      // index back for the selection to change.
      val currentIndex = index.value
      val titles = arrayListOf("待发货","已发货")
      Row (
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top,
      ){
          // Two equal-width tabs in a fixed 150dp by 44dp row. The selected title is #333333 bold
          // and the other uses text666666 at normal weight.
          TabRow(selectedTabIndex = currentIndex,
              modifier = Modifier
                  .background(Color.White)
                  .height(44.dp)
                  .width(150.dp)
          ) {
              Box(modifier = Modifier
                  .background(Color.White)
                  .fillMaxSize()
                  .clickable { onTabClick(0) },
                  contentAlignment = Alignment.Center ){
                  Text(text = titles[0],
                      color = if (currentIndex == 0) Color(0xFF333333) else text666666,
                      fontSize = 14.sp,
                      style = TextStyle(
                          fontWeight = if (currentIndex == 0) FontWeight.Bold else FontWeight.Normal
                      ))
              }
              Box(modifier = Modifier
                  .background(Color.White)
                  .fillMaxSize()
                  .clickable { onTabClick(1) },
                  contentAlignment = Alignment.Center ){
                  Text(text = titles[1],
                      color = if (currentIndex == 1) Color(0xFF333333) else text666666,
                      fontSize = 14.sp,
                      style = TextStyle(
                          fontWeight = if (currentIndex == 1) FontWeight.Bold else FontWeight.Normal
                      )
                  )
              }
          }
      }
  }

/**
 * 待发货下的[全部][未打印][已打印]
 */
@ExperimentalPagerApi
@Composable
fun TabRowContent(pagerState: PagerState, onTabClick: (Int) -> Unit){
    // The three titles match the pager's page count of 3, and their order is the page order.
    val titles = arrayListOf("全部","未打印","已打印")
    // The selection comes from the pager's currentPage, so the indicator follows swipes as well as
    // tab clicks.
    val currentIndex = pagerState.currentPage
    RowWith44Height{
        TabRow(selectedTabIndex = currentIndex,
            modifier = Modifier
                .background(Color.White)
                .height(44.dp)
                .width(200.dp),
            indicator = { tabPositions ->
                if (currentIndex < titles.size) {
                    // Drawn only when currentIndex is within the three titles, which keeps the
                    // tabPositions lookup in range.
                    TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[currentIndex]))
                }
            }
        ) {
            // TabRowContentItems returns a composable lambda that is invoked here; it receives the
            // click callback, titles and the selected index.
            TabRowContentItems(onTabClick,titles,currentIndex)()
        }
    }
}

/**
 * 清空当前批次的订单和运单
 */
private fun clearCurrentBatch(model: PrintToolTabViewModel) {
    // Called before every item action, so each dialog works on the latest selection only. Orders
    // and waybills are cleared together, so the print confirmation never pairs new orders with an
    // earlier batch's waybills.
    model.currentBatchOrders.clear()
    model.currentBatchWayBills.clear()
}
