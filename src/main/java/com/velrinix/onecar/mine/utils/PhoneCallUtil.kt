/*
 * Places a phone call through a privacy number. It first checks whether the current account may
 * use one, then asks the server for the number to dial and opens the dial screen with it.
 * privacyPhoneCall picks the check by role: a non-staff account fetches the merchant package and
 * needs packageState 1, while a staff account fetches its own package and needs a non-empty
 * number. If the check passes, realCallPrivacyPhone runs the dial request. If it fails,
 * showOpenPrivacyTip shows a dialog for that role and onDialogShow runs. A request error at either
 * step goes to errorListener.
 */
package com.velrinix.onecar.mine.utils

import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.SettingsUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.mine.privacyManage.model.MerchantPackageService
import com.velrinix.onecar.mvvm.net.handleRequest

class PhoneCallUtil {

    companion object {

        /**
         * Sends scene and toId to phoneContactTarget. On success it starts the dial intent for the
         * returned tel and only then calls startCallPhone. On a request error only errorListener
         * runs.
         */
        private fun realCallPrivacyPhone(
            activity: ComponentActivity, scene: Int, toId: String,
            startCallPhone: (() -> Unit)? = null,
            errorListener: (() -> Unit)? = null
        ) {
            val map = hashMapOf<String, Any>("scene" to scene, "toId" to toId)
            // Starts its own launchUi coroutine, so when it is called from privacyPhoneCall's
            // collect block it runs as a second, separate request.
            activity.launchUi {
                handleRequest {
                    CommonApiService.repository.service.phoneContactTarget(map)
                }.collect {
                    activity.startActivity(SettingsUtils.getDialIntent(it.tel))
                    startCallPhone?.invoke()
                }.error {
                    errorListener?.invoke()
                }
            }
        }

        private fun showOpenPrivacyTip(context: Context) {
            // A roleType of 2 gets a notice that can only be dismissed, since both buttons just
            // close it. Every other role gets a dialog whose action opens the privacy management
            // page.
            if (AppPrefs.loginInfo.roleType == 2) {
                //员工
                ConfirmDialog(context).apply {
                    title = "提示"
                    content = "主账号尚未为你开通隐私号"
                    onDialogListener = object : ConfirmDialog.ConfirmDialogListener {

                        override fun onCancelClickListener(extraData: Any?) {
                            dismiss()
                        }

                        override fun onConfirmClickListener(extraData: Any) {
                            dismiss()
                        }
                    }
                }.show()
            } else {
                // Declared nullable first so the click lambda can refer to the dialog it belongs
                // to. It is assigned before show, so the dialog exists by the time it can be
                // clicked.
                var tipMerchantOpenDialog: ConfirmTipDialog3? = null
                tipMerchantOpenDialog = ConfirmTipDialog3(
                    context,
                    "立即开通",
                    "提示",
                    "您尚未开通小号业务？",
                    false,
                    false
                ) {
                    onOpenPrivacyManageClick(
                        tipMerchantOpenDialog,
                        it
                    )
                }
                tipMerchantOpenDialog.show()
            }
        }

        private fun onOpenPrivacyManageClick(dialog: ConfirmTipDialog3?, view: View) {
            // Routes to the privacy management page first and then dismisses the dialog that
            // offered it.
            ARouter.getInstance().build("/modulePrivacy/privacy/manage").navigation()
            dialog?.dismiss()
        }

        /**
         * 隐私号
         */
        fun privacyPhoneCall(
            activity: ComponentActivity,
            scene: Int,
            targetId: String,
            startCallPhone: (() -> Unit)? = null,
            errorListener: (() -> Unit)? = null,
            onDialogShow: (() -> Unit)? = null
        ) {
            // The role is read once, before the coroutine starts, so the branch below uses the
            // value from call time.
            val isStaff = AppPrefs.loginInfo.roleType == 2
            activity.launchUi {
                if (!isStaff) {
                    handleRequest {
                        val map = HashMap<String, Any>()
                        // The merchant package request is sent with an empty parameter map.
                        MerchantPackageService.holder.service.getMerchantPkgDetailInfo(map)
                    }.collect {
                        // Any state other than exactly 1, such as 0 or 2, shows the tip instead of
                        // placing the call.
                        if (it.packageState != 1) {
                            showOpenPrivacyTip(activity)
                            onDialogShow?.invoke()
                        } else {
                            realCallPrivacyPhone(
                                activity,
                                scene,
                                targetId,
                                startCallPhone,
                                errorListener
                            )
                        }
                    }.error {
                        errorListener?.invoke()
                    }
                } else {
                    handleRequest {
                        // The staff package is looked up by the logged-in merchantStaffId.
                        val map = hashMapOf("employeeId" to AppPrefs.loginInfo.merchantStaffId)
                        MerchantPackageService.holder.service.getStaffMarketPkgDetailInfo(map)
                    }.collect {
                        // A number that StringUtils.isEmptyString treats as empty leads to the tip
                        // rather than a call.
                        if (StringUtils.isEmptyString(it.number)) {
                            showOpenPrivacyTip(activity)
                            onDialogShow?.invoke()
                        } else {
                            realCallPrivacyPhone(
                                activity,
                                scene,
                                targetId,
                                startCallPhone,
                                errorListener
                            )
                        }
                    }.error {
                        errorListener?.invoke()
                    }
                }
            }
        }
    }
}
