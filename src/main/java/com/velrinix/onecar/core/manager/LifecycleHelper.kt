/*
 * Shared activity lifecycle hooks: resume marks the home screen as initialised, and destroy clears
 * that flag and then tears down the Tencent IM conversation manager.
 */
package com.velrinix.onecar.core.manager

import android.app.Activity
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit

class LifecycleHelper {

    companion object LifecycleHandler {
        fun commonDestroyHandle(activity: Activity){
            //标识首页未初始化
            AppPrefs.saveHomeInitOk(false)
            //销毁腾讯会话
            ConversationManagerKit.getInstance().destroyConversation()
        }

        fun commonResumeHandle(activity: Activity){
            //标识首页已初始化
            AppPrefs.saveHomeInitOk(true)
        }
    }
}
