/*
 * Renders the item's action controls with one shared confirmation dialog. Two remembered states,
 * an open flag and an action type, go both to the dialog and to the open-dialog actions given to
 * CarItemActionLayout, so the dialog's visibility and message follow whatever those actions last
 * set. The confirm action receives the delete, off-sell and sell callbacks with the item and both
 * states; modify goes straight to its callback without the dialog.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.model.CarItemBean

@Composable
fun RowScope.CarItemActionRow(
    carItemBean: CarItemBean,
    featureType: FeatureType,
    onDelete: (CarItemBean) -> Unit,
    onOffSell: (CarItemBean) -> Unit,
    onSell: (CarItemBean) -> Unit,
    onModify: (CarItemBean) -> Unit,
) {
    val isDialogOpen = remember { mutableStateOf(false) }
    // 1删除 2下架 其他上架
    val type = remember { mutableStateOf(1) }

    ConfirmDialog(
        isDialogOpen = isDialogOpen.value,
        title = stringResource(R.string.tip),
        content = when (type.value) {
            1 -> stringResource(R.string.sydelia_delete)
            2 -> stringResource(R.string.sydelia_on_off_sell)
            else -> stringResource(R.string.sydelia_on_sell)
        },
        confirmText = stringResource(R.string.confirm),
        dismissText = stringResource(R.string.cancel),
        onCancelClick = CloseDialogAction(isDialogOpen),
        onConfirmClick = ConfirmDialogAction(
            onDelete,
            carItemBean,
            onOffSell,
            onSell,
            isDialogOpen,
            type
        ),
    )

    CarItemActionLayout(
        carItemBean,
        OpenOffSellDialogAction(type, isDialogOpen),
        OpenSellDialogAction(type, isDialogOpen),
        OpenDeleteDialogAction(type, isDialogOpen),
        ModifyAction(onModify, carItemBean),
        featureType
    )
}
