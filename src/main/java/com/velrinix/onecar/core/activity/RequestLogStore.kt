/*
 * Keeps RequestLogEntry records in one process-wide in-memory list.
 */
package com.velrinix.onecar.core.activity

object RequestLogStore {
    val list = arrayListOf<RequestLogEntry>()
}
