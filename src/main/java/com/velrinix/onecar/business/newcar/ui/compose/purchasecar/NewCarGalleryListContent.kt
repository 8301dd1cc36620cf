/*
 * Shows gallery entries as a paged list that can be refreshed by swiping. Each entry gets a row
 * and three confirm dialogs: delete, put on shelf and take off shelf. The row's delete, shelf and
 * off-shelf buttons only open a dialog, and the matching callback runs only once that dialog is
 * confirmed. Modify and detail skip the dialogs and call their callbacks at once. The dialog flags
 * are remembered in composition for each entry, and nothing is drawn while pagingItems is null.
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
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

private class NewCarGalleryListContent(
    private val pagingItems: LazyPagingItems<NewCarGalleryBean>?,
    private val onDelete: (NewCarGalleryBean) -> Unit,
    private val onSeeking: (NewCarGalleryBean, suspend () -> Unit) -> Unit,
    private val pagerState: PagerState?,
    private val onOffSeeking: (NewCarGalleryBean, suspend () -> Unit) -> Unit,
    private val onModify: (NewCarGalleryBean) -> Unit,
    private val onCheckDetail: (NewCarGalleryBean) -> Unit,
) {

    /**
     * Because of operator invoke, a built instance is called like a composable function.
     */
    @Composable
    operator fun invoke() {
        if (pagingItems != null) {
            // Wraps the list in a pull-to-refresh container that is given pagingItems, so
            // refreshing goes through the same paging source the list shows.
            SwipeRefreshPaging(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(top = CommonDimens.contentPadding),
                lazyItems = pagingItems,
            ) {
                // The key ties each row's remembered state to its entry rather than to its
                // position, so an open dialog stays with the right entry when pages refresh or
                // entries move.
                items(pagingItems, key = newCarGalleryKey) {
                    // Requires every slot to be loaded; a null placeholder slot would throw here.
                    val item = it!!
                    // Each entry has its own three flags, all false at first, so only one row's
                    // dialog opens when its button is pressed.
                    val deleteDialogVisible = remember { mutableStateOf(false) }
                    val seekingDialogVisible = remember { mutableStateOf(false) }
                    val offSeekingDialogVisible = remember { mutableStateOf(false) }
                    // Confirming closes the dialog first and then passes the captured entry to
                    // onDelete; dismissing only closes it.
                    ConfirmDialog(
                        openDialog = deleteDialogVisible.value,
                        title = stringResource(id = R.string.tip),
                        message = stringResource(id = R.string.newcar_gallery_confirm_delete),
                        confirmText = stringResource(id = R.string.confirm),
                        dismissText = stringResource(
                            id = R.string.cancel
                        ),
                        dismissRequest = { deleteDialogVisible.value = false },
                        confirmAction = {
                            deleteDialogVisible.value = false
                            onDelete.invoke(item)
                        }
                    )
                    // The confirm action comes from confirmSeeking, which gets the flag, the
                    // onSeeking callback, the entry and pagerState.
                    ConfirmDialog(
                        openDialog = seekingDialogVisible.value,
                        title = stringResource(id = R.string.tip),
                        message = stringResource(id = R.string.newcar_gallery_confirm_on),
                        confirmText = stringResource(id = R.string.confirm),
                        dismissText = stringResource(
                            id = R.string.cancel
                        ),
                        dismissRequest = { seekingDialogVisible.value = false },
                        confirmAction = confirmSeeking(seekingDialogVisible, onSeeking, item, pagerState)
                    )
                    // Built the same way as the shelf dialog, but with onOffSeeking and the
                    // off-shelf message.
                    ConfirmDialog(
                        openDialog = offSeekingDialogVisible.value,
                        title = stringResource(id = R.string.tip),
                        message = stringResource(id = R.string.newcar_gallery_confirm_off),
                        confirmText = stringResource(id = R.string.confirm),
                        dismissText = stringResource(
                            id = R.string.cancel
                        ),
                        dismissRequest = { offSeekingDialogVisible.value = false },
                        confirmAction = confirmOffSeeking(offSeekingDialogVisible, onOffSeeking, item, pagerState)
                    )
                    // The row's onShelf and onOffSeeking do not call the class callbacks; they
                    // only set this entry's dialog flag.
                    NewCarGalleryItem(
                        item,
                        onOffSeeking = { offSeekingDialogVisible.value = true },
                        onDelete = { deleteDialogVisible.value = true },
                        onModify = {
                            onModify.invoke(item)
                        },
                        onShelf = { seekingDialogVisible.value = true },
                        onCheckDetail = {
                            onCheckDetail.invoke(item)
                        }
                    )
                }
            }
        }
    }
}
