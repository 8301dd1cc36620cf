/*
 * Stateless helpers that open the dialer, send the user to app-detail or overlay-permission
 * settings through a Compose activity-result launcher, check whether a service is running, and
 * decide whether the app may draw overlay windows. For the overlay check, systemAlertAvailable
 * reads brand-specific content providers through getFloatPermissionStatus, which falls back to
 * queryVivoFloatMode; on other brands it uses Settings.canDrawOverlays.
 */
package com.velrinix.onecar.core.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

object SystemUtil {

    /**
     * 拨打电话
     * @param [context]
     * @param [phone] 电话号码
     */
    fun call(context:Context,phone:String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still has to
        // place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        context.startActivity(intent)
    }

    @SuppressLint("Range")
    private fun queryVivoFloatMode(context: Context): Int {
        // Stays 0 when the provider gives no cursor or has no row for this package, so callers
        // cannot tell those cases apart from a stored 0.
        var result: Int = 0
        val pkgName: String = context.packageName
        val targetApk = "content://com.vivo.permissionmanager.provider.permission/float_window_apps"
        val uri: Uri = Uri.parse(targetApk)
        val cursor: Cursor? = context.contentResolver.query(uri, null, "pkgname = ?", arrayOf(pkgName), null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Only the first matching row's currentmode is read.
                result = cursor.getInt(cursor.getColumnIndex("currentmode"))
                cursor.close()
            } else {
                cursor.close()
            }
        }
        cursor?.close()
        return result
    }

    @SuppressLint("Range")
    fun getFloatPermissionStatus(context: Context?): Int {

        // A null context throws IllegalArgumentException instead of returning a status.
        if (context == null) {
            throw IllegalArgumentException("context is null")
        }

        val pkgName = context.packageName
        val uri =
            Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf(pkgName)
        val alertCursor = context.contentResolver.query(uri, null, selection, selectionArgs, null)
        // Uses the first provider's value when it has a row for this package; with no cursor or no
        // row, it falls back to queryVivoFloatMode, which returns 0 when it also finds nothing.
        val result = if (alertCursor != null) {
            val columnNames = alertCursor.columnNames
            if (alertCursor.moveToFirst()){
                val currentmode = alertCursor.getInt(alertCursor.getColumnIndex("currentlmode"))
                alertCursor.close()
                currentmode
            }else{
                alertCursor.close()
                queryVivoFloatMode(context)
            }
        } else queryVivoFloatMode(context)
        alertCursor?.close()
        return result
    }

    /**
     * 启动应用程序设置
     */
    fun goApplicationDetail(
        context: Context,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", context.packageName, null)
        intent.data = uri
        launcher.launch(intent)
    }


    /**
     * 跳转到系统窗口权限设置
     */
    fun goSystemAlertPermissionSetting(
        context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ){
        // From O on, the overlay settings screen opens without a package uri; on M through N_MR1
        // it carries package:<this app>; below M nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION))
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            launcher.launch(intent)
        }
    }

    fun systemAlertAvailable(context: Context):Boolean{
        var available = false
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val model = Build.BRAND
            // The brand match is case-sensitive, and on that brand a status of 0 from
            // getFloatPermissionStatus counts as allowed.
            available = if (model.contains("vivo")) {
                getFloatPermissionStatus(context) == 0
            } else {
                Settings.canDrawOverlays(context)
            }
        }else{
            // Below M the overlay permission is granted at install time, so it is treated as
            // available.
            available = true
        }
        return available
    }

    /**
     * 判断服务是否在运行
     */
    fun isServiceRunning(context:Context,className: String):Boolean{
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // From O on, getRunningServices reports only the caller's own services, so other apps'
        // services are not found.
        val serviceList = manager.getRunningServices(Integer.MAX_VALUE)
        if(serviceList.size <= 0) return false
        serviceList.forEach {
            // Compares the whole class name exactly, so callers must pass the fully qualified
            // name.
            if(it.service.className == className){
                return true
            }
        }
        return false
    }

}
