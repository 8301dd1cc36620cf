/*
 * Holds an id, which defaults to 0 when omitted, together with a required integer state.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class IdStateReq(val id: Long = 0, val state: Int)
