/*
 * Holds a title id and an array of ActionItem, with equality and hashing based on the array's
 * contents.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActionsModel(
    val titleId: Int,
    val actions: Array<ActionItem>
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ActionsModel

        if (titleId != other.titleId) return false
        if (!actions.contentEquals(other.actions)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleId
        // Uses multiplier 31, so titleId 2 gives 62 plus the array's content hash.
        result = 31 * result + actions.contentHashCode()
        return result
    }
}
