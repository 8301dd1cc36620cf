/*
 * Groups four integer constants, zero through three, as named status codes.
 */
package com.velrinix.onecar.sydelia.network.rsp

object AuthStatus {
    const val unAuth = 0
    const val authed = 1
    const val noPass = 2
    const val noApply = 3

}
