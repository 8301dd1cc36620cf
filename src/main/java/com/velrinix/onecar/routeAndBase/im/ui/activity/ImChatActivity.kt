/*
 * Hosts one chat screen. The chat UI is a fragment created from the launching intent's extras. The
 * companion object keeps static handles to the open activity and its conversation id, set in
 * onCreate and cleared in onDestroy. Activity results are passed on to the fragment.
 */
package com.velrinix.onecar.routeAndBase.im.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.velrinix.onecar.routeAndBase.im.ui.fragment.ImChatFragment

/**
 * 聊天页：打开期间记下正在聊的会话 id，这个会话的新消息不再弹通知；聊天界面是 ImChatFragment（参数即 intent 的 extras），
 * 选址、转发等页面的结果交给它的 onActivityResultLocal
 */
class ImChatActivity : AppCompatActivity() {
    private var chatFragment: ImChatFragment? = null

    /**
     * Static and shared by every instance; with two chat screens open, the later onCreate
     * overwrites both values.
     */
    companion object {
        @JvmStatic
        var currentChatId: String? = null

        @JvmStatic
        var instance: ImChatActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        // The safe cast gives null when the extra is missing or is not a ChatInfo.
        currentChatId = (intent.getSerializableExtra("chatInfo") as? ChatInfo)?.id
        // The fragment gets all the extras, so it reads chatInfo and any other keys itself.
        chatFragment = ImChatFragment().apply { arguments = intent.extras }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, chatFragment!!).commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        chatFragment?.onActivityResultLocal(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A newer chat activity may already have replaced instance; clearing only when it is still
        // this keeps that newer chat's id.
        if (instance == this) {
            instance = null
            currentChatId = null
        }
    }
}
