package com.velrinix.onecar.core.utils

import com.velrinix.onecar.core.base.BaseResponse

/**
 * Thrown by handleResponse for a nonzero code; carries the whole response so handleError can show
 * its message.
 */
class YrycErrorThrowable(val baseResponse: BaseResponse<*>) : Exception(baseResponse.message)
