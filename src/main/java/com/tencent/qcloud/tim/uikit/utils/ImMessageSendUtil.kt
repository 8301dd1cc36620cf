/*
 * Sends one chat message to many contacts through the IM SDK's message manager and merges the
 * per-contact callbacks into a single result. For each contact it builds an offline-push payload,
 * attaches it as the push extension and starts an asynchronous send. The payload is a
 * Gson-serialized container wrapping the message text, the sender, the recipient's display name
 * and the configured face URL. A countdown and a failure flag, shared by every callback, let the
 * caller's callback fire at most once.
 */
package com.tencent.qcloud.tim.uikit.utils

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.setExcludedFromLastMessage
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo

class ImMessageSendUtil {
    companion object {
        /**
         * Marks the message as the local user's own and already read before sending. An empty
         * contacts list starts no send, so back is never called.
         */
        fun massSendMsg(message: MessageInfo, contacts: List<FriendInfoBean>, sendSmsMsgFlag: Boolean, back: IUIKitCallBack? = null) {
            message.isSelf = true
            message.isRead = true
            // Counts outstanding sends. With three contacts, success is reported only when the
            // third onSuccess brings this from 1 to 0.
            var remaining = contacts.size
            var failed = false
            for (item in contacts) {
                val customInfo = OfflineMessageContainerBean()
                val bean = OfflineMessageBean()
                bean.content = message.extra.toString()
                bean.sender = message.fromUser
                bean.nickname = item.showName()
                bean.faceUrl = TUIKitConfigs.getConfigs().generalConfig.userFaceUrl

                customInfo.entity = bean
                val offlinePushInfo = V2TIMOfflinePushInfo()

                val data = Gson().toJson(customInfo).toByteArray()
                offlinePushInfo.setExt(data)
                offlinePushInfo.setAndroidOPPOChannelID("tuikit")
                val v2TIMMessage = message.timMessage
                v2TIMMessage.setExcludedFromLastMessage(TUIKitConfigs.getConfigs().generalConfig.isExcludedFromLastMessage())
                // Sends the same timMessage object to each contact; back reports the first
                // failure, or success once every send has completed.
                V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, item.friendImId, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, offlinePushInfo, object : V2TIMSendCallback<V2TIMMessage> {
                    override fun onProgress(progress: Int) {}

                    override fun onSuccess(msg: V2TIMMessage?) {
                        remaining--
                        if (remaining == 0 && !failed) back?.onSuccess(msg)
                    }

                    // Later errors only decrement remaining, so the caller gets at most one error
                    // and then no success.
                    override fun onError(code: Int, desc: String?) {
                        remaining--
                        if (!failed) {
                            failed = true
                            back?.onError("ImMessageSendUtil", code, desc)
                        }
                    }
                })
            }

        }
    }
}
