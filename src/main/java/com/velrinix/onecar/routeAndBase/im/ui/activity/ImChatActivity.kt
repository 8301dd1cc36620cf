package com.velrinix.onecar.routeAndBase.im.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

/**
 * 聊天页：打开期间记下正在聊的会话 id，这个会话的新消息不再弹通知
 */
class ImChatActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        var currentChatId: String? = null

        @JvmStatic
        var instance: ImChatActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        currentChatId = (intent.getSerializableExtra("chatInfo") as? ChatInfo)?.id
    }

    override fun onDestroy() {
        super.onDestroy()
        if (instance == this) {
            instance = null
            currentChatId = null
        }
    }
}
