/*
 * Opens when an offline push is tapped. It stores the push's "ext" extra in OfflinePushUtil, then
 * routes to the splash screen that matches the current app client. It finishes itself half a
 * second later.
 */
package com.velrinix.onecar.routeAndBase.im.ui.activity

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.OfflinePushUtil

class ImOfflineMessageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ext = intent.getStringExtra("ext")
        OfflinePushUtil.offlineMessage = ext
        ARouter.getInstance().build(
            if (KvManager.appClient ==
                AppClient.CAROWNER
            ) {
                "/onecar/start/spalash"
            } else {
                "/start/spalash"
            }
        ).navigation()
        // The finish is delayed by 500 ms so the splash navigation request goes out first.
        window.decorView.postDelayed({ finish() }, 500)
        Log.d("ImOfflineMessage", "onCreate: $ext")
    }
}
