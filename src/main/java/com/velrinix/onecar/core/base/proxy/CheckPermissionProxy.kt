/*
 * Requests runtime permissions through RxPermissions and routes each combined result. The
 * checkPermission overloads all funnel into the four-argument form, which resets isGotoSetting and
 * subscribes a PermissionConsumer. The consumer first notifies the optional listener and, on a
 * denial that can no longer be prompted, either shows the settings dialog through DialogView or
 * toasts the deny tip. It always finishes by passing the result to the PermissionCallback.
 */
package com.velrinix.onecar.core.base.proxy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.common.core.R
import com.velrinix.onecar.core.helper.ThrottledClickListener
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog
import io.reactivex.rxjava3.functions.Consumer

class CheckPermissionProxy(
    mRxPermissions: RxPermissions,
    private val activity: Activity,
    private val viewTipItf: DialogView,
    private val CheckPermissionListener: PermissionCallback
) {
    /**
     * 标记拒绝授权后是否已引导跳转到系统设置
     */
    var isGotoSetting = false

    val rxPermissions: RxPermissions = mRxPermissions

    /**
     * Created on first access; the cast throws if activity is not an AppCompatActivity.
     */
    val permissionTipDialog: PermissionTipDialog by lazy {
        PermissionTipDialog(activity as AppCompatActivity)
    }

    /**
     * No deny tip and no settings redirect: the result reaches only the PermissionCallback.
     */
    fun checkPermission(vararg permissions: String) {
        checkPermission( null, false , *permissions)
    }

    /**
     * With a listener, a permanent denial leads to the settings dialog instead of a toast.
     */
    fun checkPermission(listener: PermissionListener?, vararg permissions: String) {
        checkPermission(activity.getString(R.string.tip_permisions_error), true, listener, *permissions)
    }

    /**
     * Same as the listener overload, but a permanent denial toasts the deny tip and never opens
     * settings.
     */
    fun checkPermissionNoSkipSetting(listener: PermissionListener?, vararg permissions: String) {
        checkPermission(activity.getString(R.string.tip_permisions_error), false, listener, *permissions)
    }

    fun checkPermission(openSettingOnDenied: Boolean, vararg permissions: String) {
        checkPermission(null, openSettingOnDenied, *permissions)
    }

    fun checkPermission(
        denyTip: String?,
        openSettingOnDenied: Boolean,
        vararg permissions: String
    ) {
        checkPermission(denyTip, openSettingOnDenied, null, *permissions)
    }

    @SuppressLint("CheckResult")
    fun checkPermission(
        denyTip: String?,
        openSettingOnDenied: Boolean,
        listener: PermissionListener?,
        vararg permissions: String
    ) {
        // Reset first so the flag describes only the current request.
        isGotoSetting = false
        // requestEachCombined emits one Permission covering all the names: granted only if every
        // one is granted, and showing a rationale if any of them still can.
        rxPermissions.requestEachCombined(*permissions)
            .subscribe(
                PermissionConsumer(
                    listener,
                    openSettingOnDenied,
                    this,
                    denyTip
                )
            )
    }


    /**
     * 跳转到设置界面
     */
    fun toSetting() {
        viewTipItf.showHintDialog(
            "提示", "请前往系统设置中开启权限", "去设置", false, false,
            object : ThrottledClickListener() {
                override fun onOneClick(v: View) {
                    //跳转到应用详情界面
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The package scheme with this app's package name opens its own app details
                    // page.
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    // startActivity throws when no activity can handle the intent, so the toast
                    // asks the user to open settings manually.
                    try {
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        ToastUtils.showShortToast("打开设置界面失败，请手动打开系统设置界面")
                    }
                    // The dialog closes whether or not the settings screen opened.
                    viewTipItf.hideHintDialog()
                }
            }
        )
    }

    private class PermissionConsumer(
        private val listener: PermissionListener?,
        private val openSettingOnDenied: Boolean,
        private val proxy: CheckPermissionProxy,
        private val denyTip: String?
    ) : Consumer<Permission> {

        /**
         * The order is fixed: listener first, then the settings or toast handling, then the
         * PermissionCallback, which runs for every result.
         */
        override fun accept(permission: Permission) {
            listener?.let {
                if (permission.granted) {
                    it.onPermissionPass()
                } else {
                    it.onPermissionNoPass()
                }
            }
            // A denial with no rationale means the system will not show the prompt again, so
            // settings is the only way left to grant it.
            if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
                if (openSettingOnDenied) {
                    proxy.toSetting()
                    // Marks that the settings dialog was shown for this request.
                    proxy.isGotoSetting = true
                } else {
                    if (!denyTip.isNullOrEmpty()) {
                        ToastUtils.showShortToast(denyTip)
                    }
                }
            }
            proxy.CheckPermissionListener.checkPermissionCallback(permission)
        }

    }

    interface PermissionListener {
        fun onPermissionPass()
        fun onPermissionNoPass()
    }
}
