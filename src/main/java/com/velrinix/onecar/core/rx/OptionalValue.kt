/*
 * Wraps a nullable value so callers test isEmpty instead of comparing with null.
 */
package com.velrinix.onecar.core.rx

/**
 * 包装一个可能为空的值
 */
class OptionalValue<M>(
    private val value: M?
) {

    fun get(): M? {
        return value
    }

    val isEmpty: Boolean
        get() {
            return value == null
        }
}
