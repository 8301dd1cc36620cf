/*
 * Holds one tracking log entry: common properties, event id and name, a level string, a timestamp
 * and event data.
 */
package com.velrinix.common.bean

import java.io.Serializable

data class EventTrackingLogBean(

    var common : CommonPropertiesBean?= CommonPropertiesBean(),
    var eventId: String?= null,
    var eventName: String? = null,
    var level: String?= null, // 日志级别 DEBUG INFO WARN ERROR
    var time: Long?= null,
    var eventData: EventDataBean? = EventDataBean()
) : Serializable
