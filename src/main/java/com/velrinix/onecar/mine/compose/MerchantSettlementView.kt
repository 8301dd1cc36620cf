/*
 * Renders the merchant settlement card by inflating a data-bound layout inside Compose and wiring
 * its clicks, and defines the action that opens the merchant entry mini-app. Each time the view is
 * created or updated, the current login info is copied into the view model's LiveData, which the
 * layout reads through the bound viewModel variable. The shared isInit flag lets the automatic
 * warm dialog check run only once per true value. Whatever dialog that check returns is held so it
 * can be dismissed when the effect keyed on the view model is disposed.
 */
package com.velrinix.onecar.mine.compose

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.databinding.DataBindingUtil
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.enums.CancelCooperationStatus
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBinding
import com.velrinix.onecar.mine.utils.WarmDialogUtils
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum
import com.velrinix.zendalio.merchant.ui.dialog.MerchantEnterDialog
import listeners.ClickListener

/**
 * Opens the entry flow in the mini-app with isHomePage set to true. Under the V3 entry config, a
 * merchant whose stored apply status equals COMMIT's process value is sent to the wait-audit page
 * instead of the start of the entry process.
 */
val auctionOnGoUniApp: () -> Unit = {
    val enterProcess = AppEnvConfig.CURRENT_CONFIG.appConfigUni.enterProcess
    val backUrl = if (AppEnvConfig.isUniEnterV3()&& AppPrefs.getLoginInfo().merchantApplyStatus ==EnumMerchantApplyStatusRepair.COMMIT.process) {
        AppEnvConfig.CURRENT_CONFIG.appConfigUni.enterStatusWaitAudit
    }else{
        enterProcess
    }
    val params = hashMapOf<String, Any>()
    params["isHomePage"] = true
    UniappUtil.openPath(CoreApp.applicationContext,
        "__UNI__YOUR_APP_ID",
        backUrl,
        params
    )
}

@Composable
fun MerchantSettlementView(viewModel: MerchantSettlementViewModel, isInit: MutableState<Boolean>){

    LaunchedEffect(viewModel) {

    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current

    var dialog:Dialog? = null

    // Dismisses the last dialog captured by factory or update when this view model's effect leaves
    // composition.
    DisposableEffect(viewModel) {
        onDispose {
            dialog?.dismiss()
        }
    }

    // factory runs once to build the view, and update runs on later recompositions, so login info
    // is synced both at creation and on each update.
    AndroidView(
        factory = {
            dialog =
                syncLoginInfoAndShowDialog(context as Activity, MerchantEnterDialog(context), isInit, viewModel)
            DataBindingUtil.inflate<CommonBusinessViewMerchantSettlementBinding>(
                LayoutInflater.from(it), R.layout.common_business_view_merchant_settlement, null, false
            ).apply {
                this.lifecycleOwner = lifecycleOwner
                setVariable(BindingIds.viewModel, viewModel)
                // The click lambda's it is the factory's Context, which handleViewClick casts to
                // an Activity.
                setVariable(BindingIds.clickListener, ClickListener { view -> handleViewClick(viewModel, it, view) })
            }.root
        },
        modifier = Modifier.fillMaxWidth().padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = CommonDimens.contentPadding),
        update = {
            syncLoginInfoAndShowDialog(context as Activity, MerchantEnterDialog(context), isInit, viewModel)
                ?.let { shown -> dialog = shown }
        }
    )
}

/**
 * Dispatches clicks from the inflated layout by view id and ignores any other id.
 */
private fun handleViewClick(vm: MerchantSettlementViewModel, context: Context, view: View) {
    when (view.id) {
        R.id.tv_store_enter -> {
            // Any status other than FINISH, including null, goes to the entry flow; only finished
            // merchants reach qualification management.
            if (vm.merchantApplyStatus.value!= EnumMerchantApplyStatusRepair.FINISH) {
                auctionOnGoUniApp()
            } else {
              // The qualification page opens only when no warm dialog is shown for this click.
              if (! WarmDialogUtils.isShowClickWarmDialog(context as Activity)) {
                  UniappUtil.toPageQualificationManager(context)
              }
            }
        }

        R.id.iv_cooperation_close -> {
            // Only a REJECT cancel-cooperation status persists the hidden tip in the cache, so
            // other statuses hide the card for this view model alone.
            if (AppPrefs.getLoginInfo().cancelCooperationStatus != null && AppPrefs.getLoginInfo().cancelCooperationStatus == CancelCooperationStatus.REJECT) {
                MerchantEntryCache.setShowMerchantCooperationTip(false)
            }
            vm.isShowMerchantCooperation.value = false
        }
    }
}


/**
 * Copies login fields into the view model and, on the first call while ini is true, clears ini and
 * returns the auto warm dialog, if any. It returns null when login info is null or ini is already
 * false.
 */
private fun syncLoginInfoAndShowDialog(
    activity: Activity,
    warmDialog: MerchantEnterDialog,
    ini: MutableState<Boolean>,
    viewModel: MerchantSettlementViewModel
): Dialog?{
    val loginInfo = AppPrefs.getLoginInfo()
    loginInfo?.run {
        viewModel.cancelCooperationStatus.value = cancelCooperationStatus
        viewModel.cancelCooperationMessage.value = cancelCooperationMessage
        viewModel.completeDataStatus.value = completeDataStatus
        viewModel.merchantName.value = merchantName
        // Raw apply status and process values are mapped to enums here, so the layout and click
        // handling compare enums rather than raw values.
        viewModel.merchantApplyStatus.value = EnumMerchantApplyStatusRepair.findByType(merchantApplyStatus)
        viewModel.merchantApplyProcess.value = ProcessStateEnum.findByType(merchantApplyProcess)
        viewModel.inviteStatus.value = inviteStatus
        if (ini.value) {
            ini.value = false
            return WarmDialogUtils.checkAutoWarmComposeDialog(activity)
        }
    }

    return null
}
