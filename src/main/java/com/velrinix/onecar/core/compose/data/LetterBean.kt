/*
 * Pairs a name with a mutable count that callers may change.
 */
package com.velrinix.onecar.core.compose.data

data class LetterBean(
    val name : String,
    var count : Int
)
