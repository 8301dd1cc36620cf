/*
 * Wraps one ApiResult so callers can chain handlers. Each of collect, empty, error and onDataError
 * runs its block only when the wrapped result is the matching subtype, then returns the same
 * observer. The companion factories build an observer from a known outcome.
 */
package com.velrinix.onecar.core.utils

import com.velrinix.onecar.core.base.BaseResponse

/**
 * 封装http结果
 */
class ResultObserver<T>(private val result: ApiResult<T>) {

    infix fun collect(block: (T) -> Unit): ResultObserver<T> {
        if (result is ApiResult.Success) {
            block(result.data)
        }
        return this
    }

    fun empty(block: () -> Unit): ResultObserver<T> {
        if (result is ApiResult.Empty) {
            block()
        }
        return this
    }

    infix fun error(block: (Throwable) -> Unit): ResultObserver<T> {
        if (result is ApiResult.Failure) {
            block(result.throwable)
        }
        return this
    }

    fun onDataError(block: (BaseResponse<*>) -> Unit): ResultObserver<T> {
        if (result is ApiResult.DataError) {
            block(result.data)
        }
        return this
    }

    /**
     * Runs for every result type. Placing it last in a chain makes it run after whichever
     * type-specific handler fired.
     */
    fun finish(block: () -> Unit): ResultObserver<T> {
        block()
        return this
    }

    companion object {

        @JvmStatic
        fun <D> success(t: D): ResultObserver<D> {
            return ResultObserver(ApiResult.Success(t))
        }

        @JvmStatic
        fun <D> dataError(data: BaseResponse<*>): ResultObserver<D> {
            return ResultObserver(ApiResult.DataError(data))
        }

        @JvmStatic
        fun <D> failure(throwable: Throwable): ResultObserver<D> {
            return ResultObserver(ApiResult.Failure(throwable))
        }

        @JvmStatic
        fun <D> empty(): ResultObserver<D> {
            // D is not tied to any value here, so callers must supply it explicitly or through the
            // expected type.
            return ResultObserver(ApiResult.Empty())
        }
    }
}
