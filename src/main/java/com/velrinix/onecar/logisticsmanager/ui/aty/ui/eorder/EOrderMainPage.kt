/*
 * Compose screen that lists electronic waybill accounts as cards, with pull-to-refresh and paging
 * driven by `EOrderMainViewModel.listBundleEOrder`. It also shares state with the
 * `EOrderViewModel` held in `ScreenContext`. The header's right action and the bottom button each
 * set a visibility flag on that shared model before navigating to the "panel" or "apply" route.
 * When the shared `applySuccess` flag comes back true, the list is queried again and the flag is
 * cleared. An empty list shows a placeholder instead of the sync row and the list.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.theme.BLUE_4F7AFD
import com.velrinix.onecar.core.compose.theme.WARN
import com.velrinix.onecar.core.compose.theme.WARN_BG
import com.velrinix.onecar.core.compose.theme.orangeFE7701
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.compose.theme.text666666
import com.velrinix.onecar.core.compose.theme.text999999
import com.velrinix.onecar.core.compose.view.header.ContentWithHeaderRightText
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext

/**
 * Preview supplies an empty list, so only the empty-state branch and the bottom button are drawn;
 * back press does nothing.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewEOrderMainPage(){
    EOrderMainPage(ScreenContext<EOrderViewModel>().apply {
        backPressInvoke= {

        }
        viewModel=EOrderViewModel(false)
    },EOrderMainViewModel(false).apply {
        listBundleEOrder.list.value= arrayListOf()
    })
}

/**
 * Draws one account as fixed-height label/value rows; only the courier row carries a trailing
 * suffix, which shows `auditText` in orange at the far right.
 */
@Composable
fun EOrderItem(item: EOrderItem) {
    Column(
        modifier = Modifier.padding(start = 6.dp, end = 6.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EOrderItemRow("快递公司", item.cpName, item.auditText)
        EOrderItemRow("网点名称", item.branchName)
        EOrderItemRow("联系人", item.contactsName)
        EOrderItemRow("联系电话", item.contactsPhone)
        EOrderItemRow("月结卡号", item.customerCode)
        EOrderItemRow("发货地址", item.addressDetail)
        // Only `auditStatus` 2 adds the tinted strip that shows `failedCause` as the failure
        // reason; any other status shows the rows alone.
        if (item.auditStatus == 2) {
            Row(
                modifier = Modifier
                    .height(24.dp)
                    .fillMaxWidth()
                    .background(WARN_BG),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(modifier = Modifier.width(6.dp))
                Text(text = "失败原因：${item.failedCause}", color = WARN, fontSize = 12.sp)
            }
        }
    }
}

/**
 * With no model passed in, `viewModel()` supplies the one scoped to the current owner, so it
 * survives recomposition; the preview passes its own.
 */
@Composable
fun EOrderMainPage(params: ScreenContext<EOrderViewModel>,viewModel: EOrderMainViewModel = viewModel()) {
    val viewModelShare=params.viewModel
    // This check runs during composition. The flag is reset right after `queryList()`, so later
    // recompositions do not query again until the shared model sets it true once more.
    if(viewModelShare.applySuccess.value){
        viewModel.queryList()
        viewModelShare.applySuccess.value=false
    }
    val listBundleEOrder = viewModel.listBundleEOrder
    LoadingWrapper(viewModel = viewModel) {
        ContentWithHeaderRightText(
            titleMiddle = "电子面单",
            titleRight = "面单账户",
            backPress=params.backPressInvoke,
            onRightClick={
                viewModelShare.visibleStatePanel.targetState = true
                params.navController.navigate("panel")
            }
        ) {
            // Only this empty check picks the placeholder or the sync row and list. `BottomButton`
            // sits outside the branch, so it shows in both cases.
            if (listBundleEOrder.list.value.isEmpty()){
                // `weight(1f)` takes the height left after the header and bottom button, which
                // centres the placeholder and keeps the button at the bottom.
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(painter = painterResource(id = R.mipmap.ic_eorder_empty), contentDescription =null )
                        Text(text = "暂无电子面单", color = text999999, fontSize = 14.sp)
                    }
                }
            }else{
                Row(modifier = Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically){
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(text = "电子面单账户", color = text333333, fontSize = 12.sp)
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = "同步面单",
                        color = BLUE_4F7AFD, fontSize = 12.sp,
                        modifier = Modifier.clickable {
                            // Starts `sync()` on the list model; this page does nothing else with
                            // the result.
                            viewModel.sync()
                        })
                    Spacer(modifier = Modifier.width(12.dp))
                }
                // The refresh callback passes the refresh state (`this`) to `onRefresh`, so the
                // list bundle can finish the refresh itself.
                val state = rememberRefreshLayoutState {
                    listBundleEOrder.onRefresh.invoke(
                        this
                    )
                }
                RefreshLayout(
                    refreshIndicator = remember {
                        {
                            Icon(
                                painter = painterResource(id = R.mipmap.ic_loading_new_static),
                                contentDescription = "",
                                tint = Color.Unspecified,
                                modifier = Modifier.height(50.dp)
                            )
                        }
                    },
                    modifier = Modifier.fillMaxWidth().fillMaxHeight().weight(1f),
                    state = state,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(start = 6.dp, end = 6.dp),
                    ) {
                        // Items are keyed by position only and each index re-reads `list.value`,
                        // so a replaced list redraws by index.
                        items(listBundleEOrder.list.value.size){ index ->
                            val item=listBundleEOrder.list.value[index]
                            Column(){
                                Surface(
                                    modifier = Modifier
                                        .padding(start = 0.dp, end = 0.dp)
                                        .clickable {
                                        },
                                    shape = RoundedCornerShape(8.dp),
                                    color = Color.White,
                                    elevation = 0.dp
                                ) {
                                    EOrderItem(item)
                                }
                                Spacer(modifier = Modifier.height(6.dp))
                            }
                        }
                        // Footer after the last card: it shows finished when status is `NOMORE`,
                        // otherwise the loading state.
                        item{
                            LoadMoreRefreshContent(
                                isLoadFinish = listBundleEOrder.loadMoreStatus.value == LoadMoreStatus.NOMORE
                            )
                            // The constant key makes `onLoadMore` run once each time the footer
                            // composes while status is `LOADING`. Leaving `LOADING` removes the
                            // effect; the next `LOADING` starts it again, e.g. two pages fetched
                            // means two separate entries into `LOADING`.
                            if(listBundleEOrder.loadMoreStatus.value == LoadMoreStatus.LOADING){
                                LaunchedEffect(1){
                                    listBundleEOrder.onLoadMore.invoke()
                                }
                            }
                        }
                    }
                }
            }
            BottomButton ( text= "申请电子面单") {
                // The visibility flag is set before `navigate`, so the apply route already sees it
                // true.
                viewModelShare.visibleStateApply.targetState = true
                params.navController.navigate("apply")
            }
        }

    }
}

/**
 * One row: a fixed 72dp label column keeps values aligned across rows, and the weighted spacer
 * pushes the optional suffix to the right edge.
 */
@Composable
private fun EOrderItemRow(label: String, value: String, suffix: String = "") {
    Row(modifier = Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically) {
        // The 8dp gap lies inside the 72dp width, so a long label leaves less room before the
        // value.
        Row(
            modifier = Modifier.width(72.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(text = label, color = text666666, fontSize = 14.sp)
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = value, fontSize = 14.sp, color = text333333)
        Spacer(modifier = Modifier.weight(1f))
        Text(text = suffix, fontSize = 14.sp, color = orangeFE7701)
    }
}
