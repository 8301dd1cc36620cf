/*
 * Runs the base handling for each new message, then asks ImNotificationHelper to notify for any
 * message that is not null.
 */
package com.velrinix.onecar.routeAndBase.im.util

import com.tencent.imsdk.v2.V2TIMMessage

class NotificationMessageListener : BaseMessageListener() {
    override fun onNewMessage(msg: V2TIMMessage?) {
        super.onNewMessage(msg)
        msg?.let {
            ImNotificationHelper.notify(msg)
        }
    }
}
