/*
 * Shows a paged, swipe-to-refresh list of car purchase entries, rendering one
 * PurchaseImportCarItem per entry. Each row keeps its own dialog state. Delete, take-down, put-up
 * and sold clicks only record an action code and open a shared confirmation dialog. The matching
 * callback runs only after the user confirms. Edit and detail clicks call their callbacks at once.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

@Composable
internal fun PurchaseListContent(
    pagingItems: LazyPagingItems<CarPurchaseBean>?,
    onDelete: (CarPurchaseBean) -> Unit,
    onOffSeeking: (CarPurchaseBean) -> Unit,
    onSeeking: (CarPurchaseBean) -> Unit,
    onSought: (CarPurchaseBean) -> Unit,
    onModify: (CarPurchaseBean) -> Unit, onCheckDetail: (CarPurchaseBean) -> Unit
) {
    // When pagingItems is null, nothing is drawn, not even the refresh container.
    pagingItems?.let {
        SwipeRefreshPaging(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = CommonDimens.contentPadding),
            lazyPagingItems = pagingItems
        ) {
            // Keying rows by id ties each row's remembered dialog state to its entry across
            // refreshes and reordering. Lazy lists reject duplicate keys, so ids must be unique
            // within the loaded pages.
            items(pagingItems, key = { it.id.toString() }) { item ->

                // 弹窗相关
                var showDialog by remember { mutableStateOf(false) }
                // 删除1、下架2、上架3、其他为已售
                var type: Int by remember { mutableStateOf(1) }
                // The code is read when the user confirms, not when this lambda is built, so the
                // last button clicked decides the callback. For example, if type is 2, confirming
                // calls onOffSeeking. The dialog closes only after the callback returns.
                val onConfirmDelete = {
                    when (type) {
                        1 -> onDelete(item!!)
                        2 -> onOffSeeking(item!!)
                        3 -> onSeeking(item!!)
                        else -> onSought(item!!)
                    }
                    showDialog = false
                }
                // The subtitle is chosen from the same type as onConfirmDelete, so the text always
                // matches the action that confirming will run.
                ConfirmDialog(isOpen = showDialog,
                    title = stringResource(id = R.string.tip),
                    subTitle = when (type) {
                        1 -> stringResource(id = R.string.sydelia_delete)
                        2 -> stringResource(id = R.string.sydelia_on_off_sell)
                        3 -> stringResource(id = R.string.sydelia_on_sell)
                        else -> stringResource(id = R.string.sydelia_on_purchase)
                    },
                    confirmText = stringResource(id = R.string.confirm),
                    dismissText = stringResource(id = R.string.cancel),
                    onDismiss = { showDialog = false },
                    onConfirm = onConfirmDelete)
                // 列表相关
                val onSellClick: () -> Unit = {
                    type = 3
                    showDialog = true
                }
                // Code 4 matches no explicit branch. It falls to the else cases, which means
                // onSought and the sydelia_on_purchase text.
                val onSoldClick: () -> Unit = {
                    type = 4
                    showDialog = true
                }
                // Editing and viewing details skip the confirmation dialog.
                val onEditClick: () -> Unit = {
                    onModify(item!!)
                }
                val onDetailClick: () -> Unit = {
                    onCheckDetail(item!!)
                }
                val onOffSellClick: () -> Unit = {
                    type = 2
                    showDialog = true
                }
                val onDeleteClick: () -> Unit = {
                    type = 1
                    showDialog = true
                }
                // The click handlers are passed by position, so this order must stay in line with
                // PurchaseImportCarItem's parameter list.
                PurchaseImportCarItem(
                    item!!,
                    onOffSellClick,
                    onDeleteClick,
                    onEditClick,
                    onSellClick,
                    onDetailClick,
                    onSoldClick
                )
            }
        }
    }

}
