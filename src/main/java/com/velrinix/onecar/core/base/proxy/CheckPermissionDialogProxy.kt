/*
 * Requests runtime permissions through RxPermissions as one combined result and reacts to it. A
 * listener is told pass or no-pass, a permanent denial optionally shows a dialog leading to the
 * app's system settings page or a toast, and the constructor callback receives every result. All
 * checkPermission overloads end in the four-argument one, which clears gotoSettings before
 * subscribing. DialogPermissionConsumer sets gotoSettings to true when it shows the settings
 * dialog, so isGotoSetting reports whether that dialog was shown for the latest request.
 */
package com.velrinix.onecar.core.base.proxy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.common.core.R
import com.velrinix.onecar.core.helper.ThrottledClickListener
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog2
import io.reactivex.rxjava3.functions.Consumer

/**
 * 权限检查代理类
 */
class CheckPermissionDialogProxy(mRxPermissions: RxPermissions,
        private val activity: Activity, internal val callback: PermissionCallback?) {

    private val rxPermissions: RxPermissions = mRxPermissions

    /**
     * Holds the most recently built dialog so its confirm handler can dismiss it; each
     * showSettingsDialog call replaces it.
     */
    private var dialog: ConfirmTipDialog2? = null

    private var gotoSettings:Boolean = false

    /**
     * The confirm action opens this app's application-details settings screen. A failure to start
     * that screen is caught and reported by toast, and the dialog is dismissed in either case.
     */
    internal fun showSettingsDialog() {
        dialog  = ConfirmTipDialog2(activity, "提示", "请前往系统设置中开启权限",
            "去设置", null, object : ThrottledClickListener() {
            override fun onOneClick(v: View) {
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", activity.packageName, null)
                try {
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    ToastUtils.showShortToast("打开设置界面失败，请手动打开系统设置界面")
                }
                dialog!!.dismiss()
            }
        }, null, -1,false)
        dialog!!.show()
    }


    /**
     * 权限申请，被拒绝且不再询问时不做提示
     */
    fun checkPermission(vararg permissions: String) {
        checkPermission(null,false, * permissions)
    }

    /**
     * 权限申请，showSettingDialog 为 true 时，被拒绝且不再询问会弹出设置弹窗
     */
    fun checkPermission(showSettingDialog: Boolean, vararg permissions: String) {
        checkPermission(null, showSettingDialog, * permissions)
    }

    /**
     * 权限申请，被拒绝且不再询问时按 showSettingDialog 弹出设置弹窗或提示 message
     */
    fun checkPermission(message:String?,showSettingDialog: Boolean, vararg permissions: String) {
        checkPermission(message, showSettingDialog, null, *permissions)
    }

    /**
     * 权限申请，结果回调给 listener，被拒绝且不再询问时按 showSettingDialog 弹出设置弹窗或提示 message
     */
    @SuppressLint("CheckResult")
    fun checkPermission(message:String?,showSettingDialog: Boolean, listener: CheckPermissionProxy.PermissionListener?, vararg permissions: String) {
        gotoSettings = false
        // requestEachCombined emits a single Permission for all the names passed, and granted is
        // true only when every one of them is granted.
        rxPermissions.requestEachCombined(*permissions).subscribe(DialogPermissionConsumer(listener, showSettingDialog, this, message))
    }

    /**
     *  权限申请，结果回调给 listener，被拒绝且不再询问时只提示错误信息，不弹出设置弹窗
     */
    fun checkPermissionNoSkipSetting(permissionCallbackListener: CheckPermissionProxy.PermissionListener, vararg permissions: String) {
        // Passes the tip_permisions_error string as the toast message and false for the dialog, so
        // a permanent denial shows only that toast.
        checkPermission(activity.getString(R.string.tip_permisions_error), false, permissionCallbackListener, * permissions)
    }

    fun isGotoSetting(): Boolean {
        return gotoSettings
    }

    /**
     * Without a call here, the flag stays true until the next checkPermission call clears it.
     */
    fun setGotoSetting(gotoSetting: Boolean) {
        gotoSettings = gotoSetting
    }

    /**
     * Handles each step in a fixed order: listener, then permanent-denial handling, then callback.
     * For example, a permanent denial with showSettingDialog false and a null message shows no UI,
     * and only the listener and callback run.
     */
    private class DialogPermissionConsumer(private val listener: CheckPermissionProxy.PermissionListener?,private val showSettingDialog: Boolean,private val proxy:CheckPermissionDialogProxy,private val message: String?) : Consumer<Permission> {
        override fun accept(permission: Permission) {
            listener?.let {
                if (permission.granted) {
                    it.onPermissionPass()
                } else {
                    it.onPermissionNoPass()
                }
            }
            // 被拒绝且勾选了不再询问
            if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
                if (showSettingDialog) {
                    proxy.showSettingsDialog()
                    proxy.setGotoSetting(true)
                } else if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShortToast(message)
                }
            }
            // Runs for granted and denied results alike, after any dialog or toast.
            proxy.callback?.checkPermissionCallback(permission)
        }
    }
}
