/*
 * Looks up a phone number from the privacy-number service and opens the dialer with it, but only
 * once the current user's certification has been confirmed. Each public entry point picks a target
 * id and an integer scene, then hands off to callPhone or commonCallPhoneHandle. Those show one
 * LoadingProgressDialog, check certification, and on success send a second request whose tel field
 * goes to SettingsUtils.getDialIntent. Car-owner clients check certification through
 * getCarOwnerCertificationStatus, and every other client goes through merchantCertification.
 */
package com.velrinix.onecar.routeAndBase.privacyNumber.util

import androidx.activity.ComponentActivity
import com.velrinix.onecar.common_business.privacyNumber.ui.PrivacyNumberTipDialog
import com.velrinix.onecar.common_business.privacyNumber.util.CallType
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ErrorCodeThrowable
import com.velrinix.onecar.core.utils.SettingsUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.routeAndBase.privacyNumber.model.PrivacyNumberApi

class PrivacyNumberUtil {

    companion object {

        /**
         * Follows the same flow as callPhone, but sends the id under targetId and fetches the
         * number through getPhoneNumberByClueId, with no scene field in the map.
         */
        private fun commonCallPhoneHandle(
            @CallType scene: Int,
            targetId: String,
            activity: ComponentActivity
        ) {
            // One dialog is shared by both blocks below, so whichever path ends the chain can
            // dismiss the dialog that was shown before the certification request.
            val progressDialog = LoadingProgressDialog(activity)
            // Runs only after certification passes. It is a lambda so that both the car-owner
            // branch and merchantCertification can invoke it.
            val businessBlock: () -> Unit = {
                activity.launchUi {
                    handleRequest(false) {
                        val map = hashMapOf<String, Any>("targetId" to targetId)
                        if (scene == 17) {
                            PrivacyNumberApi.serviceHolder.service.getPhoneNumberByClueId(map)
                        } else {
                            PrivacyNumberApi.serviceHolder.service.getPhoneNumberByClueId(map)
                        }
                    }.collect {
                        // The dialog is dismissed before the tel check, so it closes whether or
                        // not a number came back.
                        progressDialog.dismiss()
                        val tel = it.tel
                        // An empty tel shows a toast instead of starting the dial intent with no
                        // number.
                        if (tel.isEmpty()) {
                            ToastUtils.showShortToast("未获取到号码")
                        } else {
                            activity.startActivity(SettingsUtils.getDialIntent(tel))
                        }
                    }.error {
                        progressDialog.dismiss()
                        // Error code 30046 opens PrivacyNumberTipDialog with its single-argument
                        // constructor. Any other ErrorCodeThrowable shows its errMsg, and a
                        // throwable of any other type only closes the progress dialog.
                        if (it is ErrorCodeThrowable && it.errorCode == 30046) {
                            PrivacyNumberTipDialog(activity).show()
                        } else if (it is ErrorCodeThrowable) {
                            ToastUtils.showShortToast(it.errMsg)
                        }
                    }
                }
            }
            // Runs when the user is not certified. It closes the dialog and opens the tip dialog
            // with a second argument of true, unlike the 30046 case.
            val certDialogBlock: () -> Unit = {
                progressDialog.dismiss()
                PrivacyNumberTipDialog(activity,true).show()
            }
            // Shown before either certification request starts, and left open until the number
            // request or a failure ends the chain.
            progressDialog.show()
            if (KvManager.appClientManager.getAppClient() == AppClient.CAROWNER) {//车主端
                activity.launchUi {
                    handleRequest {
                        val map = HashMap<String, Any>()
                        PrivacyNumberApi.serviceHolder.service.getCarOwnerCertificationStatus(map)
                    }.collect {
                        // If certification is true, the number request runs while the dialog is
                        // still showing. If it is false, the dialog closes and the certification
                        // tip appears.
                        if (it.certification) {
                            businessBlock()
                        } else {
                            certDialogBlock()
                        }
                    }.error {
                        progressDialog.dismiss()
                    }
                }
            } else {//员工或老板端
                // For non-car-owner clients, the error callback passed here only closes the dialog
                // and shows no message.
                merchantCertification(activity, businessBlock, certDialogBlock, { progressDialog.dismiss() })
            }
        }

        /**
         * Public entry point used by the id-based helpers. Once certification is confirmed, toId
         * and the caller's scene are both sent to getPrivacyNumber.
         */
        fun callPhone(activity: ComponentActivity, toId: String, @CallType scene: Int) {
            val progressDialog = LoadingProgressDialog(activity)
            val privacyBlock: () -> Unit = {
                activity.launchUi {
                    handleRequest(false) {
                        val map = hashMapOf<String, Any>("toId" to toId, "scene" to scene)
                        PrivacyNumberApi.serviceHolder.service.getPrivacyNumber(map)
                    }.collect {
                        progressDialog.dismiss()
                        val tel = it.tel
                        if (tel.isEmpty()) {
                            ToastUtils.showShortToast("未获取到号码")
                        } else {
                            activity.startActivity(SettingsUtils.getDialIntent(tel))
                        }
                    }.error {
                        progressDialog.dismiss()
                        if (it is ErrorCodeThrowable && it.errorCode == 30046) {
                            PrivacyNumberTipDialog(activity).show()
                        } else if (it is ErrorCodeThrowable) {
                            ToastUtils.showShortToast(it.errMsg)
                        }
                    }
                }
            }
            val certDialogBlock: () -> Unit = {
                progressDialog.dismiss()
                PrivacyNumberTipDialog(activity, true).show()
            }
            progressDialog.show()
            if (KvManager.appClientManager.getAppClient() == AppClient.CAROWNER) {//车主端
                activity.launchUi {
                    handleRequest {
                        val map = HashMap<String, Any>()
                        PrivacyNumberApi.serviceHolder.service.getCarOwnerCertificationStatus(map)
                    }.collect {
                        if (it.certification) {
                            privacyBlock()
                        } else {
                            certDialogBlock()
                        }
                    }.error {
                        progressDialog.dismiss()
                    }
                }
            } else {//员工或老板端
                merchantCertification(activity, privacyBlock, certDialogBlock, { progressDialog.dismiss() })
            }
        }

        /**
         * A null ownerId shows a toast and returns before any dialog or request starts.
         */
        fun callPhoneByOwnerId(activity: ComponentActivity, ownerId: String? = null) {
            if (ownerId == null) {
                ToastUtils.showShortToast("未获取到电话")
                return
            }
            var scene = 3
            if (KvManager.appClientManager.getAppClient() == AppClient.CAROWNER) {//车主端

            } else {//员工或老板端
                // The staff flag from the stored login info picks the scene: staff get 14 and
                // everyone else gets 3, and the result is passed to callPhone.
                if (AppPrefs.getLoginInfo().isStaff) {
                    scene = 14
                } else {
                    scene = 3
                }
                callPhone(activity, ownerId, scene)
            }

        }

        /**
         * 商户id1:员工
         * 2:老板
         * 9:商户
         */
        fun callPhoneByUserId(activity: ComponentActivity, userId: String? = null, userType: Int) {
            // A null userId stops here, before any dialog is shown.
            if (userId == null) {
                ToastUtils.showShortToast("未获取到电话")
                return
            }
            var scene = 3
            // Maps userType and the staff flag to a scene. For example, userType 9 gives 16 for a
            // staff login and 15 otherwise; userType 2 always gives 4; userType 1 and any unlisted
            // value give 14 for staff and 3 otherwise.
            when (userType) {
                1 -> {//员工
                    scene = if (AppPrefs.getLoginInfo().isStaff) 14 else 3
                }

                2 -> { //老板
                    scene = 4
                }

                9 -> {//商户
                    scene = if (AppPrefs.getLoginInfo().isStaff) 16 else 15
                }

                else -> {
                    scene = if (AppPrefs.getLoginInfo().isStaff) 14 else 3
                }
            }

            if (KvManager.appClientManager.getAppClient() == AppClient.CAROWNER) {//车主端

            } else {//员工或老板端
                // Only non-car-owner clients reach callPhone from here.
                callPhone(activity, userId, scene)
            }

        }

        /**
         * Always uses scene 17 and passes clueId as the targetId.
         */
        fun callPhoneByClueId(activity: ComponentActivity,clueId: String) {
            commonCallPhoneHandle(17, clueId, activity)
        }

        /**
         * Treats the merchant as certified when any one of five status fields equals 1. Each
         * callback is nullable, so passing null makes that outcome do nothing.
         */
        fun merchantCertification(
            activity: ComponentActivity,
            success: (() -> Unit)? = null,
            fail: (() -> Unit)? = null,
            error: (() -> Unit)? = null,
        ) {
            activity.launchUi {
                handleRequest {
                    val map = HashMap<String, Any>()
                    PrivacyNumberApi.serviceHolder.service.getMerchantCertificationStatus(map)
                }.collect {
                    // For example, weChatStatus 0 with faceStatus 1 still counts as certified and
                    // calls success. Only when none of the five equals 1 is fail called.
                    if (it.weChatStatus == 1 || it.businessLicenseStatus == 1 ||
                        it.bankCardStatus == 1 || it.driverLicenseStatus == 1 || it.faceStatus == 1
                    ) {
                        success?.invoke()
                    } else {
                        fail?.invoke()
                    }
                }.error {
                    // Called when the status request fails. Both callers in this file pass a block
                    // that only dismisses their progress dialog.
                    error?.invoke()
                }
            }

        }

    }
}
