package com.velrinix.onecar.mvvm.net

/**
 * 接口错误Throwable
 */
class ErrorCodeThrowable(
    val errorCode: Int,
    val errMsg: String,
) : Throwable()
