package com.velrinix.onecar.core.utils

import com.velrinix.onecar.core.base.BaseResponse

/**
 * 接口结果封里类
 */
sealed class ApiResult<out T> {

    /**
     * 请求成功
     */
    class Success<T>(val data: T) : ApiResult<T>()

    /**
     * 请求失败，发生异常
     */
    class Failure<T>(val throwable: Throwable) : ApiResult<T>()

    /**
     * 接口有返回，但是code非成功
     */
    class DataError<T>(val data: BaseResponse<*>) : ApiResult<T>()

    /**
     * 请求成功，并且data为空
     */
    class Empty<T> : ApiResult<T>()
}
