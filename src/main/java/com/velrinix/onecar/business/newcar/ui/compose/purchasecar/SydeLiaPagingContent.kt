/*
 * Renders a paged list of CarPurchaseBean rows inside a swipe-refresh container, with a
 * confirmation dialog for each row. Each row remembers two states: whether its dialog is visible
 * and which message index it shows. Menu callbacks receive both states to open the dialog. The
 * confirm action gets the bean, both states and SydeLiaActions so it can act on that row.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

class SydeLiaPagingContent(
    private val pagingItems: LazyPagingItems<CarPurchaseBean>?,
    private val sydeLiaActions: SydeLiaActions,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null item source renders nothing at all, not even the refresh container.
        if (pagingItems == null) return
        SwipeRefreshPaging(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = CommonDimens.contentPadding)
                .padding(bottom = CommonDimens.bottomButtonHeight),
            lazyPagingItems = pagingItems,
        ) {
            // Keys from SydeLiaItemKey tie each row's remembered dialog state to its item, so the
            // state follows the item when pages load or refresh instead of staying at a list
            // position.
            items(
                items = pagingItems,
                key = SydeLiaItemKey,
            ) { bean ->
                val showDialog = remember { mutableStateOf(false) }
                // Selects which confirmation message the dialog shows.
                val index = remember { mutableStateOf(1) }
                val dialogTitle = stringResource(R.string.tip)
                // The index starts at 1, so the delete message shows until a menu action changes
                // it; 2 picks sydelia_on_off_sell, 3 picks sydelia_on_sell, and any other value,
                // such as 4, picks sydelia_on_sought.
                val dialogMessage = when (index.value) {
                    1 -> stringResource(R.string.sydelia_delete)
                    2 -> stringResource(R.string.sydelia_on_off_sell)
                    3 -> stringResource(R.string.sydelia_on_sell)
                    else -> stringResource(R.string.sydelia_on_sought)
                }
                val confirmLabel = stringResource(R.string.confirm)
                val cancelLabel = stringResource(R.string.cancel)
                // Visibility is read from showDialog.value, so changing that state recomposes the
                // dialog. The dismiss action is remembered per showDialog, while the confirm
                // action is rebuilt on each recomposition with the current bean and index.
                ConfirmDialog(
                    showDialog.value,
                    dialogTitle,
                    dialogMessage,
                    confirmLabel,
                    cancelLabel,
                    remember(showDialog) { HideDialogAction(showDialog) },
                    SydeLiaConfirmAction(sydeLiaActions, bean, showDialog, index),
                )
                // The non-null assertion throws if a placeholder row reaches this point.
                // Menu actions open the dialog with their index (2 take off, 1 delete, 3 put on,
                // 4 sought); modify and view call the actions at once.
                SydeLiaItem(
                    bean!!,
                    remember(showDialog, index) { OpenOffSeekingDialogAction(showDialog, index) },
                    remember(showDialog, index) { OpenDeleteDialogAction(showDialog, index) },
                    ModifyAction(sydeLiaActions, bean),
                    remember(showDialog, index) { OpenSeekingDialogAction(showDialog, index) },
                    CheckDetailAction(sydeLiaActions, bean),
                    remember(showDialog, index) { OpenSoughtDialogAction(showDialog, index) },
                )
            }
        }
    }
}
