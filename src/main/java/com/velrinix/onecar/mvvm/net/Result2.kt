/*
 * Wraps an Outcome so callers can chain collect and error in either order. Each method runs its
 * block only for the matching case and returns this same instance.
 */
package com.velrinix.onecar.mvvm.net

class Result2<T>(private val result: Outcome<T>) {

    companion object {
        @JvmStatic
        fun <D> failure(throwable: Throwable): Result2<D> {
            return Result2(Outcome.Failure(throwable))
        }

        @JvmStatic
        fun <D> success(data: D): Result2<D> {
            return Result2(Outcome.Success(data))
        }
    }

    /**
     * For a Success whose data is null, the block still runs and receives null.
     */
    fun collect(block: (T) -> Unit): Result2<T> {
        if (result is Outcome.Success) {
            block.invoke(result.data)
        }
        return this
    }

    fun error(block: (Throwable) -> Unit): Result2<T> {
        if (result is Outcome.Failure) {
            block.invoke(result.throwable)
        }
        return this
    }
}
