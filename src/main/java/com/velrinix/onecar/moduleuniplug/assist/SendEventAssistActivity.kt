/*
 * Posts an RxEvent whose type comes from the EVENT_KEY int extra (0 when absent) with null data.
 * Before posting, it calls AppPrefs.setFromEnterToHome(true), then closes immediately.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

/**
 * 发送 Intent 中传入的事件后关闭
 */
class SendEventAssistActivity :BaseAssistActivity(){
    companion object {
        const val EVENT_KEY_NAME = "EVENT_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showWaitingDialog()
        val action = intent.getIntExtra(EVENT_KEY_NAME,0)
        AppPrefs.setFromEnterToHome(true)
        RxBus.getInstance().post(RxEvent(action, null))
        finish()
    }
}
