/*
 * Provides one shared instance of the permission-launch callback type for callers that need a
 * value of that type but want no action taken.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

// 接收启动器但不做任何处理的空回调
internal object LocationPermissionLauncher : (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit {
    override fun invoke(p1: ManagedActivityResultLauncher<Intent, ActivityResult>) {
    }
}
