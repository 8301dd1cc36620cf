/*
 * Shows a permission tip dialog, asks Android for the permissions passed in its intent, and ends
 * with a result for the caller. startPermissionActivity in PlugUtils launches it with
 * UniAssistConstants.PERMISSION_REQUEST_CODE (1000), so the caller's onActivityResult sees that
 * code. The result is RESULT_OK only when the request succeeds.
 */
package com.velrinix.onecar.moduleuniplug

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog
import io.reactivex.rxjava3.functions.Consumer

class PlugPermissionActivity : AppCompatActivity() {

    /**
     * Turns the single Boolean from RxPermissions into the activity result. The dialog is
     * dismissed on both branches. Only true sets RESULT_OK, so a refusal finishes with the default
     * RESULT_CANCELED.
     */
    private class PermissionResultHandler(private val dialog: PermissionTipDialog, private val activity: PlugPermissionActivity) : Consumer<Boolean> {
        override fun accept(hasPermission: Boolean) {
            if (hasPermission) {
                dialog.dismiss()
                activity.setResult(RESULT_OK)
                activity.finish()
            } else {
                dialog.dismiss()
                activity.finish()
            }
        }
    }

    companion object {
        const val PERMISSION_ARRAY_EXTRA_KEY = "PERMISSION_ARRAY_KEY"
        const val PERMISSION_TITLE_EXTRA_KEY = "PERMISSION_TITLE_KEY"
        const val PERMISSION_CONTENT_EXTRA_KEY = "PERMISSION_CONTENT_KEY"
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtils.immersive(this)
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(PERMISSION_TITLE_EXTRA_KEY)
        val content = intent.getStringExtra(PERMISSION_CONTENT_EXTRA_KEY)
        val permissionTipDialog = PermissionTipDialog(this).apply {
            setData(0, title, content)
            show()
        }
        val permissionArray = intent.getStringArrayExtra(PERMISSION_ARRAY_EXTRA_KEY)
        // With no permission array there is nothing to request, so the activity finishes with the
        // default RESULT_CANCELED.
        if (permissionArray == null) {
            finish()
            return
        }
        // RxPermissions emits true only when every listed permission is granted. The returned
        // Disposable is dropped, which is what the CheckResult suppression covers.
        RxPermissions(this).request(*permissionArray).subscribe(
            PermissionResultHandler(
                permissionTipDialog,
                this
            )
        )
    }
}
