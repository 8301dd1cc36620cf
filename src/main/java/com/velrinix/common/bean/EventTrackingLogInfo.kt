/*
 * A serializable wrapper for a batch of tracking log entries that starts empty.
 */
package com.velrinix.common.bean

import java.io.Serializable

class EventTrackingLogInfo : Serializable{
    val data : MutableList<EventTrackingLogBean>? = mutableListOf()
}
