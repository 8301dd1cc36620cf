/*
 * Handles one combined permission result for PermissionProxy. It notifies the optional listener,
 * then reacts to a permanent denial, then calls the proxy's callback. A permanent denial means the
 * permission was denied and the system reports no rationale should be shown. In that case it shows
 * either the settings dialog or a tip toast.
 */
package com.velrinix.onecar.core.base.proxy

import android.text.TextUtils
import com.tbruyelle.rxpermissions3.Permission
import com.velrinix.onecar.core.utils.ToastUtils
import io.reactivex.rxjava3.functions.Consumer

internal class PermissionResultConsumer(private val listener: CheckPermissionProxy.PermissionListener?, private val showGotoSetting: Boolean, private val proxy: PermissionProxy, private val tipMessage: String?) : Consumer<Permission> {

    override fun accept(permission: Permission) {
        // The listener hears about every result, granted or not.
        if (listener != null) {
            if (permission.granted) {
                listener.onPermissionPass()
            } else {
                listener.onPermissionNoPass()
            }
        }
        // A denial that still allows a rationale does nothing here, and neither does a grant.
        if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
            if (showGotoSetting) {
                // 设置
                proxy.showGotoSettingDialog()
                proxy.isGotoSetting = true
            } else if (!TextUtils.isEmpty(tipMessage)) {
                ToastUtils.showShortToast(tipMessage)
            }
        }
        // Always runs last, after the listener and any dialog or toast.
        proxy.permissionCallback?.checkPermissionCallback(permission)
    }
}
