/*
 * Carries a set of numeric ids, defaulting to an empty array.
 */
package com.velrinix.onecar.core.model

data class IdsReq(val ids: Array<Long> = emptyArray())
