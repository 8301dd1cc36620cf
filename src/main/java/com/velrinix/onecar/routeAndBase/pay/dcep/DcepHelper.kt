/*
 * Sends the user into a digital-currency wallet flow before payment. It asks the backend whether
 * the logged-in car owner or merchant has registered and opened the wallet, then either runs the
 * caller's success callback or shows register and open-wallet dialogs. Control enters at
 * handleDecpWalletReg, which may chain into handleDecpWalletOpen, and from there into the dialogs
 * and the app launchers. Each network step shows its own loading dialog and closes it in finish.
 * Launching the wallet app falls back to an install prompt when nothing handles the intent.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog
import com.velrinix.onecar.routeAndBase.pay.dcep.model.DcepService
import com.velrinix.onecar.routeAndBase.pay.dcep.ui.DcepRegisterDialog

class DcepHelper {

    companion object {

        /**
         * Entry point. openSuccess runs only when the backend reports the wallet as ready (status
         * 2, or a later open check returning true). On other outcomes the user is left at a
         * dialog.
         */
        fun handleDecpWalletReg(activity: Activity, openSuccess: () -> Unit) {
            // launchUi and the later helpers need a ComponentActivity. Any other Activity returns
            // at once, with no loading dialog and no callback.
            if (activity !is ComponentActivity) return
            val loadingDialog = LoadingProgressDialog(activity)
            loadingDialog.show()
            activity.launchUi {
                handleRequest {
                    // The client type picks the identity: CAROWNER sends ownerType 1 with the
                    // ownerId from AppSpManager, and any other client sends 2 with the merchantId
                    // from AppPrefs.
                    DcepService.service.checkDcepWalletReg(
                        hashMapOf(
                            "ownerType" to if (KvManager.appClient == AppClient.CAROWNER) 1 else 2,
                            "ownerId" to if (KvManager.appClient == AppClient.CAROWNER) AppSpManager.getLoginInfo().ownerId else AppPrefs.getLoginInfo().merchantId,
                            "bankCode" to "CIB"
                        )
                    )
                }.collect {
                    // Status 0 or 1 is passed on as regStatus to the open check. A status outside
                    // 0 to 2 matches no branch, so nothing further happens.
                    when (it.openStatus) {
                        0, 1 -> {
                            handleDecpWalletOpen(activity, openSuccess, it.openStatus)
                        }
                        2 -> {
                            openSuccess.invoke()
                        }
                    }
                }.empty {
                    // An empty response is treated like status 0, so the user gets the full
                    // register-then-open path.
                    handleDecpWalletOpen(activity, openSuccess, 0)
                }.finish {
                    loadingDialog.hide()
                }
            }

        }

        /**
         * Called with regStatus 0 or 1. Any other value means a failed open check shows no dialog.
         */
        private fun handleDecpWalletOpen(activity: ComponentActivity, openSuccess: () -> Unit, regStatus: Int) {
            val loadingDialog = LoadingProgressDialog(activity)
            loadingDialog.show()
            activity.launchUi {
                handleRequest {
                    // Uses the same identity selection as the registration check, plus the
                    // telephone from the matching login source.
                    DcepService.service.checkDcepWalletOpen(
                        hashMapOf(
                            "ownerType" to if (KvManager.appClient == AppClient.CAROWNER) 1 else 2,
                            "ownerId" to if (KvManager.appClient == AppClient.CAROWNER)
                                AppSpManager.getLoginInfo().ownerId
                            else
                                AppPrefs.getLoginInfo().merchantId,
                            "bankCode" to "CIB",
                            "mobilePhone" to if (KvManager.appClient == AppClient.CAROWNER)
                                AppSpManager.getLoginInfo().telephone
                            else
                                AppPrefs.getLoginInfo().telephone
                        )
                    )
                }.collect {
                    // Only a Boolean true counts as opened. False, or a result of any other type,
                    // falls through to the regStatus branches.
                    if (it is Boolean && it) {
                        openSuccess.invoke()
                    } else {
                        when (regStatus) {
                            0 -> {
                                // The register dialog receives the open-wallet prompt as its
                                // callback, so a successful registration leads to opening the
                                // wallet. openSuccess is never called on this path.
                                showRegisterDialog(activity) { showOpenWalletDialog(activity) }
                            }
                            1 -> {
                                showOpenWalletDialog(activity)
                            }
                        }
                    }
                }.empty {
                    // An empty response repeats the failure branches above.
                    when (regStatus) {
                        0 -> {
                            showRegisterDialog(activity) { showOpenWalletDialog(activity) }
                        }
                        1 -> {
                            showOpenWalletDialog(activity)
                        }
                    }
                }.finish {
                    loadingDialog.dismiss()
                }
            }

        }

        /**
         * Prompts the user to open the wallet in the external app. Both buttons close the dialog.
         */
        private fun showOpenWalletDialog(activity: ComponentActivity) {
            val openWalletDialog = TwoTitleDialog(activity)
            openWalletDialog.setConfirmText("去开通").setTitle1("提示").setTitle2("您未开通“数字人民币”APP钱包，\n请先开通后再使用")
                .setOnDialogListener(object : TwoTitleDialog.OnDialogListener {
                    override fun onConfirmClickListener(dialog: Any?) {
                        // The launch happens before dismiss. If the app is missing, the install
                        // dialog appears while this one closes.
                        toDecpApp(activity)
                        openWalletDialog.dismiss()
                    }

                    override fun onCancelClickListener(dialog: Any?) {
                        openWalletDialog.dismiss()
                    }
                })
            openWalletDialog.show()
        }

        /**
         * Takes a plain Context because the launchers below reach it with whatever Context they
         * were given.
         */
        private fun showInstallDialog(context: Context) {
            val installDialog = TwoTitleDialog(context)
            installDialog.setConfirmText("去下载").setTitle1("提示").setTitle2("未安装数字人民币APP，请下\n载数字人民币APP")
                .setOnDialogListener(object : TwoTitleDialog.OnDialogListener {
                    override fun onConfirmClickListener(dialog: Any?) {
                        // The confirm button opens the download page through a generic view
                        // intent, which is normally handled by a browser.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://pilot.app.ecny.pbcdci.cn/download/index.html")
                        context.startActivity(intent)
                        installDialog.dismiss()
                    }

                    override fun onCancelClickListener(dialog: Any?) {
                        installDialog.dismiss()
                    }
                })
            installDialog.show()
        }

        private fun showRegisterDialog(activity: ComponentActivity, openSuccess: () -> Unit) {
            val registerDialog = DcepRegisterDialog(activity, openSuccess)
            registerDialog.show()
        }

        /**
         * Opens the wallet app's home screen through its custom scheme. It is shared by the
         * open-wallet dialog and outside callers.
         */
        fun toDecpApp(context: Context) {
            try {
                val uri = Uri.parse("dcep://uniwallet/")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // The catch covers only the case where no installed app handles the scheme. The
                // user is then offered the download instead.
                showInstallDialog(context)
            }
        }

        /**
         * Like toDecpApp, but the caller supplies the complete scheme URL carrying the payment
         * details, which is logged before launch.
         */
        fun toDecpAppWithPayInfo(context: Context, urlScheme: String) {
            try {
                DebugLogger.e("urlScheme: $urlScheme")
                val uri = Uri.parse(urlScheme)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showInstallDialog(context)
            }
        }
    }
}
