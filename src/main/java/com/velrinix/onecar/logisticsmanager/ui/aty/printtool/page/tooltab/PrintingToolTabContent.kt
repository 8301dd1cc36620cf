/*
 * Builds the Compose screens for the printing tool's order tabs: a delivered list and a
 * ready-to-deliver list, each with a sort header, a date-range filter panel and a pull-to-refresh
 * lazy list. Per-tab state such as the date strings, panel open flags, chosen orders and counts
 * lives in OrderPrintStateHolder maps keyed by ListType, so every ListType passed in must already
 * have an entry in those maps. Taps and date confirmations are packed into a ListFilterState
 * carrying sort type, list type, refresh state and time range, then handed to the caller's
 * onRefresh or chooseSortClick, which do the loading. Top-level helpers give "yyyy-MM-dd HH:mm:ss"
 * range bounds, a 31-day span check and a chosen-order count for the batch print or deliver bar.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logistics.printtool.OrderPrintStateHolder
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemAddress
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.RowWith44Height
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.PrintingToolViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Compared with filterType.value in the ready-to-deliver header: when it equals ZERO the 筛选 label
 * is drawn in text333333, otherwise in text999999.
 */
const val ZERO = 0

/**
 * When filterType.value equals ONE the 批量 label is drawn in text333333 instead, so at most one of
 * the two header labels is dark at a time.
 */
const val ONE = 1

/**
 * Tag for the Log.i call that ReadyToDeliverContent makes while composing its header.
 */
const val LOG_TAG:String ="物流打印"

/**
 * A get() property, so every read formats the current day's end anew and the value follows the
 * clock, not the moment of first access; a new SimpleDateFormat is made per read and uses the
 * default time zone.
 */
val endTimeTodayStr get():String {
    return  SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtils.getTodayEndTime())
}

//30天前
val startTime30DaysStr get():String {
   // Subtracts TimeUnit.DAYS.toMillis(30) = 2,592,000,000 ms from today's start, so the result
   // stays aligned to midnight, 30 whole days before today, rather than 30 days before now.
   return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(DateTimeUtils.getTodayStartTime().time- TimeUnit.DAYS.toMillis(30)))
}

//一周前
val startTime7DaysStr get():String {
// Same scheme with 7 days, 604,800,000 ms, taken off today's start time.
return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(DateTimeUtils.getTodayStartTime().time- TimeUnit.DAYS.toMillis(7)))
}

//今天开始
val startTimeTodayStr get():String {
   // Start of the current day in the shared pattern; with endTimeTodayStr it bounds a one-day
   // range.
   return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtils.getTodayStartTime())
}

/**
 * Returns true only when the span is strictly longer than 31 days. Example: 31 days before today's
 * start up to today's end is 32 days minus one second, so true; 30 days before today's start up to
 * today's end is about 31 days minus one second, so false. A null or empty bound gives false.
 */
fun isDateOver31(start:String,end:String):Boolean{
    return if(TextUtils.isEmpty(start)||TextUtils.isEmpty(end)) {
        return false
    }else {
        // Both strings must match "yyyy-MM-dd HH:mm:ss"; SimpleDateFormat.parse throws
        // ParseException for text it cannot read, and nothing here catches it.
        val beginDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(start)
        val endDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(end)
        return endDate.time-beginDate.time> TimeUnit.DAYS.toMillis(31)
    }
}
/**
 * 批量区域
 */
@Composable
fun BatchArea(
    orderCount:MutableState<Int>,
    batchOpType: BATCH_OPERATE_TYPE,
    isAllChoose:MutableState<Boolean>,
    allChooseClick:()->Unit,
    batchOperateClick:()->Unit
){
    // The checkbox icon is driven only by isAllChoose, so it does not change when single items are
    // ticked unless the caller also updates that state.
    val chooseIcon =
        if (isAllChoose.value) R.mipmap.ic_check_orange
        else R.mipmap.ic_check_box_unchecked_orange
    // A fixed 90 dp white bar, top-aligned, so the checkbox column and the button share the top
    // edge.
    Row(modifier = Modifier
        .height(90.dp)
        .fillMaxWidth()
        .background(Color.White), verticalAlignment = Alignment.Top) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                // Only the icon is clickable; tapping the 全选 text next to it does nothing.
                Image(
                    painter = painterResource(id = chooseIcon),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(end = 6.dp)
                        .clickable { allChooseClick() },
                    contentScale = ContentScale.Crop
                )
                Text(text = "全选", color = ColorPalette.text666666, fontSize = 12.sp)
            }
            Spacer(modifier = Modifier.height(6.dp))
            // Reads orderCount.value during composition, so any write to that state recomposes the
            // bar with the new count.
            Text(
                text = "已选${orderCount.value}个订单",
                color = ColorPalette.text999999,
                fontSize = 12.sp
            )
        }
        // fillMaxWidth inside the Row takes the width left over after the checkbox column, so the
        // button stretches to the right edge.
        Button(onClick = { batchOperateClick() }, modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(start = 6.dp, top = 8.dp, end = 12.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32))
        ) {
            // PRINT shows 批量打印; any other type shows 批量发货.
            Text(
                text = if(batchOpType==BATCH_OPERATE_TYPE.PRINT)"批量打印" else "批量发货", color = ColorPalette.text352902,
                fontSize = 16.sp
            )
        }
    }
}

/**
 * 已发货列表
 */
@Composable
fun DeliveredContent(activity:Activity,
                     listType: ListType,
                     listData:MutableState<List<PageOrderPrintingToolItemRsp>>,
                     loadMoreStatus: MutableState<LoadMoreStatus>,
                     chooseSortClick: (ListFilterState)->Unit={},//排序点击
                     onRefresh:(ListFilterState)->Unit={},
                     onLoadMore:(ListFilterState)->Unit={},
) {
    // Local, remembered open flag for the date panel; unlike the ready-to-deliver tab it is not
    // kept in OrderPrintStateHolder, so it resets when this composable leaves composition.
    val filterState= remember { mutableStateOf(false) }
    // Sort choice starts at DELIVER_DATE and is also local, so it returns to DELIVER_DATE whenever
    // the content is composed afresh.
    val choosePosition= remember { mutableStateOf(Screening.DELIVER_DATE.status) }
    // The `!!` throws NullPointerException if the holder has no entry for this listType; keeping
    // the range in the holder lets it outlive this composable.
    val startTimeNetReq:MutableState<String> = OrderPrintStateHolder.startTimeNetReqAllMap[listType]!!
    val endTimeNetReq:MutableState<String> = OrderPrintStateHolder.endTimeNetReqAllMap[listType]!!
    // Inside the lambda `this` is the refresh layout state, and it is stored in
    // ListFilterState.state so whoever handles onRefresh gets the same state that started the
    // refresh.
    val topRefreshLayoutState= rememberRefreshLayoutState {
        onRefresh(ListFilterState().also {
            it.state=this
            it.sortType=choosePosition.value
            it.listType=listType
            it.startTime=startTimeNetReq.value
            it.endTime=endTimeNetReq.value
        })
    }
    RowWith44Height(content = {
        Row(
            modifier = Modifier.clickable {
                // The trailing () invokes what DeliveredSortClick returns, so that logic runs on
                // every tap of the sort header rather than during composition.
                DeliveredSortClick(choosePosition,chooseSortClick,listType,topRefreshLayoutState)()
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = Screening.getNameByValue(choosePosition.value), modifier = Modifier.padding(start = 12.dp))
            // With DELIVER_DATE chosen the up arrow is black and the down arrow gray; any other
            // choice flips them, so the dark arrow marks the active order.
            val isDeliverDate= choosePosition.value==Screening.DELIVER_DATE.status
            val chooseBackImg = if(isDeliverDate) R.drawable.ic_arrow_deliver_up_black else R.drawable.ic_arrow_deliver_up_gray
            val unChooseBackImg = if(choosePosition.value==Screening.DELIVER_DATE.status) R.drawable.ic_arrow_deliver_down_gray else R.drawable.ic_arrow_deliver_down_black
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painter = painterResource(id = chooseBackImg), contentDescription = "", modifier = Modifier.wrapContentSize().padding(start = 15.dp), contentScale = ContentScale.Crop)
                Spacer(modifier = Modifier.height(3.dp))
                Image(painter = painterResource(id = unChooseBackImg), contentDescription = "", modifier = Modifier.wrapContentSize().padding(start =15.dp), contentScale = ContentScale.Crop)
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        Text(text = "筛选", modifier = Modifier
            .padding(end = 24.dp)
            .clickable {
               // Toggles the panel drawn at the bottom of this function; a second tap hides it
               // without applying any range.
               filterState.value = !filterState.value
            })
    })

    // Reading listData.value here subscribes this composition to it, so assigning a new list
    // recomposes the LazyColumn.
    val pagerList = listData.value
    Box(modifier = Modifier.fillMaxSize()) {
        // Box children draw in order, so the divider and list come first and the date panel, when
        // open, is drawn over them.
        divider6dp()
        RefreshLayout(state = topRefreshLayoutState, modifier = Modifier.wrapContentHeight()) {
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(start = 6.dp, end = 6.dp)){
                // DeliveredLazyListContent returns a function that is applied straight away to the
                // LazyListScope receiver; the time states are passed wrapped by ref rather than as
                // bare states.
                DeliveredLazyListContent(pagerList,listType,0,loadMoreStatus,onLoadMore,choosePosition,topRefreshLayoutState,ref(startTimeNetReq),ref(endTimeNetReq))(this)
            }
        }

        // On confirm the panel closes and the new range is written to the holder before
        // ListFilterState is built, so the request reads the values just chosen.
        if(filterState.value) {
            TimePickArea(activity,listType){startTimeChoose, endTimeChoose->
                filterState.value = false
                startTimeNetReq.value=startTimeChoose
                endTimeNetReq.value=endTimeChoose
                onRefresh(ListFilterState().also {
                    it.sortType=choosePosition.value
                    it.listType=listType
                    it.state=topRefreshLayoutState
                    it.startTime= startTimeNetReq.value
                    it.endTime= endTimeNetReq.value
                })
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PrintToolContentPreview(){
    // Sample row data for the preview; the ReadyToDeliverContent call below receives the separate,
    // empty listData declared inside the Column.
    val listData= remember {
        mutableStateOf<MutableList<PageOrderPrintingToolItemRsp>> (arrayListOf())
    }

    val data= arrayListOf<PageOrderPrintingToolItemRsp>()
    data.add(
        PageOrderPrintingToolItemRsp().also {
            it.productName="铁将军 3109 后4"
            it.currentTime="已逾期发货 29天10时28分"
            it.logisticsName="顺丰快递"
            it.logisticsNo="12341451555"
            it.address=PageOrderPrintingToolItemAddress().also {
                it.contactName="名字"
                it.contactTelephone="13000000000"
                it.contactAddressDetail="具体住址"
            }
        }
    )
    listData.value=data

    Column {

        val activity= Activity()
        // All three settings are set to 1 so getMissNum in ReadyToDeliverContent is 0 and the
        // preview renders the list branch instead of the warning.
        val vm= PrintingToolViewModel(false)
        vm.expressIdMutable.value=1
        vm.deliverIdMutable.value=1
        vm.printCountMutable.value=1
        val sortType=remember { mutableStateOf(0) }
        val loadMoreStatus= remember {
            mutableStateOf(LoadMoreStatus.LOADING)
        }
        val listData= remember {
            mutableStateOf<List<PageOrderPrintingToolItemRsp>> (arrayListOf())
        }
        // Uses sortType 0 as the chosen sort position and ListType.DELIVERED; the holder maps must
        // contain DELIVERED for the `!!` lookups to succeed.
        ReadyToDeliverContent(activity,vm,sortType,{},ListType.DELIVERED,loadMoreStatus, listData)
       val startTimeStr= SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtils.getYesterdayStartTime())
       val endTimeStr=  SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtils.getTodayEndTime())

    }



}

/**
 * 待发货列表
 */
@Composable
fun ReadyToDeliverContent(activity:Activity,
                          viewModel:PrintingToolViewModel,
                          choosePosition:MutableState<Int>,
                          choosePositionClick:(Int)->Unit,
                          listType: ListType,
                          loadMoreStatus: MutableState<LoadMoreStatus>,
                          listData:MutableState<List<PageOrderPrintingToolItemRsp>>,
                          chooseSortClick:(ListFilterState)->Unit={},
                          onRefresh:(ListFilterState)->Unit={},
                          onLoadMore:(ListFilterState)->Unit={},
                          onRemarkClick:(PageOrderPrintingToolItemRsp)->Unit={},//备注点击
                          onPrintClick:(PageOrderPrintingToolItemRsp)->Unit={},//打单点击
                          onDeliverClick:(PageOrderPrintingToolItemRsp)->Unit={},//发货点击
                          batchClickClick:(MutableList<PageOrderPrintingToolItemRsp>)->Unit={},//批量打印、发货点击
) {
    // Counts unset printer settings, each counting 1: expressId equal to 0L, deliverId equal to 0L
    // and printCount equal to 0. Example: express set, deliver 0, print count 0 gives 2, so the
    // banner reads 您还有2项打印机设置未完成.
    val getMissNum= (if(viewModel.expressIdMutable.value==0L) 1 else 0) +
        (if(viewModel.deliverIdMutable.value==0L) 1 else 0) +
        (if(viewModel.printCountMutable.value==0) 1 else 0)

    //快递、发货或打印张数有未设定项时，无法打单
    if(getMissNum!=0) {
        // In this branch no refresh layout is built, so onRefresh and onLoadMore are never called
        // until all three settings are non-zero.
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(modifier = Modifier
                .height(40.dp)
                .background(ColorPalette.BACKGROUND_NOTICE), verticalAlignment = Alignment.CenterVertically) {
                Spacer(modifier = Modifier.width(17.dp))
                Image(painter = painterResource(id =  R.drawable.ic_warning_circle), contentDescription = "", modifier = Modifier
                    .height(14.dp)
                    .width(14.dp), contentScale = ContentScale.Crop)
                Spacer(modifier = Modifier.width(9.dp))
                Text(
                    text = "您还有${getMissNum}项打印机设置未完成，无法打单", color = ColorPalette.ORANGE_FE7701,
                    fontSize = 14.sp
                )
                // The weighted spacer pushes 查看 and the trailing 12 dp gap to the right end of the
                // banner.
                Spacer(modifier = Modifier.weight(1f))
                Box(modifier=Modifier.fillMaxHeight().clickable { }){
                    Text(text = "查看", modifier = Modifier.align(Alignment.Center), color = ColorPalette.BLUE_4F7AFD, fontSize = 14.sp,textAlign = TextAlign.Center)
                }

                Spacer(modifier = Modifier.width(12.dp))
            }
            Box(modifier = Modifier.fillMaxSize(),contentAlignment = Alignment.TopCenter) {

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.height(60.dp))
                    Image(painter = painterResource(id = R.drawable.ic_nodata), contentDescription = "", modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 15.dp), contentScale = ContentScale.Crop)
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(text = "暂无相关订单", color = ColorPalette.text999999, fontSize = 14.sp)
                }
            }
        }
    }else {
        // Every piece of tab state comes from the holder by listType, so selections and open
        // panels persist across recompositions and tab switches; each `!!` throws if that map
        // lacks the listType.
        val filterType= OrderPrintStateHolder.filterTypeMap[listType]!!
        val sortViewOpenState= OrderPrintStateHolder.sortViewOpenStateMap[listType]!!
        val dateChooseOpenState= OrderPrintStateHolder.dateChooseOpenStateMap[listType]!!
        val batchOperateOpenState= OrderPrintStateHolder.batchOperateOpenStateMap[listType]!!
        val operateList=OrderPrintStateHolder.operateListMap[listType]!!
        val isAllChoose=OrderPrintStateHolder.isAllChooseMap[listType]!!
        val chooseCount= OrderPrintStateHolder.chooseCountMap[listType]!!
        val startTimeNetReq:MutableState<String> = OrderPrintStateHolder.startTimeNetReqAllMap[listType]!!
        val endTimeNetReq:MutableState<String> = OrderPrintStateHolder.endTimeNetReqAllMap[listType]!!
        RowWith44Height(content = {
            Row(
                modifier = Modifier.clickable {
                    // Toggling the sort panel also closes the date panel, so this tap never leaves
                    // both overlays open.
                    sortViewOpenState.value = !sortViewOpenState.value
                    dateChooseOpenState.value=false
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = Screening.getNameByValue(choosePosition.value), modifier = Modifier.padding(start = 12.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_down_black),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 15.dp),
                    contentScale = ContentScale.Crop
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Log.i(LOG_TAG,"目前筛选状态,listType为${listType},filter为${filterType.value}")
            Text(text = "筛选",
                color=if(filterType.value==ZERO) ColorPalette.text333333 else ColorPalette.text999999,
                modifier = Modifier
                .padding(end = 24.dp)
                .clickable {
                    // ResetFilterAction is built with the filter type wrapped by ref plus the
                    // three open flags, and is invoked at once on tap.
                    ResetFilterAction(ref(filterType), dateChooseOpenState, listType, sortViewOpenState, batchOperateOpenState)()
                })
            if(listType==ListType.READY_TO_DELIVER_READY_PRINT||listType==ListType.READY_TO_DELIVER_PRINTED){
                Text(
                    text = "批量", color=if(filterType.value==ONE) ColorPalette.text333333 else ColorPalette.text999999,
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .clickable {
                            // SetBatchFilterAction is built and invoked on each tap, like the
                            // filter action above, with the same flags apart from listType.
                            SetBatchFilterAction(ref(filterType),dateChooseOpenState,sortViewOpenState,batchOperateOpenState)()
                        })
            }

        })

        val pagerList = listData.value
        // The refresh lambda clears the selection before requesting data, so chosen flags and the
        // count from the old page are not carried into the reloaded list.
        val topRefreshLayoutState= rememberRefreshLayoutState {
            // This iterates over the list currently held in listData.value when the refresh
            // starts.
            listData.value.forEach {
                it.isChoose.value=false
            }
            // Zeroed to match the cleared flags before onRefresh runs.
            chooseCount.value=0
            onRefresh(ListFilterState().also {
                it.sortType=choosePosition.value
                it.listType=listType
                it.state=this
                it.startTime= startTimeNetReq.value
                it.endTime= endTimeNetReq.value
            })
        }
        // Later children of this Box draw on top, so the sort panel, date panel and batch bar
        // overlay the list.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            divider6dp()
            RefreshLayout(state = topRefreshLayoutState, modifier = Modifier.wrapContentHeight()) {
                LazyColumn(modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 6.dp, end = 6.dp)) {
                    // Passes the holder's batch flag, chosen count, operate list and all-choose
                    // state, so changes made inside the list show up in BatchArea below; the
                    // function is applied to the LazyListScope at once.
                    ReadyToDeliverLazyColumnContent(pagerList,listType,batchOperateOpenState,onRemarkClick,onPrintClick,onDeliverClick,0,0,
                        chooseCount,listData,operateList,isAllChoose,loadMoreStatus,onLoadMore, choosePosition, topRefreshLayoutState,ref(startTimeNetReq),ref(endTimeNetReq))(this)
                }
            }
            // Sort panel overlay; it leaves composition whenever sortViewOpenState is false.
            if(sortViewOpenState.value) {
                Surface( shape = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 8.dp, bottomEnd = 8.dp)) {

                    Column(
                        modifier = Modifier
                            .padding(start = 12.dp)
                            .wrapContentHeight()
                    ) {

                        // remember has no key, but because the panel leaves composition when
                        // closed, each reopening recomputes the highlight from the current
                        // choosePosition.
                        SortItem(Screening.getNameByValue(Screening.OUT_DELIVER_DATE.status),remember { mutableStateOf(choosePosition.value==Screening.OUT_DELIVER_DATE.status) }){
                            // The click action receives the sort and sort-callback lambdas, the
                            // panel flag, the chosen count, listType and refresh state, and is
                            // invoked immediately on tap; the three rows below follow the same
                            // pattern.
                            OutDeliverDateSortClick(choosePositionClick,chooseSortClick,sortViewOpenState,chooseCount,listType,topRefreshLayoutState)()
                        }
                        SortItem(Screening.getNameByValue(Screening.OUT_DELIVER_DATE_REVERSE.status),remember { mutableStateOf(choosePosition.value==Screening.OUT_DELIVER_DATE_REVERSE.status) }){
                            OutDeliverDateReverseSortClick(choosePositionClick,chooseSortClick,sortViewOpenState,chooseCount,listType,topRefreshLayoutState)()
                        }
                        SortItem(Screening.getNameByValue(Screening.FINISH_TIME.status),remember { mutableStateOf(choosePosition.value==Screening.FINISH_TIME.status) }){
                            FinishTimeSortClick(choosePositionClick,chooseSortClick,sortViewOpenState,chooseCount,listType,topRefreshLayoutState)()
                        }
                        SortItem(Screening.getNameByValue(Screening.FINISH_TIME_REVERSE.status),remember { mutableStateOf(choosePosition.value==Screening.FINISH_TIME_REVERSE.status) }){
                            FinishTimeReverseSortClick(choosePositionClick,chooseSortClick,sortViewOpenState,chooseCount,listType,topRefreshLayoutState)()
                        }
                    }
                }

            }

            // On confirm: close the panel, store the new range, clear every chosen flag, zero the
            // count, then refresh with the updated range.
            if(dateChooseOpenState.value) {
                 TimePickArea (activity,listType){ startTimeChoose, endTimeChoose->
                     dateChooseOpenState.value = false
                     startTimeNetReq.value=startTimeChoose
                     endTimeNetReq.value=endTimeChoose
                     // Iterates pagerList, the list read during the last composition, which is the
                     // list shown when the panel was confirmed.
                     pagerList.forEach {
                         it.isChoose.value=false
                     }
                     chooseCount.value=0
                     onRefresh(ListFilterState().also {
                         it.sortType=choosePosition.value
                         it.listType=listType
                         it.state=topRefreshLayoutState
                         it.startTime= startTimeNetReq.value
                         it.endTime= endTimeNetReq.value
                     })
                 }
            }
            // 第三个文字【全选】效果实现
            if (batchOperateOpenState.value) {
                Box(modifier = Modifier.align(Alignment.BottomCenter),contentAlignment = Alignment.TopStart) {
                    // Only READY_TO_DELIVER_READY_PRINT gives PRINT; READY_TO_DELIVER_PRINTED, the
                    // other type that can open batch mode, gives DELIVER and the 批量发货 label.
                    val batchOperateType= if(listType==ListType.READY_TO_DELIVER_READY_PRINT)
                        BATCH_OPERATE_TYPE.PRINT
                    else
                        BATCH_OPERATE_TYPE.DELIVER
                    // The all-choose tap flips the flag, applies it to every item, recounts, then
                    // rebuilds operateList from the chosen items. Example: 5 items toggled on
                    // gives count 5 and 5 entries; toggled off gives 0 and an empty list.
                    BatchArea(chooseCount,batchOperateType,isAllChoose,{
                        isAllChoose.value=!isAllChoose.value
                        listData.value.forEach {
                            it.isChoose.value=isAllChoose.value
                        }
                        chooseCount.value= getChooseCount(listData.value)
                        operateList.clear()
                        listData.value.forEach {
                            if(it.isChoose.value){
                                operateList.add(it)
                            }

                        }
                    }){batchClickClick(operateList)}
                }
            }
        }
    }
}

/**
 * One sort option row: RowWith44Height takes the click, the text is orange (0xFFFEA902) when
 * chooseState is true and black otherwise, and a 1 dp divider follows.
 */
@Composable
fun SortItem(text:String,chooseState: MutableState<Boolean>,onClick:()->Unit) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        RowWith44Height(onClick, content = {
            Text(
                text = text, color = if (chooseState.value) Color(0xFFFEA902) else Color.Black
            )
        })
        divider1dp()
    }
}

/**
 * The panel edits its own per-tab chooseIndex, startTime and endTime states, which are separate
 * from the request range; the picked values reach the caller only through confirmClick.
 */
@Composable
fun TimePickArea(activity:Activity,listType: ListType,confirmClick:(String,String)->Unit){
    // The quick-pick buttons use indexes 0, 1 and 2 for 今天, 近7天 and 近30天.
    val chooseIndex= OrderPrintStateHolder.chooseIndexTimePickerMap[listType]!!

    val startTime= OrderPrintStateHolder.startTimeMap[listType]!!
    val endTime= OrderPrintStateHolder.endTimeMap[listType]!!
    Surface(shape = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 8.dp, bottomEnd = 8.dp),
        color = Color.White
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
                .wrapContentHeight()
                .background(color = Color.White)
        ) {
            // Tells the user the 31-day limit on the range.
            Text(text = "订单发货时间（筛选的时间跨度不可大于31天）")

            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 12.dp)) {

                // Each quick-pick is highlighted when chooseIndex matches its index, and its
                // action is built and invoked on tap.
                TimeChooseContent("今天",chooseIndex.value==0,{
                    ResetTodayTimeRange(chooseIndex,startTime,endTime)()
                })
                Spacer(modifier = Modifier.width(6.dp))
                TimeChooseContent("近7天",chooseIndex.value==1,{
                    Pick7DaysAction(chooseIndex,startTime,endTime)()
                })
                Spacer(modifier = Modifier.width(6.dp))
                TimeChooseContent("近30天",chooseIndex.value==2,{
                    Pick30DaysAction(chooseIndex,startTime,endTime)()
                })

            }
            Row(modifier = Modifier.padding(bottom = 30.dp), verticalAlignment = Alignment.CenterVertically) {
                // Only the start field is clickable, opening the picker through
                // OpenDatePickerAction with the activity; the end field has no click handler.
                Surface(modifier = Modifier
                    .height(32.dp)
                    .weight(1f)
                    .clickable {
                        OpenDatePickerAction(activity,chooseIndex,startTime,endTime)()
                    },border= BorderStroke(1.dp,Color(0xFFEEEEEE))){
                    Text(startTime.value)
                }
                // A 15×2 dp gray bar drawn as the dash between the two fields.
                Spacer(modifier = Modifier
                    .size(15.dp, 2.dp)
                    .padding(start = 2.dp, end = 2.dp)
                    .background(Color(0xFFCCCCCC)))
                Surface(modifier = Modifier
                    .height(32.dp)
                    .weight(1f),border= BorderStroke(1.dp,Color(0xFFEEEEEE))){
                    Text(endTime.value)
                }

            }
            Row() {
                // ClearTimeAction receives the index and both field states, and is built and
                // invoked on tap.
                Button(
                    onClick = { ClearTimeAction(chooseIndex,startTime,endTime)()},
                    modifier = Modifier
                        .width(100.dp)
                        .padding(start = 6.dp, end = 0.dp),
                    border = BorderStroke(1.dp, Color(0xFFEEEEEE)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFFFFFFFF)
                    )
                ) {
                    timeFilterResetLabel()
                }
                // ConfirmTimeAction gets the field states and confirmClick; both callers pass
                // lambdas that close the panel and start a refresh.
                Button(
                    onClick = {
                        ConfirmTimeAction(startTime,endTime,confirmClick)()

                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 6.dp, end = 0.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFFFFCD32)
                    )
                ) {
                    timeFilterConfirmLabel()
                }
            }
        }
    }
}

/****************************************扩展区**********************************/
internal fun MutableState<Boolean>.resetChooseState(chooseIndex:MutableState<Int>){
    // Clears the receiver flag and moves chooseIndex back to 0, the index TimePickArea highlights
    // as 今天.
    value=false
    chooseIndex.value=0
}
/**
 * The shared holder the tooltab list and filter actions take for a state they write.
 */
private fun <T> ref(element: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().also { it.element = element }
/**
 * Declared on RowScope so weight(1f) is available, giving the three quick-pick buttons equal
 * widths in TimePickArea's Row.
 */
@Composable
private fun RowScope.TimeChooseContent(
    text: String, isChoose: Boolean, onClick: () -> Unit,
) {
    // Selected buttons use BACKGROUND_LIGHT_YELLOW and the rest 0xFFF8F8F8, chosen only from
    // isChoose.
    Surface(modifier = Modifier
        .weight(1f)
        .height(34.dp)
        .clickable {
            onClick.invoke()
        }, color = if (isChoose) ColorPalette.BACKGROUND_LIGHT_YELLOW else Color(0xFFF8F8F8)) {
        Text(text, modifier = Modifier.wrapContentSize())
    }
}
/**
 * Counts items whose isChoose is true; an empty list gives 0, and flags [true, false, true] give
 * 2. The all-choose tap uses it to set chooseCount.
 */
fun getChooseCount(list:List<PageOrderPrintingToolItemRsp>):Int{
    var tempCount=0
    list.forEach {
        if(it.isChoose.value){
            tempCount++
        }
    }
    return tempCount
}
/****************************************扩展区**********************************/
