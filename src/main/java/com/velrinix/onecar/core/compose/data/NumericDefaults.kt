/*
 * Holds two compile-time integer limits used as shared defaults.
 */
package com.velrinix.onecar.core.compose.data

/**
 * 默认数值常量
 */
object NumericDefaults {
    const val LIMIT_SMALL = 10
    const val LIMIT_LARGE = 100
}
