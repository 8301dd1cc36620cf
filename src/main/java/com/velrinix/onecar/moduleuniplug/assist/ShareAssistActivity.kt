/*
 * Passes the ShareInfo stored under this class's simple name to
 * ShareContentHelper.handleShareWeiBo, without the flag set. The screen closes when the share
 * reports success or failure, or when the call throws.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle
import com.velrinix.onecar.core.share.CommonShareUtil
import com.velrinix.onecar.routeAndBase.bean.ShareInfo
import share.helper.ShareContentHelper

/**
 * 分享辅助页面
 */
class ShareAssistActivity : BaseAssistActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needsReload = true
        val data = intent.getSerializableExtra(ShareAssistActivity::class.java.simpleName)
        if (data == null) {
            finish()
        }
        // Exceptions from the share call are printed and end the screen, so a failure does not
        // leave it open.
        try {
            ShareContentHelper.handleShareWeiBo(
                this, data as ShareInfo?, false, object : CommonShareUtil.ShareResultListener {
                    override fun success() {
                        finish()
                    }

                    override fun fail() {
                        finish()
                    }
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }
}
