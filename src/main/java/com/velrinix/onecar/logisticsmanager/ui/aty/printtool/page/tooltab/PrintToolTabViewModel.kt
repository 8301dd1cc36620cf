/*
 * Holds the UI state for the print-tool tab: four order lists, their load-more states, dialog
 * flags, the chosen printer and the batch of orders and waybills being processed. Most actions
 * launch a coroutine in viewModelScope inside supervisorScope and pass this view model to a task
 * object or function that does the work. Construction starts queryAll and then the printer-list
 * load. isLoadingMore and isRefreshing are plain flags that loadMore checks before it starts.
 * Batch printing expects currentBatchWayBills to line up index-for-index with currentBatchOrders.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReqItem
import com.velrinix.onecar.logisticsmanager.bean.req.BulkPrinterPrintReqItem
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrintToolTabViewModel(
    loading: Boolean = true
) : BaseViewModel(loading) {

    companion object {
        const val TAG = "PrintToolViewModel"
    }

    //状态管理
    var isLoadingMore = false//加载更多执行标识,确保同时只执行一次
    /**
     * queryAll sets this to true before it launches. loadMore refuses to run while it is true.
     * Nothing in this class resets it.
     */
    var isRefreshing = false//刷新执行标识,确保同时只执行一次

    //弹出框状态管理
    var printConfirmDialogState = mutableStateOf(false)//批量打印确认框
    var printerChooseDialogState = mutableStateOf(false)//选择打印机
    var remarkDialogState = mutableStateOf(false)//备注弹窗
    var deliverDialogState = mutableStateOf(false)//发货弹窗

    //面板选择数控制
    var tabTopSelectIndex = mutableStateOf(-1)//顶部标签索引
    /**
     * This is an index into printerInfoRsp.value.list. batchNetPrint uses it only when it is
     * inside the list bounds; otherwise it leaves printerModel unset.
     */
    var printerChooseIndex = mutableStateOf(0)

    //批量处理相关...
    var currentBatchOrders = arrayListOf<PageOrderPrintingToolItemRsp>()
    val isSingle = mutableStateOf(false)//单个打印标识
    var currentBatchWayBills = arrayListOf<GetWayBillRsp>()

    //分页状态管理
    var listStateControl = LoadMoreStateHolder()

    //备注
    var remarkMultable = mutableStateOf("")
    /**
     * This is a setter lambda, so a text field can write the remark straight into remarkMultable.
     */
    var remarkChange: (String) -> Unit = { remarkMultable.value = it }

    //待发货页数据
    var readyToDeliverAllData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())
    var readyToDeliverReadyPrintData =
        mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())
    var readyToDeliverPrintedData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())

    //已发货数据
    var deliveredAllData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())

    //打印机相关数据
    var printerInfoRsp = mutableStateOf(PrinterInfoRsp())

    /**
     * queryAll runs first, so isRefreshing is already true before any loadMore call can pass its
     * guards.
     */
    init {
        //首次进入,执行queryAll方法
        queryAll()
        //加载全局支持打印机列表
        getSupportPrinterList()
    }


    /**
     * 重新判断是否还有下一页,决定LoadingMoreState的取值
     */
    internal fun updateLoadMoreStates() {
        // A list shorter than PAGE_SIZE is taken to mean there are no more pages. It compares the
        // size of the whole list, not the size of the last page. For example, with a PAGE_SIZE of
        // 20, a list of 15 items gets NOMORE and a list of 20 gets LOADING.
        if (readyToDeliverAllData.value.size < CommonListReq.PAGE_SIZE) {
            //全部
            listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.LOADING
        }
        if (readyToDeliverReadyPrintData.value.size < CommonListReq.PAGE_SIZE) {
            //待打印
            listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.LOADING
        }
        if (readyToDeliverPrintedData.value.size < CommonListReq.PAGE_SIZE) {
            //已打印
            listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.LOADING
        }
        if (deliveredAllData.value.size < CommonListReq.PAGE_SIZE) {
            //已发货
            listStateControl.deliveredMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.deliveredMoreState.value = LoadMoreStatus.LOADING
        }
    }


    /**
     * 批量发货
     */
    fun batchDeliver(
        callBack: (Boolean) -> Unit
    ) {
        // Each order becomes one item that carries only orderItemId and orderNo. An empty
        // currentBatchOrders produces an empty request list.
        val printToolBatchDeliveryIVOList = arrayListOf<BatchDeliverGoodsReqItem>()
        currentBatchOrders.forEach { pageOrderPrintingToolItemRsp ->
            val batchDeliverGoodsReqItem = BatchDeliverGoodsReqItem()
            batchDeliverGoodsReqItem.orderItemId = pageOrderPrintingToolItemRsp.orderItemId
            batchDeliverGoodsReqItem.orderNo = pageOrderPrintingToolItemRsp.orderNo
            printToolBatchDeliveryIVOList.add(batchDeliverGoodsReqItem)
        }

        viewModelScope.launch {
            supervisorScope {
                // BatchDeliverTask receives callBack, so the caller learns whether the delivery
                // succeeded.
                BatchDeliverTask(this@PrintToolTabViewModel, callBack, printToolBatchDeliveryIVOList).run()
            }
        }
    }


    /**
     * 批量电子面单打印
     */
    fun batchNetPrint() {
        // Waybills are paired with orders by position, so a length mismatch would misalign them or
        // run past the end of the waybill list. In that case nothing is printed.
        if (currentBatchWayBills.size != currentBatchOrders.size) {
            DebugLogger.e(TAG, "取号列表长度和订单列表长度不一致，退出")
            return
        }
        val netPrintList = arrayListOf<BulkPrinterPrintReqItem>()
        currentBatchOrders.forEach { order ->

            val printItem =
                BulkPrinterPrintReqItem()
            //设置打印机
            if (printerInfoRsp.value.list.size > printerChooseIndex.value) {
                // Every item in the batch gets the same printerModel, taken from the entry at
                // printerChooseIndex.
                printItem.printerModel = printerInfoRsp.value.list[printerChooseIndex.value].printerModel
            }
            //从订单列表中获取订单编号
            printItem.orderNo = order.orderNo
            //从取号列表中获取运单号
            printItem.waybillCode =
                currentBatchWayBills[currentBatchOrders.indexOf(order)].waybillCode
            netPrintList.add(printItem)
        }

        viewModelScope.launch {
            supervisorScope {
                BatchNetPrintTask(this@PrintToolTabViewModel, netPrintList).run()
            }
        }

    }


    /**
     * 加载更多
     */
    fun loadMore(sortType: Int, listType: ListType, startTimeP: String, endTimeP: String) {
        DebugLogger.i(TAG, "loadMore调用,sortType为${sortType},listType为${listType}")
        // An empty list has nothing to page after, so the request ends here with only a log line.
        if (listType == ListType.READY_TO_DELIVER_ALL && readyToDeliverAllData.value.isEmpty()) {
            //数据为0，直接返回
            DebugLogger.e(TAG, "数据为0，不符合，取消")
            return
        }
        if (listType == ListType.READY_TO_DELIVER_READY_PRINT && readyToDeliverReadyPrintData.value.isEmpty()) {
            //数据为0，直接返回
            DebugLogger.e(TAG, "数据为0，不符合，取消")
            return
        }
        if (listType == ListType.READY_TO_DELIVER_PRINTED && readyToDeliverPrintedData.value.isEmpty()) {
            //数据为0，直接返回
            DebugLogger.e(TAG, "数据为0，不符合，取消")
            return
        }
        if (listType == ListType.DELIVERED && deliveredAllData.value.isEmpty()) {
            //数据为0，直接返回
            DebugLogger.e(TAG, "数据为0，不符合，取消")
            return
        }
        // These checks stop overlapping page loads, and stop a page load from running while a full
        // refresh is replacing the lists.
        if (isLoadingMore) {
            //加载更多正在执行，直接返回
            DebugLogger.e(TAG, "加载更多正在执行，取消")
            return
        }
        if (isRefreshing) {
            //刷新正在执行，直接返回
            DebugLogger.e(TAG, "刷新正在执行，取消")
            return
        }
        DebugLogger.i(TAG, "loadMore执行")
        viewModelScope.launch {
            supervisorScope {
                loadMoreItems(this@PrintToolTabViewModel, listType, sortType, startTimeP, endTimeP)
            }
        }
    }

    /**
     * 加载所有Tab下的数据
     */
    fun queryAll() {
        // The flag is set synchronously, before the launch, so a loadMore call that arrives before
        // the coroutine starts is still rejected.
        isRefreshing = true;//此处静默刷新，不在下拉刷新那里设置
        viewModelScope.launch {
            supervisorScope {
                // QueryAllCoroutine is invoked as a function and receives the supervisor scope.
                QueryAllCoroutine(this@PrintToolTabViewModel)(this)
            }
        }
    }

    /**
     * 变更排序
     */
    fun changeSortType(
        sortType: Int,
        state: RefreshLayoutState,
        listType: ListType,
        startTimeP: String,
        endTimeP: String
    ) {
        // The RefreshLayoutState is passed to the task along with the sort, list type and time
        // range.
        viewModelScope.launch {
            supervisorScope {
                ChangeSortTypeTask(this@PrintToolTabViewModel, listType, state, sortType, startTimeP, endTimeP).run()
            }
        }
    }

    /**
     * 获取全局支持电子面单打印的打印机
     */
    fun getSupportPrinterList() {
        viewModelScope.launch {
            supervisorScope {
                GetSupportPrinterListTask(this@PrintToolTabViewModel).run()
            }
        }
    }


    /**
     * 获取运单号
     */
    fun getWaybill(callBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                getWaybillSingle(callBack)
            }
        }
    }

    /**
     * 批量获取运单号
     */
    fun getWaybillBatch(callBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                getWaybillBatchAll(callBack)
            }
        }
    }

    /**
     * 下拉刷新
     */
    fun refresh(
        sortType: Int,
        state: RefreshLayoutState,
        listType: ListType,
        startTime: String,
        endTime: String
    ) {
        // Pull-to-refresh takes exactly the same path as changing the sort order.
        changeSortType(
            sortType,
            state,
            listType,
            startTime,
            endTime,
        )
    }

    /**
     * 设置备注
     */
    fun setRemark() {
        viewModelScope.launch {
            supervisorScope {
                // SetRemarkCoroutine is invoked with no arguments; it gets this view model through
                // its constructor.
                SetRemarkCoroutine(this@PrintToolTabViewModel)()
            }
        }
    }

}
