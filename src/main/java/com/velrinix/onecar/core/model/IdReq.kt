/*
 * Request wrapper around a single Long id that defaults to 0 when omitted.
 */
package com.velrinix.onecar.core.model

data class IdReq(val id: Long = 0L)
