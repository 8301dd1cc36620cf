/*
 * Wraps a single required authId value that has no default.
 */
package com.velrinix.onecar.sydelia.network.req

data class AuthIdReq(
    val authId: Long
)
