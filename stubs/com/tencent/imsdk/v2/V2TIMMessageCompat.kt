// Stand-in for V2TIMMessage.setExcludedFromLastMessage of IM SDKs newer than the served
// com.tencent.imsdk:imsdk 5.1.62 (the only version served), which lacks it: there every message
// becomes its conversation's last message, which is what excluded = false asks for.
package com.tencent.imsdk.v2

fun V2TIMMessage.setExcludedFromLastMessage(excluded: Boolean) {
    if (excluded) {
        throw UnsupportedOperationException("imsdk 5.1.62 cannot keep a message out of its conversation's last message")
    }
}
