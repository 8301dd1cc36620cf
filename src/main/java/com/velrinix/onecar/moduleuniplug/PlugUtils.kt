/*
 * Extension helpers that let a UniModule check permissions and open Android activities through the
 * context of its mUniSDKInstance. Every launch helper casts that context to Activity, so it must
 * be one or the cast throws ClassCastException. startPermissionActivity links to
 * PlugPermissionActivity. It puts the permissions, title and content under that class's extra keys
 * and asks for a result under UniAssistConstants.PERMISSION_REQUEST_CODE.
 */
package com.velrinix.onecar.moduleuniplug

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import io.dcloud.feature.uniapp.common.UniModule

/** 是否缺少权限 */
fun UniModule.lacksPermissions(permissions: Array<String>): Boolean {
    // Returns true at the first permission reported as PERMISSION_DENIED and stops checking the
    // rest. An empty array returns false.
    for (permission in permissions) {
        if (ContextCompat.checkSelfPermission(mUniSDKInstance.context, permission) == PackageManager.PERMISSION_DENIED) {
            return true
        }
    }
    return false
}

/** 获取跳转页面的Intent */
fun UniModule.getIntent(cls:String): Intent {
    return Intent().apply {
        // ComponentName(Context, String) takes its package from the context, so cls must be a
        // fully qualified class name inside that package.
        component = ComponentName(
            this@getIntent.mUniSDKInstance.context, cls
        )
    }
}

/** 获取跳转页面的Intent */
fun UniModule.getIntent(cls: Class<*>): Intent {
    return Intent(this.mUniSDKInstance.context,cls)
}

fun UniModule.startActivity(cls:String) {
    (mUniSDKInstance.context as Activity).startActivity(getIntent(cls))
}

fun UniModule.startActivity(intent:Intent) {
    (mUniSDKInstance.context as Activity).startActivity(intent)
}

fun UniModule.startActivityForResult(intent:Intent,requestCode:Int) {
    (mUniSDKInstance.context as Activity).startActivityForResult(intent,requestCode)
}

/** 从Activity跳转页面 */
fun UniModule.startActivity(cls: String, requestCode: Int) {
    (mUniSDKInstance.context as Activity).startActivityForResult(getIntent(cls), requestCode)
}

/** 跳转到权限管理activity */
fun UniModule.startPermissionActivity(permissions: Array<String>, permissionTitle: String, permissionContent: String) {
    (mUniSDKInstance.context as Activity).startActivityForResult(
            Intent(mUniSDKInstance.context, PlugPermissionActivity::class.java).apply {
                // The array extra is read back with getStringArrayExtra. If it is absent,
                // PlugPermissionActivity finishes without requesting anything.
                putExtra(PlugPermissionActivity.PERMISSION_ARRAY_EXTRA_KEY, permissions)
                putExtra(PlugPermissionActivity.PERMISSION_TITLE_EXTRA_KEY, permissionTitle)
                putExtra(PlugPermissionActivity.PERMISSION_CONTENT_EXTRA_KEY, permissionContent)
            }, UniAssistConstants.PERMISSION_REQUEST_CODE
    )
}
