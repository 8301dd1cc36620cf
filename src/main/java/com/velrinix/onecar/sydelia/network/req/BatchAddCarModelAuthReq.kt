/*
 * Wraps an array of CarModelAuth values and compares instances by array content. Equality
 * therefore rests on how CarModelAuth defines equals.
 */
package com.velrinix.onecar.sydelia.network.req

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelAuth

data class BatchAddCarModelAuthReq(
    val auths: Array<CarModelAuth> = arrayOf(),
) {
    // Compares the auths by content rather than by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BatchAddCarModelAuthReq

        if (!auths.contentEquals(other.auths)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes by content to stay consistent with equals.
        return auths.contentHashCode()
    }
}
