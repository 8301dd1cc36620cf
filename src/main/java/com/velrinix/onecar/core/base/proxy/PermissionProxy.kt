/*
 * Requests runtime permissions through RxPermissions and hands each result to a
 * PermissionResultConsumer. That consumer calls back into this proxy to open the settings dialog
 * or to set isGotoSetting. All checkPermission overloads end in the four-argument form. If not
 * supplied, the tip is null, no settings dialog is shown and the listener is null.
 */
package com.velrinix.onecar.core.base.proxy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.common.core.R
import com.velrinix.onecar.core.helper.ThrottledClickListener
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3

class PermissionProxy(private val mRxPermissions: RxPermissions, private val activity: Activity, internal val permissionCallback: PermissionCallback?) {
  /**
   * Holds the settings dialog so that its own click handler can dismiss it.
   */
  private var confirmDialog: ConfirmTipDialog3? = null
  /**
   * Reset to false at the start of every check. The consumer sets it to true when it opens the
   * settings dialog.
   */
  var isGotoSetting = false

  internal fun showGotoSettingDialog() {
    ConfirmTipDialog3(activity, "去设置", "提示", "请前往系统设置中开启权限", false, false,
      object : ThrottledClickListener() {
        override fun onOneClick(v: View) {
          // Opens this app's details page in system settings, using a package URI built from the
          // activity's package name.
          val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
          val uri = Uri.fromParts("package", activity.packageName, null)
          intent.data = uri
          try {
            activity.startActivity(intent)
          } catch (e: Exception) {
            ToastUtils.showShortToast("打开设置界面失败，请手动打开系统设置界面")
          }
          // Runs whether or not the settings screen opened. The field is assigned in also before
          // show, so it is set by the time a click arrives.
          confirmDialog!!.dismiss()
        }
      }).also { confirmDialog = it }.show()
  }

  fun checkPermission(vararg permissions: String) {
    checkPermission(null, false, *permissions)
  }

  fun checkPermission(showGotoSetting: Boolean, vararg permissions: String) {
    checkPermission(null, showGotoSetting, *permissions)
  }

  /**
   * parm tipMessage 当有权限被拒绝时只有tipMessage不为空时才会显示
   */
  fun checkPermission(tipMessage: String?, showGotoSetting: Boolean, vararg permissions: String) {
    checkPermission(tipMessage, showGotoSetting, null, *permissions)
  }

  fun checkPermission(tipMessage: String?, showGotoSetting: Boolean, listener: CheckPermissionProxy.PermissionListener?, vararg permissions: String) {
    isGotoSetting = false
    // requestEachCombined merges the requested permissions into one Permission result. Its granted
    // flag is true only if every permission was granted.
    mRxPermissions.requestEachCombined(*permissions)
      .subscribe(PermissionResultConsumer(listener, showGotoSetting, this, tipMessage))
  }

  /**
   * 不会跳转设置界面只有个提示
   */
  fun checkPermissionNoSkipSetting(permissionCallbackListener: CheckPermissionProxy.PermissionListener, vararg permissions: String) {
    // Shows the string-resource tip as a toast when a permission is permanently denied, and never
    // shows the settings dialog.
    checkPermission(activity.getString(R.string.tip_permisions_error), false, permissionCallbackListener, *permissions)
  }

}
