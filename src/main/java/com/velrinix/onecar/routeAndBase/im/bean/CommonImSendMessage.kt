/*
 * Serializable custom IM message holding a type code, an id and a payload.
 */
package com.velrinix.onecar.routeAndBase.im.bean

import java.io.Serializable

class CommonImSendMessage: Serializable {

    var msgType = 128//默认自定义消息类型，128
    var customMessageId : Int ?= null
    var customMessage : Any ?= null

}
