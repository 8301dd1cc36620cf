/*
 * Tests whether apps are installed by asking the package manager for each package's info. A
 * NameNotFoundException counts as not installed. filterInstalledApp returns a new list that keeps
 * the input order and any duplicates.
 */
package com.velrinix.onecar.core.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

object PackageInfoUtil {
    /**微信包名*/
    const val WECHAT_PACKAGE = "com.tencent.mm"

    /**QQ包名*/
    const val QQ_PACKAGE = "com.tencent.mobileqq"
    fun filterInstalledApp(context: Context, packageNames: ArrayList<String>): ArrayList<String> {
        val result = arrayListOf<String>()
        packageNames.forEach {
            if (isApkInstalled(context, it)) {
                result.add(it)
            }
        }
        return result
    }

    fun isApkInstalled(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        var packageInfo: PackageInfo? = null
        try {
            // Flags 0 asks only for basic info, which is used here just to check presence.
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }
}
