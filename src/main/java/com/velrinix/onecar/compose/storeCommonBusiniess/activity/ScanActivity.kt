/*
 * Hosts a barcode scan screen: the layout's DecoratedBarcodeView is driven by a ZXing
 * CaptureManager, which onCreate sets up from the launching intent and starts decoding. Each
 * lifecycle callback forwards to the manager after the superclass call, so the camera follows the
 * activity's pause, resume and destroy. The toolbar close icon finishes the screen and announces
 * it on RxBus with a ScanSkipClose event.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.velrinix.onecar.compose.storeCommonBusiniess.R
import com.velrinix.onecar.core.bean.ScanSkipClose
import com.velrinix.onecar.core.rx.RxBus

class ScanActivity:AppCompatActivity(),DecoratedBarcodeView.TorchListener{
    private lateinit var decoratedBarcodeView: DecoratedBarcodeView
    private lateinit var captureManager: CaptureManager

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)
        decoratedBarcodeView= findViewById<DecoratedBarcodeView>(R.id.decoratedBarcodeView)!!
        captureManager = CaptureManager(this,decoratedBarcodeView)
        // Reads scan options from the intent and restores saved state, and runs before decode() so
        // those options apply to it.
        captureManager.initializeFromIntent(intent,savedInstanceState)
        captureManager.decode()
        decoratedBarcodeView.setTorchListener(this)

        // 关闭
        decoratedBarcodeView.findViewById<View>(com.velrinix.common.core.R.id.iv_toolbar_left_icon)
            ?.setOnClickListener {
                onCloseClicked(it)
            }
    }

    private fun onCloseClicked(view: View) {
        finish()
        // finish() does not end this method, so the event is still posted after the screen is
        // marked to close.
        RxBus.getInstance().post(ScanSkipClose())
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

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The barcode view gets the key first, so keys it handles never reach the default
        // handling.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onTorchOn() {

    }

    override fun onTorchOff() {

    }
}
