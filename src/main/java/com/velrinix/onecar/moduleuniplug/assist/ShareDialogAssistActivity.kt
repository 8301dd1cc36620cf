/*
 * Runs only the base onCreate and reads the serializable extra keyed by its own simple name;
 * nothing here calls finish.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle

/**
 * 分享辅助页面
 */
class ShareDialogAssistActivity :BaseAssistActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getSerializableExtra(ShareDialogAssistActivity::class.java.simpleName)
    }
}
