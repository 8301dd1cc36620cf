/*
 * Shows a debug dialog anchored to the bottom of the screen that offers two actions: scan a code
 * or switch the app environment. A scan routes through the capture screen, comes back in
 * onActivityResult, and stores the scanned text as gray data. Switching the environment stores the
 * chosen config type and clears the app id and login info. Both paths then finish the activity and
 * call CoreApp.exitApp after a short delay.
 */
package com.velrinix.onecar.core.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.common.core.R
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.AppConfigBean
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.DebugDialog

class DebugActivity : AppCompatActivity() {

    var debugDialog: DebugDialog? = null

    /**
     * Starts the ZXing scan with ScanActivity as the capture screen, camera 0 and every barcode
     * format; the result returns through onActivityResult.
     */
    private fun startScan() {
        IntentIntegrator(this)
            .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            .setCameraId(0)
            .setBeepEnabled(true)
            .setCaptureActivity(ScanActivity::class.java)
            .initiateScan() // 初始化扫描
    }

    /**
     * parseActivityResult returns null for request codes the integrator did not start, and
     * contents is null for a cancelled scan, so both cases do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //获取解析结果
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        //处理返回结果
        result?.apply {
            contents?.run {
                KvManager.accessor.setGrayData(this)
                ToastUtils.showLongToast("灰度规则已更新，2秒后重启")
                // The 2000 ms delay keeps the process alive while the long toast is shown; the
                // activity is finished before exitApp runs.
                Handler().postDelayed({
                    finish()
                    CoreApp.exitApp()
                }, 2000)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)
        // Full screen width, wrap-content height and bottom gravity make the activity window sit
        // like a bottom sheet.
        val wl = window.attributes
        val dm = resources.displayMetrics
        wl.width = dm.widthPixels // 宽度和屏幕一样
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度自适应
        wl.gravity = Gravity.BOTTOM
        window.attributes = wl
        debugDialog = DebugDialog(this).apply {
            setOnDialogListener {
                startScan()
            }
        }
        initDialog()
        debugDialog?.showDialog()
    }

    private fun initDialog() {
        debugDialog?.setOnDialogListener(object : DebugDialog.EnvironmentChangeListener {

            override fun onDismiss() {
                finish()
            }

            override fun onChangeEnvironment(appconfig: AppConfigBean) {
                // The config type, app id removal and login removal only take effect after the
                // exit below; name and remark must be non-null, or !! throws NullPointerException.
                KvManager.accessor.setAppConfigType(appconfig.name!!)
                KvManager.accessor.removeAppId()
                AppPrefs.removeLoginInfo()
                debugDialog?.dismiss()
                ToastUtils.showShortToast("已切换${appconfig.remark!!}")

                Handler().postDelayed({
                    finish()
                    CoreApp.exitApp()
                }, 1000)
            }
        })
    }
}
