/*
 * Runs the same RxPermissions combined-request flow, but draws the settings prompt through a
 * TipView and sends the user on with SettingsUtils.goToSettings. Unlike the dialog proxy, a
 * permanent denial with no dialog requested and no message jumps straight to settings. The
 * non-null PermissionCallback from the constructor receives every result. gotoSettings is cleared
 * on each request and set to true only when the prompt is shown.
 */
package com.velrinix.onecar.core.base.proxy

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.common.core.R
import com.velrinix.onecar.core.utils.SettingsUtils
import com.velrinix.onecar.core.utils.ToastUtils
import io.reactivex.rxjava3.functions.Consumer

/**
 * 权限检查代理类
 */
class CheckPermissionProxy2(mRxPermissions: RxPermissions, private val activity: Activity,
        viewTipItf: TipView, CheckPermissionListener: PermissionCallback) {

    private val rxPermissions: RxPermissions = mRxPermissions
    private val tipView: TipView = viewTipItf
    private var gotoSettings:Boolean = false
    internal val permissionCallback: PermissionCallback = CheckPermissionListener

    /**
     * The prompt text is fixed whatever permissions were requested. Both buttons close the hint
     * through tipView, and only the confirm button goes to settings.
     */
    fun toSetting() {
        tipView.showHintDialog(activity, "提示", "位置权限未授权，请前往设置开启", "马上开启", "稍后开启",
                View.OnClickListener { v ->
                    SettingsUtils.goToSettings()
                    tipView.hideHintDialog()
                },
                View.OnClickListener { v -> tipView.hideHintDialog() }, -1, false
        )
    }


    /**
     * 权限申请，被拒绝且不再询问时直接跳转到系统设置
     */
    fun checkPermission(vararg permissions: String) {
        checkPermission(null, false, *permissions)
    }

    /**
     * 权限申请，被拒绝且不再询问时，showSettingDialog 为 true 会弹出设置弹窗，否则跳转到系统设置
     */
    fun checkPermission(showSettingDialog: Boolean, vararg permissions: String) {
        checkPermission(null, showSettingDialog, *permissions)
    }

    /**
     * 权限申请，被拒绝且不再询问时，showSettingDialog 为 true 会弹出设置弹窗，否则提示 message（为空时跳转到系统设置）
     */
    fun checkPermission(message: String?, showSettingDialog: Boolean, vararg permissions: String) {
        checkPermission(message, showSettingDialog, null, *permissions)
    }

    /**
     * 权限申请，结果回调给 listener，被拒绝且不再询问时按 showSettingDialog 弹出设置弹窗或提示 message
     */
    @SuppressLint("CheckResult")
    fun checkPermission(message: String?, showSettingDialog: Boolean, listener: PermissionResultListener?, vararg permissions: String) {
        // Cleared here so isGotoSetting reflects only the request being started.
        gotoSettings = false
        rxPermissions.requestEachCombined(*permissions).subscribe(
            PermissionConsumer(listener,showSettingDialog,this,message)
        )
    }

    /**
     * 权限申请，结果回调给 listener，被拒绝且不再询问时只提示错误信息，不弹出设置弹窗
     */
    fun checkPermissionNoSkipSetting(listener: PermissionResultListener?, vararg permissions: String) {
        checkPermission(activity.getString(R.string.tip_permisions_error), false, listener, *permissions)
    }

    /**
     * 权限申请，结果回调给 listener，被拒绝且不再询问时弹出设置弹窗
     */
    fun checkPermission(permissionCallbackListener: PermissionResultListener?, vararg permissions: String) {
        // Unlike checkPermissionNoSkipSetting, this passes true, so a permanent denial shows the
        // settings prompt instead of the error toast.
        checkPermission(activity.getString(R.string.tip_permisions_error), true, permissionCallbackListener, *permissions)
    }

    fun isGotoSetting(): Boolean {
        return gotoSettings
    }

    fun setGotoSetting(gotoSetting: Boolean) {
        gotoSettings = gotoSetting
    }

    /**
     * Called once per combined result: onPermissionPass when all requested permissions are
     * granted, otherwise onPermissionNoPass.
     */
    interface PermissionResultListener {
        fun onPermissionNoPass()
        fun onPermissionPass()
    }

    private class PermissionConsumer(private val listener: PermissionResultListener?,private val showSettingDialog: Boolean,private val proxy:CheckPermissionProxy2,private val message: String?) : Consumer<Permission> {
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
                // Trace for a permanent denial: with showSettingDialog true, the prompt is shown
                // and the flag is set. With it false and message "x", a toast shows "x". With it
                // false and a null message, settings open at once.
                if (showSettingDialog) {
                    proxy.toSetting()
                    proxy.setGotoSetting(true)
                } else {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showShortToast(message)
                    } else {
                        SettingsUtils.goToSettings()
                    }
                }
            }
            // Runs for every result, after the listener and any prompt, toast or settings jump.
            proxy.permissionCallback.checkPermissionCallback(permission)
        }

    }
}
