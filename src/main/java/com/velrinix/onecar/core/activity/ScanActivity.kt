/*
 * Shows a barcode scanning screen through the journeyapps CaptureManager bound to a
 * DecoratedBarcodeView. initData checks camera permission through PermissionHelper. initView finds
 * the view, configures the manager from the launching intent and starts decoding. Pause, resume,
 * destroy and state-saving calls are passed on to the manager so the camera follows the activity's
 * lifecycle. Leaving through the toolbar icon or back posts ScanSkipClose on RxBus.
 */
package com.velrinix.onecar.core.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.View
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.common.core.R
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.bean.ScanSkipClose
import com.velrinix.onecar.core.presenter.ViewPresenter
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.PermissionHelper

/**
 * 扫描界面
 */
class ScanActivity : BaseEmptyViewActivity<ViewPresenter>(), DecoratedBarcodeView.TorchListener {

    /**
     * Assigned in initView; any forwarded lifecycle call that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var captureManager: CaptureManager


    private lateinit var decoratedBarcodeView: DecoratedBarcodeView

    override fun initData() {
        PermissionHelper.getInstance().checkCameraPermission(this@ScanActivity, PermissionCheckCallback())
    }

    override fun initView() {
        decoratedBarcodeView = findViewById<DecoratedBarcodeView>(R.id.decoratedBarcodeView)!!

        captureManager = CaptureManager(this, decoratedBarcodeView)

        // Passing null means no saved scanner state is restored here.
        captureManager.initializeFromIntent(intent, null)
        captureManager.decode()
        decoratedBarcodeView.setTorchListener(this)

        // Toolbar close finishes first, then tells RxBus listeners the scan was skipped.
        findViewById<View>(R.id.iv_toolbar_left_icon)?.setOnClickListener {
            finish()
            RxBus.getInstance().post(ScanSkipClose())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        RxBus.getInstance().post(ScanSkipClose())
    }

    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        // The barcode view gets first chance at the key, and the activity's default handling runs
        // only when it returns false.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun initViews() {
        mContext = this
        rxPermissions = RxPermissions(this)
    }

    internal class PermissionCheckCallback: CheckPermissionProxy.PermissionListener{
        override fun onPermissionPass() {
        }

        override fun onPermissionNoPass() {
        }

    }

    companion object
}
