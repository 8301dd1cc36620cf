package com.velrinix.onecar.yrycmvvm.base

/**
 * Both methods accept any payload and default it to null.
 */
interface RequestCallback {
    /**
     * **请求成功的查询数据**
     *
     * @param data 请求成功后的结果
     */
    fun requestSuccess(data: Any? = null)

    /**
     * **请求出现错误的查询数据。**
     *
     * @param error 错误信息
     */
    fun requestFail(error: Any?=null)
}
