/*
 * Defines the broadcast action strings for live-show sharing and messaging; each one is
 * LiveShowBroadcast_ followed by the constant's name, so senders and receivers must match the
 * exact text.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object LiveShowBroadcastActions {

        /**
         * 口播分享车辆
         */
        const val SHARE_LIVE_SHOW = "LiveShowBroadcast_SHARE_LIVE_SHOW"

        /**
         * 口播分享商户
         */
        const val SHARE_MERCHANT = "LiveShowBroadcast_SHARE_MERCHANT"

        /**
         * IM直播间 点击发送 自定义消息
         */
        const val IM_CUSTOM_CAR_INFO = "LiveShowBroadcast_IM_CUSTOM_CAR_INFO"

        /**
         * 认证商户私信
         */
        const val MERCHANT_PRIVATE_LETTER = "LiveShowBroadcast_MERCHANT_PRIVATE_LETTER"
}
