/*
 * Pairs a car type string, defaulting to "1", with an array of brand ids. Two instances are equal
 * when their ids match in the same order.
 */
package com.velrinix.onecar.sydelia.network.req

data class BatchAddBrandAuthReq(
    val carType: String = "1",
    val brandIds: Array<Long> = arrayOf(),
) {
    // Compares the brand ids by content rather than by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BatchAddBrandAuthReq

        if (carType != other.carType) return false
        if (!brandIds.contentEquals(other.brandIds)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = carType.hashCode()
        // Hashes the array contents, so two separately built arrays holding the same ids give
        // equal hashes.
        result = 31 * result + brandIds.contentHashCode()
        return result
    }
}
