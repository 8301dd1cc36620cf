/*
 * Fills a lazy column for the ready-to-deliver list. Rows are built by index over pagerList, and
 * every row gets the same selection state: the batch-operate flag, chooseCount, listData,
 * operateList and isAllChoose. Taps on remark, print and deliver go through to the three
 * callbacks. The single footer gets the load-more status and callback, choosePosition, the list
 * type, the top refresh state and the two time refs.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlin.jvm.internal.Ref

/**
 * startTimeNetReq and endTimeNetReq are passed on as the Ref.ObjectRef holders rather than their
 * current elements, so the footer works through the holder and sees whatever state it points to
 * when it reads it.
 */
internal class ReadyToDeliverLazyColumnContent(private val pagerList: List<PageOrderPrintingToolItemRsp>,
                                      private val listType: ListType,
                                      private val batchOperateOpenState: MutableState<Boolean>,
                                      private val onRemarkClick: (item: PageOrderPrintingToolItemRsp) -> Unit,
                                      private val onPrintClick: (item: PageOrderPrintingToolItemRsp) -> Unit,
                                      private val onDeliverClick: (item: PageOrderPrintingToolItemRsp) -> Unit,
                                      private val dirty: Int,
                                      private val dirty1: Int,
                                      private val chooseCount: MutableState<Int>,
                                      private val listData: MutableState<List<PageOrderPrintingToolItemRsp>>,
                                      private val operateList: ArrayList<PageOrderPrintingToolItemRsp>,
                                      private val isAllChoose: MutableState<Boolean>,
                                      private val loadMoreStatus: MutableState<LoadMoreStatus>,
                                      private val onLoadMore: (ListFilterState) -> Unit,
                                      private val choosePosition: MutableState<Int>,
                                      private val topRefreshLayoutState: RefreshLayoutState,
                                      private val startTimeNetReq: Ref.ObjectRef<MutableState<String>>,
                                      private val endTimeNetReq: Ref.ObjectRef<MutableState<String>>) :
    Function1<LazyListScope, Unit> {
    // The row count comes from pagerList.size, not from listData, so the rows shown follow
    // pagerList even though listData is passed to each row.
    override fun invoke(lazyColumn: LazyListScope) {
        // One row per order, followed by a single load-more footer
        lazyColumn.items(count = pagerList.size) { index ->
            ReadyToDeliverItemsContent(index, pagerList, listType,
                    batchOperateOpenState, onRemarkClick, onPrintClick, onDeliverClick, chooseCount,
                    listData, operateList, isAllChoose)
        }
        // The footer is added whatever the list size: with an empty pagerList the column holds
        // just this item. LoadMoreFooter is built, then invoked with the item scope as its
        // receiver.
        lazyColumn.item {
            LoadMoreFooter(loadMoreStatus, onLoadMore, choosePosition, listType,
                    topRefreshLayoutState, startTimeNetReq, endTimeNetReq)(this)
        }
    }
}
