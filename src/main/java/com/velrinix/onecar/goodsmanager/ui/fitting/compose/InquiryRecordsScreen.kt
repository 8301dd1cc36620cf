/*
 * Renders a three-tab list of inquiry records, where each tab is tied to one of the status codes
 * 1, 2 and 3. The entry composable calls onLaunch once with those codes. It then passes each pager
 * page, the shared sources map and all callbacks on to InquiryRecordsPagerContent. Each record
 * card picks its row of action buttons from the tab's code and from the record's own
 * enquiryStatus. Stop, restart and terminate buttons only open a confirm dialog and record which
 * action was asked for; the matching callback runs after the user confirms, while go-buy calls
 * goBuy directly.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonActionableItem
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.RoundedBgText
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TransparentButton
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryRecordsUiState
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum

/**
 * Builds the titled, tabbed screen, and keeps no state of its own besides the remembered status
 * array. Per-tab data comes from sources, which is keyed by Int and is handed to the pager content
 * unchanged.
 */
@Composable
fun InquiryRecordsScreen(titleActions: TitleActions,
                         sources: SnapshotStateMap<Int, InquiryRecordsUiState>,
                         onLaunch:(status:Array<Int>)->Unit,
                         onItemClick:(InquiryItemBean)->Unit,
                         onStop:(InquiryItemBean)->Unit,
                         onRestart:(InquiryItemBean)->Unit,
                         onTerminate:(InquiryItemBean)->Unit,
                         goBuy:(InquiryItemBean)->Unit
) {
    // The three titles are listed in the same order as the codes in statuses, so tab index 0 lines
    // up with code 1, index 1 with 2, and index 2 with 3.
    val tabTexts = arrayOf(stringResource(R.string.inquiry_have_not),
        stringResource(R.string.inquiry_published),
        stringResource(R.string.inquiry_ordered))
    // The array is remembered so the same instance survives recomposition. Arrays compare by
    // identity, so a fresh array on each pass would change the LaunchedEffect key below and fire
    // onLaunch again.
    val statuses = remember { arrayOf(1, 2, 3) }
    OneCarThemeWithBg {
        Column {
            // Runs onLaunch when this first enters composition. Because the remembered key never
            // changes, it does not run again on recomposition.
            LaunchedEffect(statuses){
                onLaunch(statuses)
            }
            BackTitleBar(titleId = R.string.goods_inquiry_record, titleActions = titleActions)
            // The pager fills the remaining height, and the empty divider lambda means no line is
            // drawn under the tabs. Each page is drawn by InquiryRecordsPagerContent with the
            // pager state and page index.
            CommonScrollableTabPager(modifier = Modifier.fillMaxHeight(),
                titles = tabTexts,
                backgroundColor = Color.White,
                divider = {}) { pagerState, page ->
                InquiryRecordsPagerContent(pagerState, page, sources, statuses, onItemClick,onStop,onRestart,onTerminate,goBuy)
            }
        }
    }
}

/**
 * Row for the first tab: the inquiry time takes all spare width through weight(1f) and is cut to
 * one line with an ellipsis. One button follows it.
 */
@Composable
private fun RowScope.HaveNotActionsRow(
    time: String, state: Int,
    onStop: () -> Unit,
    onRestart: () -> Unit
){
    Text(
        text = stringResource(id = R.string.goods_inquiry_time) + time,
        modifier = Modifier.weight(1f),
        color = MaterialTheme.customColors.fontGray,
        style = MaterialTheme.typography.body2,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    // Only a Pending status gets the stop button. Every other value, including the 0 the caller
    // substitutes for a null status, gets restart instead.
    if(state == EnquiryStatusEnum.Pending.value)
        TransparentButton(
            modifier = Modifier
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(R.string.goods_inquiry_stop),
            color = MaterialTheme.customColors.fontGray,
            onClick = onStop
        )
    else
        TransparentButton(
            modifier = Modifier
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(R.string.goods_inquiry_restart),
            color = MaterialTheme.customColors.fontGray,
            onClick = onRestart
        )
}

/**
 * Row for the second tab: the quote count fills the placeholder of a formatted string resource, so
 * a count of 3 is written into that text. The status then decides which buttons follow.
 */
@Composable
private fun RowScope.PublishedActionsRow(num: Int, state: Int,
                                          onTerminate: () -> Unit,
                                          goBuy: () -> Unit,
                                          onRestart: () -> Unit
){
    Text(
        text = String.format(stringResource(R.string.goods_inquiry_number), num),
        modifier = Modifier.weight(1f),
        style = MaterialTheme.typography.body2,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    // InQuotation shows terminate and PublishExpired shows restart; any other status shows neither
    // of these. Go-buy is decided separately below, so InQuotation ends up with two buttons,
    // Terminate with go-buy alone, and PublishExpired with restart alone.
    if(state == EnquiryStatusEnum.InQuotation.value){
        //报价中
        TransparentButton(
            modifier = Modifier
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(R.string.goods_inquiry_terminate),
            color = MaterialTheme.customColors.fontGray,
            onClick = onTerminate
        )
    }else if(state == EnquiryStatusEnum.PublishExpired.value){ //发布已过期
        // Like the first tab's restart, this click only reaches the dialog logic in
        // InquiryRecordItem and does not restart anything itself.
        TransparentButton(
            modifier = Modifier
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            text = stringResource(R.string.goods_inquiry_restart),
            color = MaterialTheme.customColors.fontGray,
            onClick = onRestart
        )
    }
    //报价中或者已终止
    if(state == EnquiryStatusEnum.InQuotation.value || state == EnquiryStatusEnum.Terminate.value)
        //去购买
        NormalButton(
            modifier = Modifier
                .width(82.dp)
                .height(MaterialTheme.sizes.buttonHeight30)
                .padding(start = CommonDimens.contentPadding),
            contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding15,
                vertical = CommonDimens.contentPadding),
            text = stringResource(R.string.goods_inquiry_go_buy),
            onClick = goBuy
        )
}

/**
 * Row for the third tab: the inquiry time and order time are stacked in a weighted column. A
 * restart button is shown whatever the record's status is.
 */
@Composable
private fun RowScope.OrderedActionRow(inquiryTime:String,orderTime:String,
                                      onRestart: () -> Unit
){
    // The weight lets the column shrink so that the button keeps its room, and both text lines cut
    // off with an ellipsis when too long.
    Column(modifier = Modifier
        .weight(1f)
        .padding(vertical = CommonDimens.contentPadding4)) {
        Text(
            text = stringResource(R.string.goods_inquiry_time) + inquiryTime,
            color = MaterialTheme.customColors.fontGray,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.body2,
            maxLines = 1
        )
        Text(
            text = stringResource(R.string.goods_inquiry_order_time) + orderTime,
            modifier = Modifier.padding(top = CommonDimens.contentPadding7),
            color = MaterialTheme.customColors.fontGray,
            style = MaterialTheme.typography.body2,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
    TransparentButton(
        modifier = Modifier
            .height(MaterialTheme.sizes.buttonHeight30)
            .padding(start = CommonDimens.contentPadding),
        text = stringResource(R.string.goods_inquiry_restart),
        onClick = onRestart
    )
}

/**
 * Draws one record card and owns its confirm dialog. The three dialog-guarded callbacks given here
 * are only called from the dialog's confirm handler, never straight from the buttons.
 */
@Composable
internal fun InquiryRecordItem(inquiryItemBean: InquiryItemBean, inquiryRecordType: Int,
                               onItemClick: () -> Unit,
                               onStop: () -> Unit,
                               onRestart: () -> Unit,
                               onTerminate: () -> Unit,
                               goBuy: () -> Unit,
) {
    // Remembered per item, so each card opens and closes its own dialog apart from the others.
    var showDialog  by remember{ mutableStateOf(false) }
    // Holds which action awaits confirmation. Each button lambda sets it together with showDialog,
    // so the dialog text and the confirmed action always match the last button pressed.
    var type  by remember{ mutableStateOf(1) }//1,暂停 2,重新发布 3,终止

    // The dialog is always composed and isOpen controls whether it shows. Its subtitle is picked
    // by type, and any value other than 1 or 2 falls to the terminate text.
    ConfirmDialog(isOpen = showDialog, title = stringResource(id= R.string.tip), subTitle =
    when(type){
        // Type 1 is stop, matching the dispatch in onConfirm below.
        1 -> stringResource(id = R.string.goods_inquiry_confirm_stop)
        // Type 2 is restart, set by the restart buttons of all three tabs.
        2 -> stringResource(id = R.string.goods_inquiry_confirm_restart)
        else -> stringResource(id = R.string.goods_inquiry_confirm_terminate)
    }, confirmText = stringResource(id = R.string.confirm),
        dismissText = stringResource(id = R.string.cancel), onDismiss =  {showDialog = false},
        onConfirm = {
            showDialog = false
            when(type){ //1,暂停 2,重新发布 3,终止
                // onConfirm hides the dialog before it dispatches. Dismissing only hides it and
                // calls nothing, so a cancelled action leaves the record untouched.
                1 -> onStop()
                2 -> onRestart()
                else -> onTerminate()
            }
        })
    // The whole card and the subject box both route to onItemClick. The frame-number line appears
    // only when carVin is not blank, and the !! cannot fail because that check already rules out
    // null.
    CommonActionableItem(onClick = onItemClick,
        content = {
            Row {
                // A null car name shows as an empty string, and the weight keeps the status label
                // beside it visible.
                Text(text = inquiryItemBean.carFullName ?: "",
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1)
                // The status label comes from the status enum's getName and stays blank when
                // enquiryStatus is null.
                Text(text = inquiryItemBean.enquiryStatus?.getName() ?: "",
                    modifier = Modifier.padding(start = CommonDimens.contentPadding),
                    color = MaterialTheme.customColors.notice)
            }
            if(!inquiryItemBean.carVin.isNullOrBlank())
                Text(text = stringResource(id = R.string.goods_car_frame_no) + inquiryItemBean.carVin!!,
                    modifier = Modifier.padding(top = CommonDimens.contentPadding7),
                    color = MaterialTheme.customColors.fontLight,
                    style = MaterialTheme.typography.body2)

            RoundedBgText(
                modifier = Modifier

                    .fillMaxWidth()
                    .padding(vertical = CommonDimens.contentPadding12),
                backgroundColor = MaterialTheme.customColors.backgroundLight,
                text = inquiryItemBean.enquirySubject ?: "",
                textColor = MaterialTheme.customColors.fontDark,
                textAlign = TextAlign.Start,
                contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding12,
                    vertical = CommonDimens.contentPadding15),
                onClick = onItemClick)
        },
        PaddingValues(start = CommonDimens.contentPadding, end = CommonDimens.contentPadding,
            bottom = CommonDimens.contentPadding),
        PaddingValues(start = CommonDimens.contentPadding, top = CommonDimens.contentPadding15,
            end = CommonDimens.contentPadding),
        showRightArrow = false,
        actions = {
            when (inquiryRecordType) {
                // The first tab falls back to an empty time and status 0 when those fields are
                // null.
                1 ->
                    HaveNotActionsRow(inquiryItemBean.enquiryTime?:"", inquiryItemBean.enquiryStatus?.value?:0,
                        onStop = {showDialog=true;type = 1},
                        onRestart = {showDialog=true;type = 2})
                // The second tab shows a missing quoteCount as 0. Go-buy is passed through as
                // given, while terminate and restart only open the dialog.
                2 ->
                    PublishedActionsRow(inquiryItemBean.quoteCount?:0,inquiryItemBean.enquiryStatus?.value?:0,
                        onTerminate = {showDialog=true;type = 3},
                        goBuy = goBuy,
                        onRestart = {showDialog=true;type = 2})
                // The third tab uses the enquiry and purchase times, both empty when null. An
                // inquiryRecordType outside 1 to 3 shows no actions at all.
                3 -> OrderedActionRow(inquiryItemBean.enquiryTime?:"",inquiryItemBean.purchaseTime?:"",
                        onRestart = {showDialog=true;type = 2})
            }
        }
    ) {}
}
