/*
 * Drives a Compose screen that lists orders for printing. It pages order rows filtered by product
 * name and by a delivery status picked from SearchTypeHolder.searchType, and runs remark, waybill,
 * print and deliver requests on them. Row clicks clear both working lists, put the tapped order
 * into currentBatchOrders and raise a dialog flag; the action methods then read those lists.
 * batchNetPrint needs currentBatchWayBills filled by getWaybill first, one entry per order. Every
 * request sets isLoading around its call and sends exceptions to handleError, and remark, print
 * and deliver end by calling search to reload the list.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.logistics.printtool.SearchTypeHolder
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.model.CommonListReq
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReq
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReqItem
import com.velrinix.onecar.logisticsmanager.bean.req.BulkPrinterPrintReqItem
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.GetWayBillReq
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.req.SetRemarkReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrintingToolSearchPageViewModel constructor(checkNetwork: Boolean = true) :
    BaseViewModel(checkNetwork) {

    init {
        //获取网络打印机
        if (SearchTypeHolder.searchType == 0) {
            // Printers are loaded only for searchType 0, the ready-to-deliver view; for any other
            // value printerInfoRsp keeps its empty default.
            getSupportPrinterList()
        }
    }

    //打印机选择
    var printerChooseIndex = mutableStateOf(0)

    //打印机
    var printerInfoRsp = mutableStateOf(PrinterInfoRsp())

    //打印界面备注
    var remarkMultable = mutableStateOf("")

    //备注
    var remarkChange: (String) -> Unit ={
        remarkMultable.value = it
    }

    //单次打印订单列表
    var currentBatchOrders = ArrayList<PageOrderPrintingToolItemRsp>()

    //是否是单次打印
    val isSingle = mutableStateOf(true)

    //取回运单列表
    var currentBatchWayBills = ArrayList<GetWayBillRsp>()

    //打印确认框
    var printConfirmDialogState = mutableStateOf(false)
    //打印机选择
    var printerChooseDialogState = mutableStateOf(false)
    //备注
    var remarkDialogState = mutableStateOf(false)
    //批量发货
    var deliverDialogState = mutableStateOf(false)

    //列表搜索
    var textSearch = mutableStateOf("")

    //状态改变
    var textSearchChange : (String)->Unit ={
        textSearch.value = it
    }


    //列表绑定
    var searchListBundle: ListBundle<PageOrderPrintingToolItemRsp> =
            ListBundle(this) { pageNum ->
                PageSendInfoReq().also {
                    // textSearch is read each time a page is built, so a page loaded after the
                    // user edits the box uses the new text.
                    it.productName = textSearch.value
                    it.print = IsPrint.ALL.status
                    //当备货状态查询状态为待发货
                    if (SearchTypeHolder.searchType == 0)
                        it.deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                    //当备货状态查询状态为已发货
                    else
                        it.deliveryStatus = DeliveryStatus.DELIVERED.status
                    // Only this paging path sets pageNum; search builds the same filter without
                    // it.
                    it.pageNum = pageNum }.let { httpApi.queryOrderPrintingToolList(it) }
            }

    //批量发货传递数据
    fun batchDeliver() {
        // Each order in currentBatchOrders becomes one request item carrying its orderItemId and
        // orderNo, so an empty list sends an empty batch.
        val list = ArrayList<BatchDeliverGoodsReqItem>()
        //填充list
        currentBatchOrders.forEach {
            BatchDeliverGoodsReqItem().also { and ->
                and.orderItemId = it.orderItemId
                and.orderNo = it.orderNo
            }.let { reqItem ->
                list.add(reqItem)
            }
        }
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    //发货网络请求
                    BatchDeliverGoodsReq().also {
                        // The list is added to the collection returned by the request object
                        // rather than assigned, so it is filled before the request is sent.
                        it.getPrintToolBatchConsignList().addAll(list)
                    }.let { httpApi.batchDeliverGoods(it).let { rsp ->
                        handleResponse(rsp)
                        //刷新rootCompose数据
                        search { }
                    } }.let { }
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                // Reached after both success and a caught exception, so the loading flag is never
                // left on by a failed request.
                isLoading.value = false
            }
        }
    }

    //网络打印传递数据
    fun batchNetPrint() {
        //判断取面单编号列表和订单号列表是否相等
        if (currentBatchWayBills.size != currentBatchOrders.size) {
            // A mismatch, for example one order with no waybill yet, ends the method with only a
            // log line and no request.
            DebugLogger.e("PrintToolViewModel", "取号列表长度和订单列表长度不一致，退出")
            return
        }
        //检查通过开始添加数据
        val list = ArrayList<BulkPrinterPrintReqItem>()
        //填充list
        currentBatchOrders.forEach {
            BulkPrinterPrintReqItem().also { and ->
                if (printerInfoRsp.value.list.size > printerChooseIndex.value)
                    and.printerModel = printerInfoRsp.value.list[printerChooseIndex.value].printerModel
                and.orderNo = it.orderNo
                // Pairs each order with the waybill at the same position. indexOf returns the
                // first equal order, so equal entries share the first matching waybill.
                and.waybillCode = currentBatchWayBills[currentBatchOrders.indexOf(it)].waybillCode
            }.let { reqItem ->
                list.add(reqItem)
            }
        }
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    //打印网络请求
                    httpApi.bulkPrinterPrint(list).let {
                        handleResponse(it)
                        // Shown only when handleResponse returns normally; search then reloads the
                        // list.
                        ToastUtils.showShortToast("打印成功")
                        //刷新rootCompose数据
                        search { }
                    }
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    //打印机列表获取
    fun getSupportPrinterList() {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    // A bare Any() is passed as the request argument to the printer call.
                    Any().let {
                        //打印机请求
                        httpApi.getPrinterInfoRspList(it).let { rsp ->
                            printerInfoRsp.value = rsp.data
                            // printerInfoRsp is assigned before handleResponse runs, so the
                            // returned data is stored even when handleResponse then raises an
                            // error.
                            handleResponse(rsp)
                        }
                    }
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    //面单取号（未发货传递）
    fun getWaybill(callBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    //当存在物流单号
                    if (!TextUtils.isEmpty(currentBatchOrders[0].logisticsNo)) {
                        // An existing logistics number is reused without a network call. The
                        // waybill is appended, not replaced, so a repeat call without a click in
                        // between leaves two entries and batchNetPrint then rejects the size
                        // mismatch.
                        currentBatchWayBills.add(
                                GetWayBillRsp().also {
                                    //拿去已存在的物流号
                                    it.waybillCode = currentBatchOrders[0].logisticsNo
                                    //拿去订单号
                                    it.orderNo = currentBatchOrders[0].orderNo
                                })
                    }
                    //当没有存在物流单号取号
                    else {
                        //面单取号取号
                        GetWayBillReq().also {
                            it.orderNo = currentBatchOrders[0].orderNo
                        }.let { httpApi.getWaybill(it).let { rsp ->
                            handleResponse(rsp)
                            // The fetched waybill is appended only after handleResponse returns
                            // normally.
                            currentBatchWayBills.add(rsp.data)
                        } }.let { }
                    }
                    // callBack(true) is reached after either branch; any exception before it skips
                    // to callBack(false).
                    callBack(true)
                } catch (e: Exception) {
                    handleError(e)
                    callBack(false)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    //刷新数据
    fun search(callBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    // Marks the bundle as refreshing while the first page is replaced; the flag is
                    // cleared below on both success and failure.
                    searchListBundle.refreshProcessing = true
                    //列表检索网络请求
                    PageSendInfoReq().also {
                        it.productName = textSearch.value
                        it.print = IsPrint.ALL.status
                        //当备货状态查询状态为待发货
                        if (SearchTypeHolder.searchType == 0)
                            it.deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                        //当备货状态查询状态为已发货
                        else
                            it.deliveryStatus = DeliveryStatus.DELIVERED.status
                    }.let { httpApi.queryOrderPrintingToolList(it).let { rsp ->
                        handleResponse(rsp)
                        // Replaces the list rather than appending, so rows from pages loaded
                        // earlier are dropped.
                        searchListBundle.list.value = rsp.data.list
                        // The next load-more request asks for the page after
                        // CommonListReq.PAGE_INDEX. For example, if that constant were 1, the
                        // bundle would next load page 2.
                        searchListBundle.loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                        callBack(true)
                    } }.let { }
                } catch (e: Exception) {
                    callBack(false)
                    handleError(e)
                    e.printStackTrace()
                }
                searchListBundle.refreshProcessing = false
                // Run after the flag is cleared on both paths, so the bundle can recompute its
                // load-more state from the new list.
                searchListBundle.refreshLoadMoreStatus()
                isLoading.value = false
            }
        }
    }

    //设置备注
    fun setRemark() {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {

                    SetRemarkReq().also {
                        // The remark goes to the first order only, which onItemClick sets as the
                        // sole entry.
                        it.orderNo = currentBatchOrders[0].orderNo
                        it.remark = remarkMultable.value
                    }.let { httpApi.setRemark(it).let { rsp ->
                        handleResponse(rsp)
                        ToastUtils.showShortToast("设置备注成功")
                        //刷新RootCompose数据
                        search {  }
                    } }.let { }
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
                // The dialog closes after success and after failure alike, so a failed remark must
                // be entered again.
                remarkDialogState.value = false
            }
        }
    }

    //备注点击
    fun onItemClick(item: PageOrderPrintingToolItemRsp) {
        // Both lists are cleared so waybills from an earlier action cannot pair with this order.
        currentBatchOrders.clear()
        currentBatchWayBills.clear()
        currentBatchOrders.add(item)
        // Opening this dialog leads to setRemark, which reads currentBatchOrders[0].
        remarkDialogState.value = true
    }

    //打单点击: the printer is chosen first; the waybill is fetched once one is picked
    fun onPrintClick(item: PageOrderPrintingToolItemRsp) {
        currentBatchOrders.clear()
        currentBatchWayBills.clear()
        currentBatchOrders.add(item)
        // Only the printer choice dialog opens here. No waybill is fetched, so
        // currentBatchWayBills stays empty until getWaybill runs.
        printerChooseDialogState.value = true
    }

    //发货点击
    fun onDeliverClick(item: PageOrderPrintingToolItemRsp) {
        currentBatchOrders.clear()
        currentBatchWayBills.clear()
        currentBatchOrders.add(item)
        // isSingle is set to true so the deliver dialog treats this as a one-order delivery;
        // batchDeliver then sends the single order held here.
        isSingle.value = true
        deliverDialogState.value = true
    }
}
