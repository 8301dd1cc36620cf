/*
 * Pairs an auth id with an array of car model ids and compares the arrays by content.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import java.util.Arrays

data class CarModelAuth(
  var authId: Long? = 0,
  var carModelIds: Array<Long> = arrayOf()
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as CarModelAuth
    if (authId != other.authId) return false
    // Data-class equality would compare the array references, not their elements.
    if (!Arrays.equals(carModelIds, other.carModelIds)) return false
    return true
  }

  override fun hashCode(): Int {
    // A null id hashes as 0.
    return (authId?.hashCode() ?: 0) * 31 + Arrays.hashCode(carModelIds)
  }
}
