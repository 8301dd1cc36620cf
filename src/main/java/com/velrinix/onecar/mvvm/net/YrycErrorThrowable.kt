/*
 * Exception carrying the whole failed response; handleResponse throws it, and handleError shows
 * its message.
 */
package com.velrinix.onecar.mvvm.net

import com.velrinix.onecar.core.base.BaseResponse

class YrycErrorThrowable(val baseResponse: BaseResponse<*>) : java.lang.Exception()
