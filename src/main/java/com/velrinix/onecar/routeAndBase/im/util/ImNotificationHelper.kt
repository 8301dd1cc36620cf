/*
 * Turns incoming IM messages into system notifications while the app has a current activity.
 * notify builds preview text from the element type and a display name, and registers a
 * notification id under a key made from that name. It then attaches a PendingIntent that opens the
 * local chat screen with the ChatInfo from buildChatInfo. A message produces no notification if it
 * belongs to the chat that is already open, or if its original message info cannot be recovered.
 */
package com.velrinix.onecar.routeAndBase.im.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.text.TextUtils
import com.tencent.imsdk.message.Message
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.utils.TUIKitUtils
import com.velrinix.notify.notification.DefaultNotifyBuilder
import com.velrinix.notify.notification.NotifyHelper
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.R
import com.velrinix.onecar.routeAndBase.im.helper.message.ImCustomMessageHelper
import com.velrinix.onecar.routeAndBase.im.ui.activity.ImChatActivity

class ImNotificationHelper {
    companion object {
        /**
         * Returns null when TUIKit cannot recover the original message. A group message uses its
         * group id as the chat id, and a one-to-one message uses the sender's user id. The title
         * uses the friend remark and falls back to the nickname.
         */
        private fun buildChatInfo(msg: V2TIMMessage): ChatInfo? {
            val messageInfo = TUIKitUtils.getOriginal(msg)?:return null
            val isGroup = messageInfo.messageType == Message.MESSAGE_TYPE_GROUP
            var chatId: String = if (isGroup) {
                messageInfo.groupID
            } else {
                messageInfo.senderUserID
            }
            val chatName = if (TextUtils.isEmpty(messageInfo.friendRemark))
                messageInfo.nickName
            else
                messageInfo.friendRemark
            val chatInfo = ChatInfo()
            // 2: group chat, 1: one-to-one chat
            chatInfo.type = if (isGroup) 2 else 1
            chatInfo.id = chatId
            chatInfo.chatName = chatName
            return chatInfo
        }

        @SuppressLint("SuspiciousIndentation")
        fun notify(v2TIMMessage: V2TIMMessage) {
            // No notification is shown when the message's userID equals the id of the chat screen
            // that is already open.
            if (ImChatActivity.currentChatId == v2TIMMessage.userID){
                return
            }
            // The current activity supplies the context for the notify helper, the intent and the
            // resources, so nothing is shown without one.
            val context: Activity = CoreApp.currentActivity ?: return
            // element types: 1 text, 2 custom, 3 image, 4 sound, 5 video
            val text =
                when (v2TIMMessage.elemType) {
                    1 -> v2TIMMessage.textElem
                        .text
                    2 -> {
                        val customElem = v2TIMMessage.customElem
                        val data = customElem.data
                        // The custom payload bytes are decoded as a string (UTF-8 on Android) and
                        // parsed for a type, which selects the preview text. Unknown element types
                        // get an empty preview.
                        ImCustomMessageHelper.getShowTextByCustomType(
                            ImCustomMessageHelper.PaseBaseMessage(String(data)).type,
                            customElem
                        )
                    }
                    3 -> "[图片]"
                    4 -> "[语音]"
                    5 -> "[视频]"
                    else -> ""
                }
            val readableName =    if (v2TIMMessage.friendRemark.isNullOrEmpty()) {
                v2TIMMessage.nickName
            } else {
                v2TIMMessage.friendRemark
            }
            // Messages with the same display name share this key.
            val notifyKey = "ImMessage#$readableName"
            val notificationId = NotifyHelper.getInstance(context).initNotifyId(notifyKey)
            KvManager.appClient
            // The target class is loaded by name at runtime, and Class.forName throws
            // ClassNotFoundException if that class is absent.
            val intent = Intent(context, Class.forName("com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity"))
            buildChatInfo(v2TIMMessage)?.let {
                intent.putExtra("chatInfo", it)
            } ?: return
            // The notification id is also the request code, so intents with different ids stay
            // separate. FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent.
            val contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
            val builder: DefaultNotifyBuilder =
                DefaultNotifyBuilder(readableName, text)
                    .setChannelId(context.resources.getString(R.string.channel_001))
                    .setContentIntent(contentIntent)
            AppPrefs.getPrivacyDetail()
            NotifyHelper.getInstance(context).showDefaultNotification(notifyKey, builder)
        }
    }
}
