/*
 * Closed set of share targets, each pairing a resource id with a display name; the QQ and Weibo
 * variants supply default names.
 */
package com.velrinix.onecar.core.share

sealed class ShareChannel(val resId: Int, val name: String) {
    class WechatChannel(resId: Int, name: String) : ShareChannel(resId, name)
    class QqChannel(resId: Int, name: String = "QQ") : ShareChannel(resId, name)
    class MomentsChannel(resId: Int, name: String) : ShareChannel(resId, name)
    class SmsChannel(resId: Int, name: String) : ShareChannel(resId, name)
    class WeiboChannel(resId: Int, name: String = "微博") : ShareChannel(resId, name)
}
