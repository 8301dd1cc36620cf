/*
 * Renders one purchase-request row and puts its delete, stop-seeking, seek and mark-as-sought
 * actions behind a confirmation dialog. Those four row buttons only record the pending action in
 * status and open the dialog. The matching callback runs only after the user confirms. Modify and
 * item click skip the dialog and call their callbacks at once. Both state values are remembered
 * per row, so a pending choice survives recomposition but is lost once the row leaves composition.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.ConfirmDialog

/**
 * Implements a composable function type taking LazyItemScope and a nullable item. This lets the
 * list builder create it per row and call it with the six callbacks it holds.
 */
internal class ImportCarSeekingItemContent(
    private val onDelete: (CarPurchaseBean) -> Unit,
    private val onOffSeeking: (CarPurchaseBean) -> Unit,
    private val onSeeking: (CarPurchaseBean) -> Unit,
    private val onSought: (CarPurchaseBean) -> Unit,
    private val onModify: (CarPurchaseBean) -> Unit,
    private val onCheckDetail: (CarPurchaseBean) -> Unit,
) : @Composable (
    LazyItemScope,
    CarPurchaseBean?,
) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        item: CarPurchaseBean?,
    ) {
        // Starts false. Any of the four gated buttons sets it to true, and both confirm and
        // dismiss reset it to false before anything else runs.
        var showConfirmDialog by remember { mutableStateOf(false) }
        // Pending action to confirm: 1 delete, 2 stop seeking, 3 seek, otherwise mark as sought
        var status by remember { mutableStateOf(1) }
        // The dialog is composed on every recomposition and shown or hidden through isOpen, so
        // the row keeps it in its tree at all times.
        ConfirmDialog(
            isOpen = showConfirmDialog,
            title = stringResource(id = R.string.tip),
            subTitle =
                when (status) {
                    // The mark-as-sought button stores status 4, which has no branch of its own.
                    // It lands in else here and again in onConfirm, so both the message and the
                    // callback for sought come from else.
                    1 -> stringResource(id = R.string.sydelia_delete)
                    2 -> stringResource(id = R.string.sydelia_on_off_sell)
                    3 -> stringResource(id = R.string.sydelia_on_sell)
                    else -> stringResource(id = R.string.sydelia_on_sought)
                },
            confirmText = stringResource(id = R.string.confirm),
            dismissText = stringResource(id = R.string.cancel),
            onDismiss = {
                showConfirmDialog = false
            },
            onConfirm = {
                showConfirmDialog = false
                when (status) {
                    // The item is forced non-null here and below; a placeholder row would already
                    // have thrown at the item!! passed to SeekImportCarItem.
                    1 -> onDelete(item!!)
                    2 -> onOffSeeking(item!!)
                    3 -> onSeeking(item!!)
                    else -> onSought(item!!)
                }
            },
        )
        // After item!! in the bean argument, item is smart-cast to non-null. That is why onModify
        // and onCheckDetail can take it directly. Neither of them changes status or the dialog.
        SeekImportCarItem(
            bean = item!!,
            onSeeking = {
                status = 3
                showConfirmDialog = true
            },
            onOffSeeking = {
                status = 2
                showConfirmDialog = true
            },
            onModify = { onModify(item) },
            onSought = {
                status = 4
                showConfirmDialog = true
            },
            onDelete = {
                status = 1
                showConfirmDialog = true
            },
            onItemClick = {
                onCheckDetail(item)
            },
        )
    }
}
