/*
 * Composable gate that has its view model load the deposit account once and calls onGetContent
 * when the balance meets the threshold. Otherwise, once loading ends, it shows a dialog offering
 * to open the deposit detail page or go back.
 */
package com.velrinix.onecar.mine.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.mine.R

@Composable
fun StoreMoneyCheckView(
    model: StoreMoneyCheckViewModel = viewModel(),
    tipFormat: String,
    onBackPress: () -> Unit,
    onGetContent: () -> Unit,
) {
    // Keyed on model, so the load runs once per view model instance rather than on every
    // recomposition.
    LaunchedEffect(model) {
        model.onLaunch {
            if (model.isMoneyEnough()) {
                onGetContent()
            }
        }
    }
    // The threshold is divided by 100 and printed to two decimals before filling tipFormat's
    // placeholder, e.g. 12345 becomes "123.45".
    ConfirmDialog(
        isOpen = model.shouldShowTipDialog(),
        title = stringResource(id = R.string.mine_earnest_money_title),
        subTitle = String.format(
            tipFormat,
            String.format("%.2f", model.threshold.toFloat() / 100),
        ),
        confirmText = stringResource(id = R.string.mine_pay_now),
        dismissText = stringResource(id = R.string.mine_dont_pay),
        onDismiss = onBackPress,
        onConfirm = {
            ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation()
        },
    )
}
